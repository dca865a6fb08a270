/*
 * Shows a promotion dialog with a three-column grid of up to nine entries from
 * GlobalConfig.keyboardInfoList, the promotion's price and membership label, and confirm and close
 * buttons. The static show() stores the promotion and callbacks, then hands the dialog to the
 * activity's fragment manager, and initView later reads those fields. Both buttons dismiss the
 * dialog before running their callback. When openDialogCountdown is on, a CountDownTimer holds
 * back the close button, and onDestroy cancels that timer.
 */
package com.ixrivio.swtkb.dialog

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.ixrivio.base.dialog.AbstractFragmentDialog
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.logD
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.garsafen.chat.R
import com.garsafen.chat.adapter.DialogDiscountAdapter
import com.garsafen.chat.bean.HomeBean
import com.garsafen.chat.databinding.DialogSpecialPromotionBinding
import com.garsafen.chat.utils.AnimUtil
import com.garsafen.chat.view.SpaceItemDecoration

class SpecialDiscountDialog : AbstractFragmentDialog<DialogSpecialPromotionBinding>(false, false) {
    var promotion: HomeBean.Promotion? = null
    /**
     * Defaults to a no-op so onSureClick can invoke it without a null check, while the cancel
     * callback below is nullable and is skipped when unset.
     */
    var btnSureListener:(() -> Unit) = { emptyAction() }
    var btnCancelListener:(() -> Unit)? = null
    private var countDownTimer: CountDownTimer ?= null

    /**
     * The adapter is built over this same list, so initView fills it in place and then notifies
     * the adapter.
     */
    private val dataList: ArrayList<Any> by lazy { createDataList() }
    private val adapter: DialogDiscountAdapter by lazy { createAdapter() }
    private fun createAdapter() = DialogDiscountAdapter(dataList)
    private fun createDataList() = ArrayList<Any>()

    private fun emptyAction() { }
    private fun onSureClick(view: View) {
        disMissDialog()
        btnSureListener.invoke()
    }
    private fun onCancelClick(view: View) {
        disMissDialog()
        btnCancelListener?.invoke()
    }

    companion object {
        fun show(activity: FragmentActivity?, promotion: HomeBean.Promotion?, cancelListener:(() -> Unit)? = null, btnSureListener:(() -> Unit)) {
            // Returns without showing when there is no activity or it is finishing, so callers
            // need no guard of their own.
            if (activity == null || activity.isFinishing) return
            val dialog = SpecialDiscountDialog()
            dialog.promotion = promotion
            dialog.btnSureListener = btnSureListener
            dialog.btnCancelListener = cancelListener
            dialog.show(activity.supportFragmentManager, "SpecialDiscountDialog")
        }
    }
    /**
     * Maps vipType codes 0 to 7 to their labels, and any other value, such as 8 or -1, keeps the
     * initial label.
     */
    fun getVipTypeName(type : Int):String {
        var strType = "永久会员"
        when(type) {
            0-> strType =  "无会员"
            1-> strType =  "年度会员"
            2-> strType =  "半年度会员"
            3-> strType =  "季度会员"
            4-> strType =  "月度会员"
            5-> strType =  "周会员"
            6-> strType =  "天会员"
            7-> strType =  "次会员"
        }
        return strType
    }

    override fun getLayoutId(): Int = R.layout.dialog_special_promotion

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        // Show at most the first 9 keyboard entries
        GlobalConfig.keyboardInfoList?.let {
            // With 12 entries only indices 0 to 8 are copied, and with 9 or fewer the whole list
            // is added. A null list leaves the grid empty and skips the notify.
            if(it.size>9){
                val list = arrayListOf<Any>()
                for (i in 0 until 9 ){
                    list.add(it[i])
                }
                dataList.addAll(list)
            }else{
                dataList.addAll(it)
            }
            adapter.notifyDataSetChanged()
        }
        logD("title: ${GlobalConfig.configBean?.promotion} price: ${promotion?.price}")
        mDataBinding?.let { binding->
            binding.recyclerView.layoutManager = GridLayoutManager(activity, 3)
            binding.recyclerView.addItemDecoration(
                SpaceItemDecoration(
                    0,
                    5.dp2px(),
                    3,
                    8.dp2px()
                )
            )
            binding.recyclerView.adapter = adapter

            promotion?.let { pm ->
                binding.tvVipHint.text = GlobalConfig.configBean?.promotion.toString()
                binding.tvDiscountPrice.text = pm.price.toString()
                binding.tvDiscountType.text = getVipTypeName(pm.vipType)
            }
            AnimUtil.breathAnim( binding.tvBtnOk)
            binding.tvBtnOk.setOnClickListener { onSureClick(it) }
            binding.ivClose.setOnClickListener { onCancelClick(it) }


            if(GlobalConfig.configBean?.openDialogCountdown == true) {
                binding.ivClose.visibility = View.GONE
                // Keep the close button hidden for 3 seconds
                countDownTimer = object : CountDownTimer((3*1000).toLong(), 1000) {
                    override fun onFinish() {
                        binding.tvCountdown.visibility = View.GONE
                        binding.ivClose.visibility = View.VISIBLE
                    }

                    @SuppressLint("SetTextI18n")
                    override fun onTick(millisUntilFinished: Long) {
                        // Rounds the remaining time up, so 2400 ms left shows 3 and 900 ms shows
                        // 1, and the counter never reads 0 before onFinish swaps it for the close
                        // button.
                        binding.tvCountdown.text = "${1 + millisUntilFinished / 1000}"
                    }
                }.start()
            } else  {
                // Without the countdown, the close button is available at once and no timer exists
                // for onDestroy to cancel.
                binding.tvCountdown.visibility = View.GONE
                binding.ivClose.visibility = View.VISIBLE
            }
        }
    }
    override fun onDestroy() {
        // Cancelling stops a pending onFinish from touching the binding after the dialog is
        // destroyed.
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }
        super.onDestroy()
    }
}
