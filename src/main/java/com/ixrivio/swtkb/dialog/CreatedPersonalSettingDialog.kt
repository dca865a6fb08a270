/*
 * Shows a dialog about a created persona. The companion show method attaches the listener and adds
 * the dialog by tag. When the dialog is shown, initView records a trace event. Tapping the
 * add-keyboard button records another event, dismisses the dialog and then runs the listener.
 */
package com.ixrivio.swtkb.dialog

import androidx.fragment.app.FragmentActivity

import com.ixrivio.base.dialog.AbstractFragmentDialog
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogCreatedPersonalSettingBinding

class CreatedPersonalSettingDialog : AbstractFragmentDialog<DialogCreatedPersonalSettingBinding>(
    false,
    false
) {

    companion object {

        fun show(
            activity: FragmentActivity?,
            btnSureListener: () -> Unit
        ) {
            // Nothing is shown for a missing or finishing activity.
            if (activity == null || activity.isFinishing) return
            val tag = "createPersonalSettingDialog"
            val dialog = CreatedPersonalSettingDialog()
            dialog.btnSureListener = btnSureListener
            val fragmentManager = activity.supportFragmentManager
            // Committing a transaction after the state is saved throws IllegalStateException, so
            // the dialog is skipped instead.
            if (fragmentManager.isStateSaved) return
            fragmentManager.beginTransaction().add(dialog, tag).commit()
        }
    }

    /**
     * The default is a no-op until show assigns the caller's listener.
     */
    var btnSureListener: () -> Unit = {}

    override fun getLayoutId(): Int {
        return R.layout.dialog_created_personal_setting
    }

    override fun initView() {
        TraceManager.trace("键盘基础预设专属人设弹窗")
        mDataBinding?.tvAddKeyboard?.setOnClickListener {
            TraceManager.trace("键盘基础预设专属人设弹窗", "添加键盘使用按钮", true)
            // The dialog is dismissed before the callback runs.
            disMissDialog()
            btnSureListener.invoke()
        }
    }

}
