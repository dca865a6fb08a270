/*
 * Lists the cold-boot page's membership options in one layout and binds each through the shared
 * bindOption; the pay mode starts as Alipay, and setPayMode rebinds all rows so renewal labels
 * follow it.
 */
package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.SubscribeVipOptionBean
import com.garsafen.chat.ui.subscribe.PayMode

/** The membership options of the cold-boot membership page. */
class SubscribeVipOptionColdBootAdapter(data: MutableList<SubscribeVipOptionBean>) :
    BaseQuickAdapter<SubscribeVipOptionBean, BaseViewHolder>(R.layout.item_subscribe_option_cold_boot, data) {
    private var payMode = PayMode.ALIPAY

    fun setPayMode(payMode: PayMode) {
        this.payMode = payMode
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: SubscribeVipOptionBean) = bindOption(holder, item, payMode)
}
