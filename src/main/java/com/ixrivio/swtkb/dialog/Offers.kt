package com.ixrivio.swtkb.dialog

import android.widget.TextView
import com.garsafen.chat.bean.HomeBean
import com.garsafen.chat.ui.subscribe.PayMode
import com.ixrivio.base.utils.floatDecimalTwo

/** Shows an offer's title and price in an offer dialog. */
internal fun showOffer(title: TextView, price: TextView, offer: HomeBean.Promotion?) {
    offer ?: return
    title.text = offer.title
    price.text = "￥${offer.price.floatDecimalTwo()}"
}

/** The pay mode of an offer: Alipay for its value, WeChat for any other. */
internal fun HomeBean.Promotion.payMode(): PayMode = if (payType == PayMode.ALIPAY.value) PayMode.ALIPAY else PayMode.WECHAT
