package com.ixrivio.swtkb.dialog

import com.garsafen.chat.bean.HomeBean
import com.ixrivio.swtkb.datasupply.GlobalConfig

/** The occasions of a special offer: the offer of the home data it shows and the entry its orders are traced with. */
enum class NewSpecialOfferDialogEnum(val trace: String) {
    /** After the cold-boot membership page was closed. */
    ACTIVITIES_CLOSE("会员活动页关闭后特价弹窗");

    fun offer(): HomeBean.Promotion? = when (this) {
        ACTIVITIES_CLOSE -> GlobalConfig.homeBean?.specialOfferActivitiesClose
    }
}
