/*
 * show stores the agreement text and onAgree and shows the dialog, returning it, or null when the
 * activity is null or finishing. initView puts the text into the content view and wires the agree
 * and cancel buttons.
 */
package com.ixrivio.swtkb.dialog

import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogSubscribeAgreeBinding
import com.ixrivio.base.dialog.AbstractFragmentDialog

/** Asks to accept the membership agreements before paying; onAgree runs on acceptance only. */
class SubscribeAgreeDialog : AbstractFragmentDialog<DialogSubscribeAgreeBinding>(true, true) {
    var agreementText: String? = null
    var onAgree: () -> Unit = {}

    companion object {
        fun show(activity: FragmentActivity?, agreementText: String, onAgree: () -> Unit): SubscribeAgreeDialog? {
            if (activity == null || activity.isFinishing) return null
            val dialog = SubscribeAgreeDialog()
            dialog.agreementText = agreementText
            dialog.onAgree = onAgree
            dialog.show(activity.supportFragmentManager, "SubscribeAgreeDialog")
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_subscribe_agree

    override fun initView() {
        mDataBinding?.let { binding ->
            binding.tvContent.text = agreementText
            binding.tvAgree.setOnClickListener {
                disMissDialog()
                onAgree()
            }
            // Cancel just closes the dialog, so the caller gets no callback when the user
            // declines.
            binding.tvCancel.setOnClickListener { disMissDialog() }
        }
    }
}
