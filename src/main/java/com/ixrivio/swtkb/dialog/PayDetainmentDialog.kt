package com.ixrivio.swtkb.dialog

import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogPayDetainmentBinding
import com.ixrivio.base.dialog.AbstractFragmentDialog
import com.ixrivio.swtkb.datasupply.GlobalConfig

/** The home data's pay detainment offer, after an order was left unpaid; onResult gets 1 to pay, 0 to decline. */
class PayDetainmentDialog : AbstractFragmentDialog<DialogPayDetainmentBinding>(false, false) {
    var onResult: (Int) -> Unit = {}

    companion object {
        /** Set while an offer is on screen, so that no second one is stacked on it. */
        var dialogShowing = false

        fun show(activity: FragmentActivity?, onResult: (Int) -> Unit): PayDetainmentDialog? {
            if (activity == null || activity.isFinishing) return null
            val dialog = PayDetainmentDialog()
            dialog.onResult = onResult
            dialog.show(activity.supportFragmentManager, "PayDetainmentDialog")
            dialogShowing = true
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_pay_detainment

    override fun initView() {
        mDataBinding?.let { binding ->
            showOffer(binding.tvTitle, binding.tvPrice, GlobalConfig.homeBean?.payDetainment)
            binding.tvPay.setOnClickListener {
                disMissDialog()
                onResult(1)
            }
            binding.ivClose.setOnClickListener {
                disMissDialog()
                onResult(0)
            }
        }
    }

    override fun onDestroy() {
        dialogShowing = false
        super.onDestroy()
    }
}
