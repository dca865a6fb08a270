/*
 * show stores onDone and shows the dialog, returning it, or null when the activity is null or
 * finishing. initView wires the single done button, which closes the dialog and then runs onDone.
 */
package com.ixrivio.swtkb.dialog

import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogPaySuccessMentorBinding
import com.ixrivio.base.dialog.AbstractFragmentDialog

/** Tells the new member that a mentor was assigned. */
class PaySuccessMentorDialog : AbstractFragmentDialog<DialogPaySuccessMentorBinding>(false, false) {
    var onDone: () -> Unit = {}

    companion object {
        fun show(activity: FragmentActivity?, onDone: () -> Unit): PaySuccessMentorDialog? {
            if (activity == null || activity.isFinishing) return null
            val dialog = PaySuccessMentorDialog()
            dialog.onDone = onDone
            dialog.show(activity.supportFragmentManager, "PaySuccessMentorDialog")
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_pay_success_mentor

    override fun initView() {
        // When there is no binding, no listener is set and onDone never runs.
        mDataBinding?.tvDone?.setOnClickListener {
            disMissDialog()
            onDone()
        }
    }
}
