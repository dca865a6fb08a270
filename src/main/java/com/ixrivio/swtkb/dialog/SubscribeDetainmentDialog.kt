package com.ixrivio.swtkb.dialog

import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogSubscribeDetainmentBinding
import com.ixrivio.base.dialog.AbstractFragmentDialog
import com.ixrivio.swtkb.datasupply.GlobalConfig

/**
 * The home data's detainment offer when a subscription page is left; onResult gets 0 to leave, 1 to
 * pay. On the cold-boot page leaving goes on to the experience page, so the button says so.
 */
class SubscribeDetainmentDialog : AbstractFragmentDialog<DialogSubscribeDetainmentBinding>(false, false) {
    var coldBoot = false
    var onResult: (Int) -> Unit = {}

    companion object {
        fun show(activity: FragmentActivity?, coldBoot: Boolean = false, onResult: (Int) -> Unit): SubscribeDetainmentDialog? {
            if (activity == null || activity.isFinishing) return null
            val dialog = SubscribeDetainmentDialog()
            dialog.coldBoot = coldBoot
            dialog.onResult = onResult
            dialog.show(activity.supportFragmentManager, "SubscribeDetainmentDialog")
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_subscribe_detainment

    override fun initView() {
        mDataBinding?.let { binding ->
            showOffer(binding.tvTitle, binding.tvPrice, GlobalConfig.homeBean?.detainment)
            if (coldBoot) binding.tvLeave.text = "先去体验"
            binding.tvPay.setOnClickListener {
                disMissDialog()
                onResult(1)
            }
            binding.tvLeave.setOnClickListener {
                disMissDialog()
                onResult(0)
            }
        }
    }
}
