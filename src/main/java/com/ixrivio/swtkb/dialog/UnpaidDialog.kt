/*
 * Shows a reminder for an unpaid order with its title, coupon value and price formatted to two
 * decimals in a bundled bold font, plus a remaining-time line fed by the shared
 * unPaidCountDownLiveData. The static show() stores the order data and callbacks, shows the dialog
 * and returns it, or returns null when the activity is absent or finishing. Commit and close each
 * dismiss the dialog before running their callback.
 */
package com.ixrivio.swtkb.dialog

import android.graphics.Typeface
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ixrivio.base.dialog.AbstractFragmentDialog
import com.ixrivio.base.utils.floatDecimalTwo
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.ixrivio.swtkb.datasupply.unPaidCountDownLiveData
import com.garsafen.chat.R
import com.garsafen.chat.bean.HomeBean
import com.garsafen.chat.databinding.DialogUnpaidBinding
import com.garsafen.chat.utils.AnimUtil

class UnpaidDialog : AbstractFragmentDialog<DialogUnpaidBinding>(false, false){
    var noPaid: HomeBean.NoPaid? = null
    /**
     * Defaults to a no-op so onCommitClick can invoke it directly, while the cancel callback is
     * nullable and only runs when set.
     */
    var btnSureListener:(() -> Unit) = { emptyAction() }
    var btnCancelListener:(() -> Unit)? = null
    var countDownFinishListener: (() -> Unit) = { emptyAction() }

    companion object {
        fun show(
            activity: FragmentActivity?,
            noPaid: HomeBean.NoPaid?,
            cancelListener:(() -> Unit)? = null,
            btnSureListener:(() -> Unit),
            countDownFinishListener:(() -> Unit)
        ): UnpaidDialog? {
            if (activity == null || activity.isFinishing) return null
            val dialog = UnpaidDialog()
            dialog.noPaid = noPaid
            dialog.btnSureListener = btnSureListener
            dialog.btnCancelListener = cancelListener
            dialog.countDownFinishListener = countDownFinishListener
            dialog.show(activity.supportFragmentManager, "UnpaidDialog")
            return dialog
        }
    }

    private fun emptyAction() { }

    private fun updateCountDownPrice(binding: DialogUnpaidBinding, price:String) {
        // Appends a fixed suffix to whatever text the LiveData emits, replacing the previous line.
        binding.tvCountDownPrice.text = "${price}后失效"
    }

    private fun onCommitClick(view: View) {
        disMissDialog()
        btnSureListener.invoke()
    }
    private fun onCloseClick(view: View) {
        disMissDialog()
        btnCancelListener?.invoke()
    }

    override fun getLayoutId(): Int = R.layout.dialog_unpaid

    override fun initView() {
        // Records a trace event each time the dialog's views are set up.
        TraceManager.trace("首页",  "待支付banner_待支付弹窗")
        mDataBinding?.let { binding->
            noPaid?.let { pm ->
                binding.tvVipType.text = pm.title
                binding.tvDiscountPrice.text = pm.couponValue.floatDecimalTwo()
                binding.tvPrice.text = pm.price.floatDecimalTwo()
                // Loaded from the app's assets through the view's context and applied only when
                // noPaid is present, so a null order leaves the default text and fonts.
                val typeface = Typeface.createFromAsset(
                    binding.ivClose.context.assets, "fonts/D-DIN-PRO-700-Bold.otf")
                binding.tvPrice.typeface = typeface
                binding.tvDiscountPrice.typeface = typeface
            }
            AnimUtil.breathAnim( binding.ivCommit)
            binding.ivCommit.setOnClickListener { onCommitClick(it) }
            binding.ivClose.setOnClickListener { onCloseClick(it) }

            // Using the dialog as lifecycle owner stops updates once it is destroyed, so no manual
            // removal is needed.
            unPaidCountDownLiveData.observe(this) {
                updateCountDownPrice(binding, it)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
