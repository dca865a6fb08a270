/*
 * Holds one membership option from the server plus client state: selected marks the chosen option,
 * and layoutType picks which of two item layouts the subscription adapter uses.
 */
package com.garsafen.chat.bean

import java.io.Serializable

/** A membership option; discountCountdown is in seconds, huawei holds the Huawei pay product. */
class SubscribeVipOptionBean(
    val productId: String?,
    val headerTag: String?,
    val price: Float,
    val dailyCost: String?,
    val signType: Int,
    val renewType: Int,
    val isAliPayRenew: Boolean?,
    val discountCountdown: Int,
    val discountDescription: String?,
    val couponVal: Int,
    val huawei: Huawei?,
) : Serializable {
    var selected: Boolean = false
    /**
     * Defaults to the price layout; ITEM_TYPE_DAILY_COST shows the daily cost large instead.
     */
    var layoutType: Int = ITEM_TYPE_PRICE

    class Huawei(val productId: String?, val renewType: Int?) : Serializable {
        var selected: Boolean = false
    }

    companion object {
        const val ITEM_TYPE_PRICE = 0
        const val ITEM_TYPE_DAILY_COST = 1
    }
}
