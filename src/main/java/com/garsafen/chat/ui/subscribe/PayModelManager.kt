package com.garsafen.chat.ui.subscribe

import com.garsafen.chat.R
import com.garsafen.chat.bean.SubscribeVipOptionBean
import com.ixrivio.swtkb.datasupply.GlobalConfig

/** The pay modes an option offers: WeChat and Huawei as the config shows them, Huawei only with its product. */
object PayModelManager {
    fun list(option: SubscribeVipOptionBean?): List<PayModeBean> {
        val modes = mutableListOf<PayModeBean>()
        if (GlobalConfig.isShowWXPayMode) {
            modes += PayModeBean(PayMode.WECHAT, "微信支付", R.mipmap.icon_subscribe_activities_wx)
        }
        modes += PayModeBean(PayMode.ALIPAY, "支付宝支付", R.mipmap.icon_subscribe_activities_alipay)
        if (GlobalConfig.isShowHuaweiPayMode && !option?.huawei?.productId.isNullOrBlank()) {
            modes += PayModeBean(PayMode.HUAWEI, "华为支付", R.mipmap.icon_pay_huawei)
        }
        return modes
    }
}
