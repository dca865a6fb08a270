/*
 * Shows a read-only profile of a custom character that another screen passes in. start packs the
 * CustomPersonalBean into a Bundle stored under INTENT_BUNDLE, plus an ENTRANCE_IS_HISTORY flag.
 * initView unpacks both using the same keys, then calls bindProfile and then bindClickListeners.
 * bindProfile copies the bean's fields into private properties, gives the feature and hobby lists
 * to two lazily created adapters, loads the avatar and fills the text views. The back button,
 * which closes the screen, is the only interaction.
 */
package com.garsafen.chat.ui.character.custom

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.glide.GlideUtils
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.chat.R
import com.garsafen.chat.adapter.CustomCharacterDetailTraitAdapter
import com.garsafen.chat.bean.CustomPersonalBean
import com.garsafen.chat.databinding.ActivityCustomGenerateInfoBinding
import com.garsafen.chat.view.SpaceItemDecoration

class CustomCharacterInfoDetailActivity : BaseActivity<ActivityCustomGenerateInfoBinding, CustomCharacterViewModel>() {

    companion object {
        /**
         * These extra keys are shared by start and initView, so renaming one side alone leaves
         * initView without a bean.
         */
        const val INTENT_BUNDLE = "intent_bundle"
        const val CUSTOM_PERSONAL_BEAN = "custom_personal_bean"
        const val ENTRANCE_IS_HISTORY = "entrance_is_history"

        /**
         * 跳转至定制角色详情页面
         */
        fun start(context: Context?, customPersonalBean: CustomPersonalBean, isHistory: Boolean = true) {
            // A null context turns the call into a no-op, and nothing is launched.
            if (context != null) {
                val intent = Intent(context, CustomCharacterInfoDetailActivity::class.java)
                // The bean goes into a nested Bundle rather than straight onto the Intent, which
                // is why initView reads it through getBundleExtra first.
                val bundle = Bundle().apply {
                    putSerializable(CUSTOM_PERSONAL_BEAN, customPersonalBean)
                }
                intent.putExtra(INTENT_BUNDLE, bundle)
                intent.putExtra(ENTRANCE_IS_HISTORY, isHistory)
                context.startActivity(intent)
            }
        }
    }

    private var characterName: String? = null
    private var nickName: String? = null
    private var gender: String? = null
    private var avatarUrl: String? = null
    private var starSign: String? = null
    private var birthday: String? = null
    private var work: String? = null
    private var age = 0
    private var isHistory = true
    private var personalBean: CustomPersonalBean? = null

    // 特点的适配器，持有引用
    private val traitAdapter by lazy { CustomCharacterDetailTraitAdapter(false) }

    // 兴趣的适配器，持有引用
    private val hobbyAdapter by lazy { CustomCharacterDetailTraitAdapter(false) }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_custom_generate_info
    }

    override fun initView() {
        // The gender badge follows the global isMale setting, not the character's own gender
        // field.
        mDataBinding.ivGenderLabel.setImageResource(if (GlobalConfig.isMale()) R.mipmap.icon_custom_character_confirm_male else R.mipmap.icon_custom_character_confirm_female)
        // 1. 获取传递的数据
        isHistory = intent.getBooleanExtra(ENTRANCE_IS_HISTORY, true)
        val bundle = intent.getBundleExtra(INTENT_BUNDLE)
        bundle?.apply {
            // From API 33 (TIRAMISU) the typed getSerializable overload is used, while older
            // versions fall back to the deprecated untyped call with a nullable cast.
            personalBean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializable(CUSTOM_PERSONAL_BEAN, CustomPersonalBean::class.java)
            } else {
                @Suppress("DEPRECATION")
                getSerializable(CUSTOM_PERSONAL_BEAN) as CustomPersonalBean?
            }
        }
        // 2. 渲染角色信息
        bindProfile()
        // 3. 绑定点击事件
        bindClickListeners()
    }

    private fun bindClickListeners() {
        // 返回点击
        mDataBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    /**
     * 渲染角色简介信息
     */
    private fun bindProfile() {
        // If no bean arrived, this exits early, so the views keep their layout defaults and
        // neither list gets an adapter.
        val p = personalBean ?: return
        characterName = p.name
        gender = p.gender
        nickName = p.call
        age = p.age
        starSign = p.starSign
        birthday = p.birthday
        work = p.work
        showTraits(p.feature)
        showHobbies(p.hobby)
        avatarUrl = p.avatar
        // Glide is only called for a non-empty URL, and this check is what makes the !! below
        // hold.
        if (!TextUtils.isEmpty(avatarUrl)) {
            GlideUtils.loadImageView(this, avatarUrl!!, mDataBinding.ivAvatar)
        }
        mDataBinding.apply {
            tvCharacterName.text = characterName
            // A null or blank nickname shows the placeholder 暂无; for example "  " becomes 暂无,
            // while "Ann" is shown as is.
            tvNickName.text = nickName.takeIf { !it.isNullOrBlank() } ?: "暂无"
            tvGender.text = gender
            // Age and star sign share one view, so age 18 with starSign 白羊座 gives "18岁 白羊座".
            tvAge.text = "${age}岁 ${starSign}"
            tvJob.text = work.takeIf { !it.isNullOrBlank() } ?: "暂无"
        }
    }

    /**
     * 显示角色特点
     */
    private fun showTraits(traits: MutableList<String>?) {
        // The spacing values are converted from dp to pixels before they are handed to
        // SpaceItemDecoration.
        mDataBinding.rvTrait.addItemDecoration(SpaceItemDecoration(12.dp2px(), 3, 10.dp2px()))
        val adapter = traitAdapter
        mDataBinding.rvTrait.adapter = adapter
        adapter.setNewInstance(traits)
    }

    /**
     * 显示角色爱好
     */
    private fun showHobbies(hobbies: MutableList<String>?) {
        // This mirrors showTraits with the same spacing, applied to the hobby list instead.
        mDataBinding.rvHobby.addItemDecoration(SpaceItemDecoration(12.dp2px(), 3, 10.dp2px()))
        val adapter = hobbyAdapter
        mDataBinding.rvHobby.adapter = adapter
        adapter.setNewInstance(hobbies)
    }

    override fun onResume() {
        super.onResume()
    }
}
