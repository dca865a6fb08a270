/*
 * Shows a text field that takes focus and raises the soft keyboard as soon as the screen opens,
 * along with a close button that finishes the screen.
 */
package com.garsafen.chat.ui.keyboardskin

import android.content.Context
import android.content.Intent
import android.text.InputType
import android.view.inputmethod.EditorInfo
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.viewmodel.BaseViewModel
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityKeyboardSkinPreviewBinding
import com.garsafen.chat.extend.showKeyboard

class KeyboardSkinPreviewActivity: BaseActivity<ActivityKeyboardSkinPreviewBinding, BaseViewModel<*>>() {

    companion object {
        fun start(context: Context?) {
            // Without a context nothing is launched.
            context ?: return
            context.startActivity(Intent(context, KeyboardSkinPreviewActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        return R.layout.activity_keyboard_skin_preview
    }

    override fun initView() {
        mDataBinding.etBottom.apply {
            // Sets the field to plain text with a send action key. Focus is requested before
            // showKeyboard, so the keyboard opens for this field.
            imeOptions = EditorInfo.IME_ACTION_SEND
            inputType = InputType.TYPE_CLASS_TEXT
            requestFocus()
            showKeyboard(this)
        }

        mDataBinding.ivClose.setOnClickListener {
            finish()
        }
    }


}
