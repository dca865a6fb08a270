package com.garsafen.chat.controller

import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.utils.CustomToast
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.PaymentManager
import com.ixrivio.swtkb.dialog.PayDetainmentDialog
import com.ixrivio.swtkb.dialog.payMode

/** Payments of a screen that is not a subscription page: its PaymentManager and the pay detainment offer. */
class SpecialPayAssist(private val activity: FragmentActivity) {
    val paymentManager = PaymentManager(activity)

    /**
     * Offers the home data's pay detainment after an order was left unpaid. onDone runs once it is
     * over: declined, missing, not paid, or after the pay-success dialogs.
     */
    fun showPayDetainment(onDone: () -> Unit) {
        val offer = GlobalConfig.homeBean?.payDetainment
        if (offer == null || GlobalConfig.isVip || PayDetainmentDialog.dialogShowing) {
            onDone()
            return
        }
        PayDetainmentDialog.show(activity) { which ->
            if (which == 0) {
                onDone()
                return@show
            }
            paymentManager.initTrace("未支付并退出支付页返回应用_特价弹窗")
            paymentManager.pay(offer.payMode(), offer.productId.orEmpty(), offer.price, offer.signType, {}) { code, msg ->
                if (code == 0) {
                    PaySuccessDialogManager(activity, onDone).showPaySuccess()
                } else {
                    if (code != PaymentManager.NOT_PAID) CustomToast.showShort(msg ?: "支付失败，请重试!")
                    onDone()
                }
            }
        }
    }

    fun release() = paymentManager.release()
}
