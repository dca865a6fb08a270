/*
 * show stores both callbacks and shows the dialog, returning it, or null when the activity is null
 * or finishing. initView wires the customer service and next buttons.
 */
package com.ixrivio.swtkb.dialog

import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogPaySuccessBinding
import com.ixrivio.base.dialog.AbstractFragmentDialog

/** Tells that the membership is open; it stays while the customer service is opened, and goes on with onNext. */
class PaySuccessDialog : AbstractFragmentDialog<DialogPaySuccessBinding>(false, false) {
    var onOnlineService: () -> Unit = {}
    var onNext: () -> Unit = {}

    companion object {
        fun show(activity: FragmentActivity?, onOnlineService: () -> Unit, onNext: () -> Unit): PaySuccessDialog? {
            if (activity == null || activity.isFinishing) return null
            val dialog = PaySuccessDialog()
            dialog.onOnlineService = onOnlineService
            dialog.onNext = onNext
            dialog.show(activity.supportFragmentManager, "PaySuccessDialog")
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_pay_success

    override fun initView() {
        mDataBinding?.let { binding ->
            binding.tvOnlineService.setOnClickListener { onOnlineService() }
            binding.tvNext.setOnClickListener {
                disMissDialog()
                onNext()
            }
        }
    }
}
