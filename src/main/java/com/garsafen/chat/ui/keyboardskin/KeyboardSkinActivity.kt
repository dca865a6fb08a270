/*
 * Hosts the keyboard skin list. The companion start launches the screen, and getLayoutId sets up
 * the status bar with dark font and hides the navigation bar before it returns the layout.
 * initView then wires the back button and adds a KeyboardSkinFragment to the container.
 */
package com.garsafen.chat.ui.keyboardskin

import android.content.Context
import android.content.Intent
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.viewmodel.BaseViewModel
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityKeyboardSkinBinding

class KeyboardSkinActivity : BaseActivity<ActivityKeyboardSkinBinding, BaseViewModel<*>>() {

    companion object {
        fun start(context: Context?) {
            // A null context means nothing can be launched, so the call just returns.
            context ?: return
            context.startActivity(Intent(context, KeyboardSkinActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
            .init()
        return R.layout.activity_keyboard_skin
    }

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener {
            finish()
        }

        supportFragmentManager.beginTransaction().apply {
            add(R.id.fl_container, KeyboardSkinFragment())
            commit()
        }
    }

}
