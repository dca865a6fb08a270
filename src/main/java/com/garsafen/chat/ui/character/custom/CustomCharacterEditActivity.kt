/*
 * Collects a custom character from the user: a name, nickname and job entered through dialogs,
 * hobbies and traits picked from paged category lists, and an avatar chosen by the view model.
 * loadData observes three view-model lists. Each non-empty hobby or trait list builds a page
 * adapter whose callback pushes the current selection into a RecyclerView adapter below the pager.
 * Page changes rebuild the dot indicators, and removing a selected chip also removes it from its
 * page adapter. The continue button checks every field and both selections before it opens the
 * confirmation screen.
 */
package com.garsafen.chat.ui.character.custom

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.ixrivio.base.BaseActivity
import com.ixrivio.base.utils.ToastUtils
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.glide.GlideUtils
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.ixrivio.swtkb.dialog.CustomCharacterEditDialog
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.chat.R
import com.garsafen.chat.adapter.CustomCharacterTraitAdapter
import com.garsafen.chat.adapter.CustomCharacterTraitPageAdapter
import com.garsafen.chat.bean.CategoryInfoBean
import com.garsafen.chat.databinding.ActivityCustomCharacterEditBinding
import com.garsafen.chat.view.SpaceItemDecoration

/**
 * description: 定制人设
 */
class CustomCharacterEditActivity :  BaseActivity<ActivityCustomCharacterEditBinding, CustomCharacterViewModel>() {

    /**
     * Holds the selected hobbies shown in rvHobby; its whole list is replaced by the hobby page
     * adapter's callback, not edited item by item, except for chip removal.
     */
    private val hobbyAdapter by lazy { CustomCharacterTraitAdapter() }
    private val traitAdapter by lazy { CustomCharacterTraitAdapter() }

    /**
     * These stay null until the first non-empty list arrives, and the hobby one is rebuilt
     * whenever a custom tag is added; while one is null its indicator draws zero dots.
     */
    private var hobbyPageAdapter: CustomCharacterTraitPageAdapter? = null
    private var traitPageAdapter: CustomCharacterTraitPageAdapter? = null

    // 人设名称
    private var characterName: String? = null
    // 昵称
    private var nickName: String? = null
    // 职业
    private var job: String? = null

    // 加载数据
    private fun loadData() {
        // 加载爱好
        mViewModel.hobbyList.observe(this, FunctionObserver<List<CategoryInfoBean>?>{ hobbyList ->
            if (!hobbyList.isNullOrEmpty()) {
                // Either list arriving hides the empty view, but only an empty or null hobby list
                // dismisses its loading state.
                mDataBinding.emptyView.visibility = View.GONE
                // Marks the first category as selected before the page adapter is built from the
                // list.
                hobbyList[0].setSelect(true)
                // Clears rvHobby's child views first, then gives hobbyAdapter the new selection
                // list from the page adapter.
                hobbyPageAdapter = CustomCharacterTraitPageAdapter(hobbyList) { data ->
                    mDataBinding.rvHobby.removeAllViews()
                    hobbyAdapter.setNewInstance(data)
                }
                mDataBinding.vpHobby.adapter = hobbyPageAdapter
                // Lets the pager keep up to 20 pages on each side of the current one, so pages are
                // not rebuilt while swiping.
                mDataBinding.vpHobby.offscreenPageLimit = 20
                updateHobbyIndicator()
            } else {
                // An empty trait list has no such branch, so only the hobby result can end the
                // loading state.
                mDataBinding.emptyView.dismissLoading()
            }
        })
        // 加载特质
        mViewModel.traitList.observe(this, FunctionObserver<List<CategoryInfoBean>?>{ traitList ->
            if (!traitList.isNullOrEmpty()) {
                mDataBinding.emptyView.visibility = View.GONE
                traitList[0].setSelect(true)
                traitPageAdapter = CustomCharacterTraitPageAdapter(traitList, 12) { data ->
                    mDataBinding.rvTrait.removeAllViews()
                    traitAdapter.setNewInstance(data)
                }
                mDataBinding.vpTrait.adapter = traitPageAdapter
                mDataBinding.vpTrait.offscreenPageLimit = 20
                updateTraitIndicator()
            }
        })

        mViewModel.avatarList.observe(this, FunctionObserver<List<CategoryInfoBean>?> { resource ->
            if (resource != null && resource.isNotEmpty()) {
                // A reload after the empty view's retry replaces the avatars instead of appending
                // the same ones again.
                mViewModel.avatarsCategory.clear()
                mViewModel.avatarsCategory.addAll(resource)
                // Shows an avatar once the categories are stored, using the URL that
                // mViewModel.getAvatarUrl() returns.
                loadAvatar()
            }
        })
    }

    override fun getLayoutId(): Int {
        // Sets up the immersive status bar whenever the base class asks for the layout id.
        ImmersionBar.with(this).init()
        return R.layout.activity_custom_character_edit
    }

    override fun initView() {
        TraceManager.trace("定制专属聊天人设", "填写定制人设信息")

        mDataBinding.ivBack.setOnClickListener {
            finish()
        }
        mDataBinding.rvHobby.addItemDecoration(SpaceItemDecoration(dp2px(12), 3, dp2px(10)))
        mDataBinding.rvHobby.adapter = hobbyAdapter
        mDataBinding.rvTrait.addItemDecoration(SpaceItemDecoration(dp2px(12), 3, dp2px(10)))
        mDataBinding.rvTrait.adapter = traitAdapter

        // Loading stays visible until the hobby observer hides the view or dismisses it.
        mDataBinding.emptyView.showLoading()

        // A gender equal to "男" gets the first colour; any other value, null included, gets the
        // second.
        mDataBinding.flAvatar.setBackgroundColor(Color.parseColor(if (GlobalConfig.gender == "男") "#FFD2FCFC" else "#FFFFEBFC"))

        // Observers are registered before the listeners, and each indicator can redraw itself once
        // its page adapter exists.
        loadData()
        bindListeners()
    }

    private fun bindListeners() {
        mDataBinding.vpHobby.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Rebuilds every dot so the newly selected page gets the wide one.
            override fun onPageSelected(position: Int) {
                updateHobbyIndicator()
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        mDataBinding.vpTrait.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                updateTraitIndicator()
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        mDataBinding.emptyView.registerOnClickListener {
            // A retry calls loadData again, which registers the three observers again.
            loadData()
        }
        // 爱好
        hobbyAdapter.setOnItemChildClickListener { _, _, position ->
            try {
                // Reads the item before removing it, because after removeAt the same position
                // points to another item; an out-of-range position is caught and only printed.
                val item: CategoryInfoBean = hobbyAdapter.getItem(position)
                hobbyAdapter.removeAt(position)
                hobbyPageAdapter?.remove(item)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // 特质
        traitAdapter.setOnItemChildClickListener { _, _, position ->
            try {
                val item: CategoryInfoBean = traitAdapter.getItem(position)
                traitAdapter.removeAt(position)
                traitPageAdapter?.remove(item)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // 自定义爱好标签
        mDataBinding.tvCustom.setOnClickListener {
            if (checkAntiShake(it.id)) return@setOnClickListener
            CustomCharacterEditDialog.show(this@CustomCharacterEditActivity, "设置自定义标签") {
                val bean = CategoryInfoBean()
                // Takes the id from the hashCode of the current milliseconds, so two tags made in
                // the same millisecond get the same id.
                bean.setId(System.currentTimeMillis().hashCode())
                bean.setName(it)
                val traitList = hobbyPageAdapter?.traitList
                // If no hobby categories have loaded, the new tag is dropped without notice.
                if (traitList.isNullOrEmpty()) return@show
                // Puts the tag first, so it lands on the first page.
                traitList.add(0, bean)
                val selectList = hobbyPageAdapter?.selectTraitList
                if (!selectList.isNullOrEmpty()) {
                    // Selection is restored by name, so every item whose name matches any selected
                    // item is marked, duplicates included.
                    traitList.forEach { info ->
                        selectList.forEach { selectInfo ->
                            if (info.name == selectInfo.name) {
                                info.setSelect(true)
                            }
                        }
                    }
                }
                // Builds a new adapter over the same, now longer list, with the same callback as
                // in loadData.
                hobbyPageAdapter = CustomCharacterTraitPageAdapter(traitList) { data ->
                    mDataBinding.rvHobby.removeAllViews()
                    hobbyAdapter.setNewInstance(data)
                }
                mDataBinding.vpHobby.adapter = hobbyPageAdapter
                // Jumps to the first page, where the new tag is.
                mDataBinding.vpHobby.currentItem = 0
                updateHobbyIndicator()
            }
        }

        // 我的捏人记录
        mDataBinding.tvHistory.setOnClickListener {
            if (checkAntiShake(it.id)) return@setOnClickListener
            CustomCharacterHistoryActivity.start(this)
        }

        // 更换头像
        mDataBinding.ivChange.setOnClickListener {
            if (checkAntiShake(it.id, 200)) return@setOnClickListener
            // Each tap asks the view model for an avatar URL again and loads it.
            loadAvatar()
        }
        // 输入名字
        mDataBinding.tvName.setOnClickListener {
            // Opens the dialog filled with the current name; on confirm the text turns dark and
            // the value is stored.
            CustomCharacterEditDialog.show(this@CustomCharacterEditActivity, "请输入您的人设名字", "请输入人设名字", characterName) {
                mDataBinding.tvName.setTextColor(Color.parseColor("#FF252525"))
                characterName = it
                mDataBinding.tvName.text = it
            }
        }
        // 输入昵称
        mDataBinding.tvNickName.setOnClickListener {
            CustomCharacterEditDialog.show(this@CustomCharacterEditActivity, "请输入昵称", "请输入昵称", nickName) {
                mDataBinding.tvNickName.setTextColor(Color.parseColor("#FF252525"))
                nickName = it
                mDataBinding.tvNickName.text = it
            }
        }
        // 输入职业
        mDataBinding.tvJob.setOnClickListener {
            CustomCharacterEditDialog.show(this@CustomCharacterEditActivity, "请输入您的职业", "请输入职业", job) {
                mDataBinding.tvJob.setTextColor(Color.parseColor("#FF252525"))
                job = it
                mDataBinding.tvJob.text = it
            }
        }
        // 继续设定
        mDataBinding.tvGoOn.setOnClickListener {
            // Checks run in this order, and the first failure shows its toast and stops the click.
            if (characterName.isNullOrBlank()) {
                ToastUtils.showShort("人设名字不能为空")
                return@setOnClickListener
            }
            if (nickName.isNullOrBlank()) {
                ToastUtils.showShort("昵称不能为空")
                return@setOnClickListener
            }
            if (job.isNullOrBlank()) {
                ToastUtils.showShort("职业不能为空")
                return@setOnClickListener
            }
            // Sends the adapters' own data lists, so the next screen gets the same list objects
            // the chips display.
            val hobbyList = hobbyAdapter.data as ArrayList<CategoryInfoBean>
            if (hobbyList.isEmpty()) {
                ToastUtils.showShort("至少选择一项爱好")
                return@setOnClickListener
            }
            val traitList = traitAdapter.data as ArrayList<CategoryInfoBean>
            if (traitList.isEmpty()) {
                ToastUtils.showShort("至少选择一个特质")
                return@setOnClickListener
            }
            TraceManager.trace("定制专属聊天人设", "填写定制人设信息_继续按钮", true)
            // The name, nickname and job are non-null here because of the blank checks above; the
            // avatar URL and position come from the view model.
            CustomCharacterInfoConfirmActivity.start(this, characterName!!, nickName!!, job!!, hobbyList, mViewModel.avatarImgUrl, traitList, mViewModel.avatarPosition)
        }
    }

    /**
     * Draws one dot per hobby page: the current page gets a 9dp-wide selected shape, the others a
     * 6dp one, each 6dp high with a 10dp left margin. With 3 pages on page 1, the widths are 6, 9
     * and 6 dp.
     */
    fun updateHobbyIndicator() {
        mDataBinding.llIndicatorHobby.run {
            try {
                removeAllViews()
                for (i in 0 until (hobbyPageAdapter?.count ?: 0)) {
                    val view = View(context)
                    var width = dp2px(6)
                    val height = dp2px(6)
                    if (i == mDataBinding.vpHobby.currentItem) {
                        width = dp2px(9)
                        view.setBackgroundResource(R.drawable.shape_custom_charactor_trait_indicator_selected)
                    } else {
                        view.setBackgroundResource(R.drawable.shape_custom_character_trait_indicator_normal)
                    }
                    val layoutParams = LinearLayout.LayoutParams(width, height)
                    layoutParams.leftMargin = dp2px(10)
                    view.layoutParams = layoutParams
                    addView(view)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same as updateHobbyIndicator, but for the trait pager and its page adapter.
     */
    fun updateTraitIndicator() {
        mDataBinding.llIndicatorTrait.run {
            try {
                removeAllViews()
                for (i in 0 until (traitPageAdapter?.count ?: 0)) {
                    val view = View(context)
                    var width = dp2px(6)
                    val height = dp2px(6)
                    if (i == mDataBinding.vpTrait.currentItem) {
                        width = dp2px(9)
                        view.setBackgroundResource(R.drawable.shape_custom_charactor_trait_indicator_selected)
                    } else {
                        view.setBackgroundResource(R.drawable.shape_custom_character_trait_indicator_normal)
                    }
                    val layoutParams = LinearLayout.LayoutParams(width, height)
                    layoutParams.leftMargin = dp2px(10)
                    view.layoutParams = layoutParams
                    addView(view)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun loadAvatar() {
        // Loads whatever URL the view model gives into ivAvatar; the avatar button and the avatar
        // list observer both call this.
        GlideUtils.loadImageView(this, mViewModel.getAvatarUrl(), mDataBinding.ivAvatar)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result code of 100 from any activity started from here also closes this screen.
        if (resultCode == 100) finish()
    }

    /**
     * Wraps a lambda as a LiveData Observer. Equality and hashing follow the wrapped function, so
     * two wrappers around the same function instance count as equal.
     */
    class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T> {
        override fun onChanged(value: T) {
            function(value)
        }

        override fun equals(other: Any?): Boolean {
            if (other !is FunctionObserver<*>) {
                return false
            }
            return function == other.function
        }

        override fun hashCode(): Int {
            return function.hashCode()
        }
    }

    companion object {
        /**
         * A null context does nothing, because the safe call skips startActivity.
         */
        fun start(context: Context?) {
            context?.startActivity(Intent(context, CustomCharacterEditActivity::class.java))
        }
    }
}
