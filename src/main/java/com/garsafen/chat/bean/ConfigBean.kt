package com.garsafen.chat.bean

/**
 * The app's server configuration (/keyboard/config), kept in GlobalConfig.configBean: feature switches,
 * banner, guide and subscription page settings. vipPriceExchangeType 1 shows the daily cost large.
 */
class ConfigBean(
    val showCharacter: Boolean?,
    val showSubscribeBtn: Boolean?,
    val huaweiCheck: Boolean?,
    val showWxPay: Boolean?,
    val showHuaweiPay: Boolean?,
    val intellectReplayCheck: Boolean?,
    val vipPriceExchangeType: Int?,
    val vipExplainUrl: String?,
    val adHomeBannerImgUrl: String?,
    val adHomeBannerLinkUrl: String?,
    val quesExample: MutableList<QuesExampleBean>?,
    val guideStepTwoVideo: GuideVideo?,
    val screenshotExamples: List<String>?,
    val cancelRenewExplain: String?,
    val promotion: String?,
    val openDialogCountdown: Boolean?,
    val activitiesBean: ActivitiesBean?,
) {
    class GuideVideo(val videoUrl: String?, val coverImgUrl: String?)

    /** The membership activity page; colours are ARGB numbers. */
    class ActivitiesBean(
        val pagUrl: String,
        val bgUrl: String,
        val bannerUrl: String,
        val buttonColors: List<Long>,
        val priceColor: Long,
        val musicUrl: String?,
        val permissions: List<String>?,
        val permissionLabelUrl: String?,
    )
}
