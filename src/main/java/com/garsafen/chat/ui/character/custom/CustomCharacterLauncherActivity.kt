/*
 * Entry screen for the custom-character feature, sending the user either to create a new character
 * or to the list of earlier ones. initView picks a male or female header image from GlobalConfig
 * and wires three buttons. Both navigation buttons start the next screen and then finish this one,
 * so backing out of that screen does not return here.
 */
package com.garsafen.chat.ui.character.custom

import android.content.Context
import android.content.Intent
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.base.viewmodel.BaseViewModel
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityCustomCharacterLauncherBinding

class CustomCharacterLauncherActivity: BaseActivity<ActivityCustomCharacterLauncherBinding, BaseViewModel<*>>() {

    companion object {

        /**
         * 跳转至定制角色启动器Activity
         */
        fun start(context: Context?) {
            if (context != null) {
                val intent = Intent(context, CustomCharacterLauncherActivity::class.java)
                context.startActivity(intent)
            }
        }
    }

    override fun getLayoutId(): Int {
        // The navigation bar is hidden for this screen before the layout id is returned.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init()
        return R.layout.activity_custom_character_launcher
    }

    override fun initView() {
        mDataBinding.ivTopBg.setImageResource(if (GlobalConfig.isMale()) R.mipmap.icon_custom_character_launcher_male else R.mipmap.icon_custom_character_launcher_female)
        // 开始定制点击
        mDataBinding.rlStartCustom.setOnClickListener { view ->
            if (checkAntiShake(view.id)) return@setOnClickListener
            // A click for which checkAntiShake returns true never reaches this point, so it opens
            // no editor.
            CustomCharacterEditActivity.start(this)
            finish()
        }

        // 历史角色点击
        mDataBinding.tvHistory.setOnClickListener { view ->
            if (checkAntiShake(view.id)) return@setOnClickListener
            // This uses the same guard and the same start-then-finish order as the start button,
            // but leads to the history list.
            CustomCharacterHistoryActivity.start(this)
            finish()
        }

        // 返回
        mDataBinding.ivBack.setOnClickListener {
            finish()
        }
    }
}
