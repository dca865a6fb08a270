/*
 * Lists membership options and picks a price-first or daily-cost-first layout for each from its
 * layoutType. Both layouts are filled by bindOption, which the cold-boot adapter also uses. The
 * adapter's current payMode decides whether each row's renewal label shows.
 */
package com.garsafen.chat.adapter

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.SubscribeVipOptionBean
import com.garsafen.chat.ui.subscribe.PayMode
import com.ixrivio.base.utils.floatDecimalTwo

/** The membership options of the subscription page, the price or the daily cost large as layoutType says. */
class SubscribeVipOptionAdapter(data: MutableList<SubscribeVipOptionBean>) :
    BaseQuickAdapter<SubscribeVipOptionBean, BaseViewHolder>(R.layout.item_subscribe_option_price, data) {
    private var payMode = PayMode.WECHAT

    fun setPayMode(payMode: PayMode) {
        this.payMode = payMode
        // Every row's renewal label depends on the mode, so all rows are redrawn.
        notifyDataSetChanged()
    }

    override fun getDefItemViewType(position: Int): Int = data[position].layoutType

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = createBaseViewHolder(
        parent,
        if (viewType == SubscribeVipOptionBean.ITEM_TYPE_DAILY_COST) R.layout.item_subscribe_option_daily_cost
        else R.layout.item_subscribe_option_price
    )

    override fun convert(holder: BaseViewHolder, item: SubscribeVipOptionBean) = bindOption(holder, item, payMode)
}

/**
 * Shows an option: its tag, price, the price before the coupon, the daily cost, and whether it
 * renews by itself when paid with [payMode].
 */
internal fun bindOption(holder: BaseViewHolder, item: SubscribeVipOptionBean, payMode: PayMode) {
    holder.itemView.isSelected = item.selected
    // The struck price is price plus couponVal, so price 18 with couponVal 12 gives 30; it is
    // hidden when couponVal is 0 or less, and the tag is hidden when headerTag is null or empty.
    holder.setText(R.id.tv_tag, item.headerTag)
        .setGone(R.id.tv_tag, item.headerTag.isNullOrEmpty())
        .setText(R.id.tv_price, "￥${item.price.floatDecimalTwo()}")
        .setText(R.id.tv_original_price, "￥${(item.price + item.couponVal).floatDecimalTwo()}")
        .setGone(R.id.tv_original_price, item.couponVal <= 0)
        .setText(R.id.tv_daily_cost, item.dailyCost)
    // Each mode reads its own field: Alipay needs isAliPayRenew true, with null as false; Huawei
    // needs huawei.renewType 1, so a missing huawei means no; WeChat needs renewType 1.
    val renews = when (payMode) {
        PayMode.ALIPAY -> item.isAliPayRenew == true
        PayMode.HUAWEI -> item.huawei?.renewType == 1
        PayMode.WECHAT -> item.renewType == 1
    }
    holder.getView<View>(R.id.tv_renew).visibility = if (renews) View.VISIBLE else View.GONE
}
