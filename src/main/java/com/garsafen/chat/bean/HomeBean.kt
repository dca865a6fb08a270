package com.garsafen.chat.bean

/** The home screen's offers (/keyboard/home/info), kept in GlobalConfig.homeBean. */
class HomeBean(
    val promotion: Promotion?,
    val noPaid: NoPaid?,
    val newbieWelfare: Promotion?,
    val kbNoFreeTimes: Promotion?,
    val kbVipPayDetainment: Promotion?,
    val detainment: Promotion?,
    val payDetainment: Promotion?,
    val specialOfferActivitiesClose: Promotion?,
    var needRefresh: Boolean,
) {
    fun newbieWelfareExists(): Boolean = !newbieWelfare?.productId.isNullOrBlank()

    /** An offer: payType is a PayMode value; huawei replaces product, price and sign type for Huawei pay. */
    class Promotion(
        val productId: String?,
        val title: String?,
        val floatImageUrl: String?,
        val price: Float,
        val vipType: Int,
        val payType: Int,
        val signType: Int,
        val huawei: Huawei?,
    )

    class Huawei(val productId: String?, val price: Float, val signType: Int)

    /** An order left unpaid; expire is in seconds. */
    class NoPaid(
        val productId: String?,
        val title: String?,
        val couponValue: Float,
        val expire: Int,
        val price: Float,
        val payType: Int,
        val signType: Int,
    )
}
