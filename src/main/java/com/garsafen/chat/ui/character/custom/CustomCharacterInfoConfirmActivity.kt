/*
 * Shows a read-only summary of a custom chat character and lets the user generate it. A caller
 * opens the screen with start(), which packs the name, nickname, job, hobbies, traits, avatar URL
 * and avatar position into intent extras under the companion keys. initView reads those extras
 * back through loadIntentExtras, fills the text views and feeds the two trait adapters, and only
 * then binds the click listeners. Tapping back or any summary field just finishes the screen. The
 * generate button saves through the view model, opens the history screen and finishes with result
 * 100 for VIP users; everyone else is sent to the subscription screen.
 */
package com.garsafen.chat.ui.character.custom

import android.app.Activity
import android.content.Intent
import android.view.View
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.glide.GlideUtils
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.chat.R
import com.garsafen.chat.adapter.CustomCharacterTraitAdapter
import com.garsafen.chat.bean.CategoryInfoBean
import com.garsafen.chat.databinding.ActivityCustomCharacterInfoConfirmBinding
import com.garsafen.chat.ui.subscribe.SubscribeActivity
import com.garsafen.chat.view.SpaceItemDecoration

/**
 * The suppression covers casting the Serializable intent extras back to
 * ArrayList<CategoryInfoBean>, which cannot be checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
class CustomCharacterInfoConfirmActivity : BaseActivity<ActivityCustomCharacterInfoConfirmBinding, CustomCharacterViewModel>() {
    private var ctName: String = ""
    private var nickName: String = ""
    private var job: String = ""
    private var hobbies: ArrayList<CategoryInfoBean> = arrayListOf()
    private var avatarUrl: String = ""
    private var traits: ArrayList<CategoryInfoBean> = arrayListOf()
    /**
     * Read from the intent with a default of 0 and copied into the view model, so both hold the
     * same avatar index.
     */
    private var avatarPosition: Int = 0
    /**
     * Both adapters are built lazily on first access in initView, with the same false argument for
     * hobbies and traits.
     */
    private val traitAdapter by lazy { createTraitAdapter() }
    private val hobbyAdapter by lazy { createHobbyAdapter() }

    private fun createTraitAdapter(): CustomCharacterTraitAdapter = CustomCharacterTraitAdapter(false)
    private fun createHobbyAdapter(): CustomCharacterTraitAdapter = CustomCharacterTraitAdapter(false)

    /**
     * Each summary field closes the screen, returning the user to the activity that launched it.
     */
    private fun finishOnCharacterNameClick(view: View) {
        this.finish()
    }

    private fun finishOnNickNameClick(view: View) {
        this.finish()
    }

    private fun finishOnJobClick(view: View) {
        this.finish()
    }

    private fun finishOnHobbyClick(view: View) {
        this.finish()
    }

    private fun finishOnTraitClick(view: View) {
        this.finish()
    }

    private fun bindClickListeners() {
        with(mDataBinding) {
            tvHistory.setOnClickListener(::onHistoryClick)
            tvCharacterName.setOnClickListener(::finishOnCharacterNameClick)
            tvNickName.setOnClickListener(::finishOnNickNameClick)
            tvJob.setOnClickListener(::finishOnJobClick)
            rlHobby.setOnClickListener(::finishOnHobbyClick)
            rlTrait.setOnClickListener(::finishOnTraitClick)
            flGenerate.setOnClickListener(::onGenerateClick)
        }
    }

    private fun observeAvatarList() {
        // Each emission is handed to addAvatarCategories, which appends it to the view model's
        // avatarsCategory.
        mViewModel.avatarList.observe(this@CustomCharacterInfoConfirmActivity) { addAvatarCategories(it) }
    }

    private fun finishOnBackClick(view: View) {
        this.finish()
    }

    private fun onHistoryClick(view: View) {
        // checkAntiShake reports a rapid repeat tap on the same view id, and such taps are
        // ignored.
        if (checkAntiShake(view.id)) {
            return
        }
        TraceManager.trace("定制专属聊天人设", "定制历史按钮", true)
        CustomCharacterHistoryActivity.start(this)
    }

    private fun onGenerateClick(view: View) {
        if (checkAntiShake(view.id)) {
            return
        }
        // VIP status is checked at tap time, so a user who subscribes and comes back can generate
        // without reopening this screen.
        if (GlobalConfig.isVip) {
            // This slash-joined value only feeds the tracking text; the hobbies passed to the save
            // call are built from item names.
            val hobby = hobbyAdapter.data.joinToString("/")
            val traitList = traits.map { it.name ?: "" }.toMutableList()
            // Builds one pipe-separated tracking string in a fixed field order. Gender falls back
            // to the literal male value and age to "18" when the user has no extra data, so a
            // missing profile still yields every field.
            val trackingDesc = StringBuffer().apply {
                append("人设名字：$ctName" + "|")
                append("昵称：$nickName" + "|")
                append("性别：${GlobalConfig.userBean?.extra?.gender ?: "男"}" + "|")
                append("年龄：${GlobalConfig.userBean?.extra.let { if (it != null) it.age else "18" }},${GlobalConfig.userBean?.extra?.starSign}" + "|")
                append("职业：$job" + "|")
                append("爱好：$hobby" + "|")
                append("特质：" + traitList.joinToString(",") + "|")
            }.toString()
            TraceManager.trace("定制专属聊天人设", "您的定制人设信息_生成专属聊天人设按钮", true, trackingDesc)
            val hb = hobbyAdapter.data.map { it.name ?: "" }.toMutableList()
            // Only a non-null emission counts as success; a null one leaves the screen open and
            // the button usable again.
            mViewModel.saveCustomPersonal(nickName, job, hb, traitList, ctName, 1).observe(this) {
                if (it != null) {
                    CustomCharacterHistoryActivity.start(this)

                    // Result 100 matches the request code used in start(), so the launcher can
                    // tell that a character was generated.
                    setResult(100)
                    finish()
                }
            }
        } else {
            TraceManager.trace("非会员定制化信息结果页", "定制化信息结果页生成人设按钮", true)
            SubscribeActivity.start(this, "custom_ct_generate_btn")
        }
    }

    /**
     * Null or empty lists are skipped, so avatarsCategory only ever grows.
     */
    private fun addAvatarCategories(list: List<CategoryInfoBean>?) {
        if (!list.isNullOrEmpty()) {
            mViewModel.avatarsCategory.addAll(list)
        }
    }

    override fun getLayoutId(): Int {
        // The immersive status bar is set up as a side effect of the layout lookup.
        ImmersionBar.with(this).init()
        return R.layout.activity_custom_character_info_confirm
    }

    override fun initView() {
        TraceManager.trace("非会员定制化信息结果页")
        with(mDataBinding) {
            ivBack.setOnClickListener(::finishOnBackClick)
            rvHobby.addItemDecoration(SpaceItemDecoration(dp2px(12), 3, dp2px(10)))
            rvHobby.adapter = hobbyAdapter
            rvTrait.addItemDecoration(SpaceItemDecoration(dp2px(12), 3, dp2px(10)))
            rvTrait.adapter = traitAdapter
        }
        // Fields are filled before the listeners are bound, so a tap never sees the empty
        // defaults.
        loadIntentExtras()

        bindClickListeners()
        observeAvatarList()
    }

    private fun loadIntentExtras() {
        ctName = intent.getStringExtra(BUNDLE_KEY_CT_NAME) ?: ""
        nickName = intent.getStringExtra(BUNDLE_KEY_NICK_NAME) ?: ""
        job = intent.getStringExtra(BUNDLE_KEY_JOB) ?: ""
        avatarUrl = intent.getStringExtra(BUNDLE_KEY_AVATAR_URL) ?: ""
        avatarPosition = intent.getIntExtra(BUNDLE_KEY_AVATAR_POSITION, 0)
        mViewModel.avatarPosition = avatarPosition
        (intent.getSerializableExtra(BUNDLE_KEY_TRAITS))?.let {
            // Traits are taken only when the extra is an ArrayList; any other type leaves the
            // empty default list.
            if (it is ArrayList<*>){
                traits = it as ArrayList<CategoryInfoBean>
            }
        }
        (intent.getSerializableExtra(BUNDLE_KEY_HOBBY))?.let {
            hobbies = it as ArrayList<CategoryInfoBean>
        }
        // Gender and age come from GlobalConfig and the user profile rather than from the intent.
        mDataBinding.ivGenderLabel.setImageResource(if (GlobalConfig.isMale)R.mipmap.icon_custom_character_confirm_male else R.mipmap.icon_custom_character_confirm_female)
        GlideUtils.loadImageView(this, avatarUrl, mDataBinding.ivAvatar)
        mDataBinding.tvCharacterName.text = ctName
        mDataBinding.tvNickName.text = nickName
        mDataBinding.tvJob.text = job
        mDataBinding.tvGender.text = GlobalConfig.gender
        mDataBinding.tvAge.text = "${GlobalConfig.userBean?.extra?.age},${GlobalConfig.userBean?.extra?.starSign}"
        hobbyAdapter.setNewInstance(hobbies)
        traitAdapter.setNewInstance(traits)
    }

    override fun onResume() {
        super.onResume()

        // This is checked in onResume so that a user returning from the subscription screen as a
        // VIP sees the generate label without its compound drawable.
        if (GlobalConfig.isVip) {
            mDataBinding.tvGenerate.setCompoundDrawables(null, null, null, null)
        }
    }

    companion object {
        const val BUNDLE_KEY_CT_NAME = "bundle_key_ct_name"
        const val BUNDLE_KEY_NICK_NAME = "bundle_key_nick_name"
        const val BUNDLE_KEY_JOB = "bundle_key_job"
        const val BUNDLE_KEY_HOBBY = "bundle_key_hobby"
        const val BUNDLE_KEY_AVATAR_URL = "bundle_key_avatar_url"
        const val BUNDLE_KEY_TRAITS = "bundle_key_traits"
        const val BUNDLE_KEY_AVATAR_POSITION = "bundle_key_avatar_position"
        /**
         * A null context makes this a no-op. Request code 100 pairs with the setResult(100) call
         * in onGenerateClick.
         */
        fun start(context: Activity?, ctName: String, nickName: String, job: String, hobbies: ArrayList<CategoryInfoBean>, avatarUrl: String, traits: ArrayList<CategoryInfoBean>, avatarPosition: Int) {
            context?.apply {
                startActivityForResult(Intent(this, CustomCharacterInfoConfirmActivity::class.java).apply {
                    putExtra(BUNDLE_KEY_CT_NAME, ctName)
                    putExtra(BUNDLE_KEY_NICK_NAME, nickName)
                    putExtra(BUNDLE_KEY_JOB, job)
                    putExtra(BUNDLE_KEY_HOBBY, hobbies)
                    putExtra(BUNDLE_KEY_AVATAR_URL, avatarUrl)
                    putExtra(BUNDLE_KEY_TRAITS, traits)
                    putExtra(BUNDLE_KEY_AVATAR_POSITION, avatarPosition)
                }, 100)
            }
        }
    }
}
