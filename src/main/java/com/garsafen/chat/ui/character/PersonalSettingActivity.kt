package com.garsafen.chat.ui.character

import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityPersonalSettingBinding
import com.ixrivio.base.BaseActivity

/** The persona market as a screen of its own (opened from the keyboard's settings). */
class PersonalSettingActivity : BaseActivity<ActivityPersonalSettingBinding, PersonalViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_personal_setting

    override fun initView() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, PersonalSettingFragment.getInstance())
            .commit()
    }
}
