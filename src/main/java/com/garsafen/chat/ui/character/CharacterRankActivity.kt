/*
 * Shows a character ranking screen: the first three entries form a podium header and the rest fill
 * a RecyclerView adapter. loadRank observes the view model's characterRank data, splits the list,
 * and feeds showTopThree and the adapter. Add actions can come from podium buttons, list rows or
 * the detail dialog. Each one passes the same already-added and VIP checks and then calls
 * addToKeyboard. On a result of 0 it sets isExist = 0 on the bean, redraws the podium or the row,
 * and posts the bean to CharacterNotifyChangeManger.
 */
package com.garsafen.chat.ui.character

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.analysis.TrackUtil
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.ToastUtils
import com.ixrivio.base.utils.glide.GlideUtils
import com.ixrivio.swtkb.datasupply.CharacterNotifyChangeManger
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.ixrivio.swtkb.dialog.AddToKeyboardDialog
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.chat.R
import com.garsafen.chat.adapter.CharacterRankAdapter
import com.garsafen.chat.bean.CategoryInfoBean
import com.garsafen.chat.databinding.ActivityCharacterRankBinding
import com.garsafen.chat.databinding.ItemCharacterRankTopBinding
import com.garsafen.chat.ui.subscribe.SubscribeActivity

class CharacterRankActivity : BaseActivity<ActivityCharacterRankBinding, PersonalViewModel>() {

    companion object {
        /**
         * A null context is ignored silently, and the intent carries no extras, so the screen
         * needs no arguments.
         */
        fun start(context: Context?) {
            context?.let { ctx ->
                ctx.startActivity(Intent(ctx, CharacterRankActivity::class.java))
            }
        }
    }

    /**
     * Created on first access; initView binds it to the RecyclerView before loadRank and
     * bindListeners use it.
     */
    val adapter by lazy { createAdapter() }

    private fun createAdapter(): CharacterRankAdapter {
        return CharacterRankAdapter(mutableListOf())
    }

    /**
     * 展示前三名
     */
    fun showTopThree(list: List<CategoryInfoBean>) {
        // An empty list leaves the previous podium in place, because removeAllViews is only
        // reached further down.
        if (list.isEmpty()) return
        // Slots are filled left to right: index 0 is the runner-up (left), index 1 the leader
        // (centre) and index 2 third place (right). A slot with no entry stays empty.
        val topThree = ArrayList<CategoryInfoBean?>(3)
        try {
            //最大值放中间，次大放左侧，其他放右侧
            topThree.add(list.getOrNull(1))
            // first() cannot throw because the empty case returned above, and getOrNull pads
            // missing places with null. A two-entry list becomes [list[1], list[0], null], so the
            // right slot gets no view.
            topThree.add(list.first())
            topThree.add(list.getOrNull(2))

            // Clears the earlier podium views so that a rebuild after a successful add does not
            // stack duplicate items.
            mDataBinding.llTop.removeAllViews()
            for (i in topThree.indices) {
                val item = topThree[i] ?: continue
                // Inflated without a parent, so the item only gets layout params when addView
                // attaches it to llTop. The cast further down therefore depends on llTop being a
                // RelativeLayout.
                val itemView = layoutInflater.inflate(R.layout.item_character_rank_top, null)
                val itemBinding = ItemCharacterRankTopBinding.bind(itemView)
                // The slot index, not the rank, picks the artwork and border colour. Slot 0 uses
                // the "two" background, slot 1 uses "one" enlarged to 121x164 dp, and slot 2 uses
                // "three".
                when (i) {
                    0 -> {
                        itemBinding.ivBg.setImageResource(R.mipmap.icon_ct_rank_item_two)
                        itemBinding.ivAvatar.setBorderColor(Color.parseColor("#FF8F71F4"))
                    }
                    1 -> {
                        itemBinding.ivBg.setImageResource(R.mipmap.icon_ct_rank_item_one)
                        val layoutParams = itemBinding.ivBg.layoutParams as ConstraintLayout.LayoutParams
                        layoutParams.apply {
                            height = dp2px(164)
                            width = dp2px(121)
                        }
                        itemBinding.ivBg.layoutParams = layoutParams
                        itemBinding.ivAvatar.setBorderColor(Color.parseColor("#FFFCDE8E"))
                    }
                    2 -> {
                        itemBinding.ivBg.setImageResource(R.mipmap.icon_ct_rank_item_three)
                        itemBinding.ivAvatar.setBorderColor(Color.parseColor("#FFFE8781"))
                    }
                }
                val avatar = item.avatar
                if (!avatar.isNullOrBlank()) {
                    GlideUtils.loadImageView(this, avatar, itemBinding.ivAvatar)
                }

                // Side slots get a 55 dp avatar, a 54 dp avatar backing and extra top margins, so
                // they sit lower and smaller than the centre item.
                if (i != 1) {
                    val layoutParams = itemBinding.ivAvatar.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.apply {
                        topMargin = dp2px(40)
                        width = dp2px(55)
                        height = dp2px(55)
                    }
                    itemBinding.ivAvatar.layoutParams = layoutParams

                    val avatarBgParams = itemBinding.tvAvatarBg.layoutParams as ConstraintLayout.LayoutParams
                    avatarBgParams.apply {
                        width = dp2px(54)
                        height = dp2px(54)
                    }
                    itemBinding.tvAvatarBg.layoutParams = avatarBgParams

                    val bgParams = itemBinding.ivBg.layoutParams as ConstraintLayout.LayoutParams
                    bgParams.apply {
                        topMargin = dp2px(16)
                    }
                    itemBinding.ivBg.layoutParams = bgParams

                    val titleParams = itemBinding.tvTitle.layoutParams as ConstraintLayout.LayoutParams
                    titleParams.apply {
                        topMargin = dp2px(9)
                    }
                    itemBinding.tvTitle.layoutParams = titleParams
                }
                val vip = GlobalConfig.isVip();

                // The lock applies only when the entry's isVip is 0 and the user is not VIP. An
                // entry with isExist 0 shows the added icon whatever the lock says.
                val isShowVipLock = (item.isVip == 0 && !vip)
                if (item.isExist == 0) {
                    itemBinding.ivAddStatus.setImageResource(R.mipmap.icon_ct_item_added)
                } else {
                    itemBinding.ivAddStatus.setImageResource(if (isShowVipLock) R.mipmap.icon_ct_item_add_need_vip else R.mipmap.icon_ct_item_add)
                }
                itemBinding.tvTitle.text = item.name
                itemBinding.tvUseCount.text = item.useCount()
                // Tapping the card passes the podium list to the dialog path, so a successful add
                // from there redraws the podium instead of an adapter row.
                itemView.setOnClickListener {
                    onAddRequested(item, i, list)
                }
                itemBinding.ivAddStatus.setOnClickListener {
                    // checkAddable returns true when the add must stop; it has already shown a
                    // toast and may have opened SubscribeActivity.
                    if (checkAddable(item)) return@setOnClickListener
                    // Each tap registers a new observer on the data returned by addToKeyboard, and
                    // a value of 0 counts as success. The rebuild reuses the same list, which now
                    // holds the changed bean.
                    mViewModel.addToKeyboard(item.id).observe(this@CharacterRankActivity) {
                        if (it != null && it == 0) {
                            item.isExist = 0
                            showTopThree(list)
                            notifyCharacterChanged(item)
                        }
                    }
                }
                mDataBinding.llTop.addView(itemView)
                // Slot 0 keeps the default RelativeLayout placement at the left, while slots 1 and
                // 2 get centre and right-align rules.
                val layoutParams = itemView.layoutParams as RelativeLayout.LayoutParams
                when (i) {
                    1 -> {
                        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
                    }

                    2 -> {
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                    }
                }
                itemView.layoutParams = layoutParams
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun notifyCharacterChanged(item: CategoryInfoBean) {
        // Publishes the changed bean so that other observers of CharacterNotifyChangeManger can
        // update their copy.
        CharacterNotifyChangeManger.postValue(item)
    }

    /**
     * Returns true to mean "blocked". isExist 0 means the character is already added; the toast
     * says it is already on the keyboard and can be removed on the my-keyboard page. The attempt
     * is traced before the VIP gate.
     */
    fun checkAddable(item: CategoryInfoBean): Boolean {
        if (item.isExist == 0) {
            ToastUtils.showShort("已添加到我的键盘，请勿重复操作，若要移除可在我的键盘页面操作")
            return true
        }
        TraceManager.trace("人设市场各分类页面", "人设市场主页面添加按钮", true, item.name)
        if (item.isVip == 0 && !GlobalConfig.isVip()) {
            ToastUtils.showShort("您还不是会员，需要开通会员才可以添加到键盘使用")
            SubscribeActivity.start(this, "ct_item_add")
            return true
        }
        return false
    }

    /**
     * The status bar is set to dark font here as a side effect, before the layout id is returned.
     */
    override fun getLayoutId(): Int {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        return R.layout.activity_character_rank
    }

    override fun initView() {
        mDataBinding.rvRank.adapter = adapter
        loadRank()
        bindListeners()
    }

    /**
     * 加载榜单数据
     */
    fun loadRank() {
        // Loading shows until the first value arrives. Each call, including retries from
        // emptyView, registers another observer on the same characterRank data.
        mDataBinding.emptyView.showLoading()
        mViewModel.characterRank.observe(this@CharacterRankActivity) {
            if (!it.isNullOrEmpty()) {
                try {
                    mDataBinding.emptyView.dismissLoading()
                    mDataBinding.emptyView.visibility = View.GONE
                    // For example, 10 entries send indices 0–2 to the podium and 3–9 (seven rows)
                    // to the adapter. With three or fewer entries the adapter keeps whatever it
                    // held before. Both subList results are views backed by the emitted list.
                    if (it.size > 3) {
                        showTopThree(it.subList(0, 3))
                        adapter.setNewInstance(it.subList(3, it.size))
                    } else {
                        showTopThree(it)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // A null or empty result shows a "load failed" hint; tapping emptyView calls
                // loadRank again.
                mDataBinding.emptyView.dismissLoading()
                mDataBinding.emptyView.setNoDataHint("加载失败")
            }
        }
    }

    fun bindListeners() {
        mDataBinding.ivBack.setOnClickListener {
            finish()
        }
        // The add button in a row passes the same gate as the podium button, but a success
        // refreshes only that row.
        adapter.setOnItemChildClickListener { _, view, position ->
            if (checkAntiShake(view.id)) return@setOnItemChildClickListener
            val item: CategoryInfoBean = adapter.getItem(position)
            if (checkAddable(item)) return@setOnItemChildClickListener
            mViewModel.addToKeyboard(item.id)
                .observe(this@CharacterRankActivity) {
                    if (it != null && it == 0) {
                        item.isExist = 0
                        adapter.notifyItemChanged(position)
                        notifyCharacterChanged(item)
                    }
                }
        }
        // Row clicks pass no topList, so a successful add from the dialog refreshes this adapter
        // position.
        adapter.setOnItemClickListener { _, view, position ->
            if (checkAntiShake(view.id)) return@setOnItemClickListener
            try {
                val item: CategoryInfoBean = adapter.getItem(position)
                onAddRequested(item, position)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mDataBinding.emptyView.registerOnClickListener {
            loadRank()
        }
    }

    fun onAddRequested(item: CategoryInfoBean, position: Int, topList: List<CategoryInfoBean>? = null) {
        // Uses the same lock rule as the podium. The value is computed when the dialog opens and
        // does not change while it stays open.
        val isShowVipLock = (item.isVip == 0 && !GlobalConfig.isVip())
        TraceManager.trace("人设市场各分类页面", "人设市场主页面添加按钮", true, item.name)
        showAddDialog(item, isShowVipLock, position, topList)
    }

    fun showAddDialog(item: CategoryInfoBean, isShowVipLock: Boolean, position: Int, topList: List<CategoryInfoBean>?) {
        val name = item.name
        val ctx: Context = this
        AddToKeyboardDialog.show(
            ctx,
            name,
            item.prompt,
            item.avatar,
            item.question,
            item.answer,
            isShowVipLock,
            item.isExist
        ) {
            // Here anti-shake is keyed by the item id rather than a view id.
            if (checkAntiShake(item.id)) return@show
            // Reads isExist live, so an add completed elsewhere while the dialog is open still
            // blocks a repeat.
            if (item.isExist == 0) {
                ToastUtils.showShort("已添加到我的键盘，请勿重复操作")
                return@show
            }
            // Locked items open the subscription screen and are not added.
            if (isShowVipLock) {
                TrackUtil.onEvent("vip_homepage", "mkrsvip_button")
                SubscribeActivity.start(ctx, "ct_item_dialog_add")
                return@show
            } else {
                TrackUtil.onEventSC(true, "会员人设详情弹窗", "会员人设详情弹窗添加按钮")
                mViewModel.addToKeyboard(item.id).observe(this@CharacterRankActivity) {
                    if (it != null && it == 0) {
                        TrackUtil.onEvent("persona_market", "mkrstj_$name")
                        item.isExist = 0
                        // 顶部前三名的位置不是列表下标，需整体刷新顶部区域
                        if (!topList.isNullOrEmpty()) {
                            showTopThree(topList)
                        } else {
                            adapter.notifyItemChanged(position)
                        }
                        notifyCharacterChanged(item)
                    }
                }
            }
        }
    }
}
