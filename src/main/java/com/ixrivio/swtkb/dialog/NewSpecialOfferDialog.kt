/*
 * show fills the fields and shows the dialog. initView reads the event's offer from the home data
 * and displays it. A pay click hands that offer to the given PaymentManager, and the returned code
 * picks the outcome. closeClicked carries into onDismiss whether the close button ended the
 * dialog.
 */
package com.ixrivio.swtkb.dialog

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.R
import com.garsafen.chat.bean.HomeBean
import com.garsafen.chat.databinding.DialogNewSpecialOfferBinding
import com.garsafen.chat.utils.CustomToast
import com.ixrivio.base.dialog.AbstractFragmentDialog
import com.ixrivio.swtkb.datasupply.PaymentManager

/**
 * A special offer that pays by itself: onPaySuccess after a paid order, paymentDrops with the code of
 * an order left unpaid; other failures only toast. onDismissListener tells whether the close button
 * ended it.
 */
class NewSpecialOfferDialog : AbstractFragmentDialog<DialogNewSpecialOfferBinding>(false, false) {
    private var paymentManager: PaymentManager? = null
    private var event = NewSpecialOfferDialogEnum.ACTIVITIES_CLOSE
    private var onPaySuccess: () -> Unit = {}
    private var paymentDrops: (Int) -> Unit = {}
    private var onDismissListener: (Boolean) -> Unit = {}
    private var closeClicked = false

    companion object {
        fun show(
            activity: FragmentActivity?,
            paymentManager: PaymentManager,
            event: NewSpecialOfferDialogEnum,
            onPaySuccess: () -> Unit,
            paymentDrops: (Int) -> Unit,
            onDismissListener: (clicked: Boolean) -> Unit,
        ): NewSpecialOfferDialog? {
            if (activity == null || activity.isFinishing) return null
            val dialog = NewSpecialOfferDialog()
            dialog.paymentManager = paymentManager
            dialog.event = event
            dialog.onPaySuccess = onPaySuccess
            dialog.paymentDrops = paymentDrops
            dialog.onDismissListener = onDismissListener
            dialog.show(activity.supportFragmentManager, "NewSpecialOfferDialog")
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_new_special_offer

    override fun initView() {
        // The offer is read once here. When the home data has none, the views keep their layout
        // text and the pay button does nothing.
        val offer = event.offer()
        mDataBinding?.let { binding ->
            showOffer(binding.tvTitle, binding.tvPrice, offer)
            binding.tvPay.setOnClickListener { if (offer != null) pay(offer) }
            binding.ivClose.setOnClickListener {
                // This is set before dismissing so that onDismiss reports true. A dismissal after
                // a pay answer leaves it false.
                closeClicked = true
                disMissDialog()
            }
        }
    }

    private fun pay(offer: HomeBean.Promotion) {
        val manager = paymentManager ?: return
        // The manager keeps this entry for all its later orders, so another caller sharing the
        // manager also traces with it until it sets its own.
        manager.initTrace(event.trace)
        manager.pay(offer.payMode(), offer.productId.orEmpty(), offer.price, offer.signType, {}) { code, msg ->
            when (code) {
                0 -> {
                    disMissDialog()
                    onPaySuccess()
                }
                PaymentManager.NOT_PAID -> {
                    disMissDialog()
                    paymentDrops(code)
                }
                else -> CustomToast.showShort(msg ?: "支付失败，请重试!")
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener(closeClicked)
    }
}
