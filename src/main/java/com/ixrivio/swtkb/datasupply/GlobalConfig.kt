package com.ixrivio.swtkb.datasupply

import android.content.Context
import android.content.Intent
import com.bumptech.glide.Glide
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.ConfigBean
import com.garsafen.chat.bean.HomeBean
import com.garsafen.chat.bean.KeyboardInfoBean
import com.garsafen.chat.bean.ScreenShotCategoryBean
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.bean.UserBean
import com.hunter.network.WZHttp
import com.hunter.network.callback.HttpCallBack
import com.hunter.network.exception.HttpResponseException
import com.ixrivio.base.const_.JsonUtils
import com.ixrivio.base.utils.MMKVUtil
import com.ixrivio.base.utils.appContext
import okhttp3.Call

/**
 * The session: the user and membership as the server reports them, the server's config (feature
 * switches) and cached data, and the flags kept on the device.
 */
object GlobalConfig {
    var userBean: UserBean? = null
    var configBean: ConfigBean? = null
    var homeBean: HomeBean? = null
    var characters: List<CategoryBean>? = null
    var keyboardInfoList: List<KeyboardInfoBean>? = null
    val screenShotCategoryList = mutableListOf<ScreenShotCategoryBean>()
    var activitiesClose = false
    var satisfyExperienceFlow = false

    /** The server's membership type; 0 is not a member, 8 hides the membership entrance. */
    val vipType: Int get() = userBean?.vipType ?: 0
    val isVip: Boolean get() = vipType > 0

    @JvmName("isVipNow")
    fun isVip(): Boolean = isVip

    val gender: String get() = userBean?.extra?.gender ?: "男"
    val isMale: Boolean get() = gender == "男"

    @JvmName("isMaleNow")
    fun isMale(): Boolean = isMale

    val userIntimacy: Int get() = userBean?.intimacy ?: 0

    /** Signed in through the login dialog. */
    var isLogin: Boolean
        get() = MMKVUtil.getInformation("key_is_login", false)
        set(value) = MMKVUtil.setInformation("key_is_login", value)

    fun userInfoIsEmpty(): Boolean = userBean == null

    val showCharacter: Boolean get() = configBean?.showCharacter ?: true
    fun showSubscribeBtn(): Boolean = configBean?.showSubscribeBtn ?: true

    /** The store-review mode that hides custom characters, offers and the cold-boot page. */
    fun huaWeiCheck(): Boolean = configBean?.huaweiCheck == true
    val isShowWXPayMode: Boolean get() = configBean?.showWxPay ?: true
    val isShowHuaweiPayMode: Boolean get() = configBean?.showHuaweiPay == true

    /** Whether smart replies need a signed-in user. */
    fun intellectReplayCheck(): Boolean = configBean?.intellectReplayCheck == true

    /** True when a sign-in is needed first; the app is then opened to sign in. */
    fun checkLoginIntercept(context: Context): Boolean {
        if (!intellectReplayCheck() || isLogin) return false
        context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?.let { context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        return true
    }

    /** 1 when Alipay is installed, else 0. */
    fun getInstalledAlipay(context: Context?): Int =
        if (context != null && runCatching { context.packageManager.getPackageInfo("com.eg.android.AlipayGphone", 0) }.isSuccess) 1 else 0

    /** How often the event stored under key happened (e.g. app launches under key_mm_launcher_times). */
    fun getEventSingleTimes(key: String): Int = MMKVUtil.getInformation(key, 0)

    fun checkAgreementSubscribe(): Boolean = MMKVUtil.getInformation("key_check_subscribe_agreement", false)

    fun saveCheckSubscribeLogin(checked: Boolean) = MMKVUtil.setInformation("key_check_subscribe_agreement", checked)

    /** Loads the member home banner into Glide's cache. */
    fun preLoadAdHomeBanner() {
        configBean?.adHomeBannerImgUrl?.let { Glide.with(appContext).load(it).preload() }
    }

    fun skipCharacterMarket() = tabChangeLiveData.postValue(1)

    fun toScreenshotTab() = tabChangeLiveData.postValue(2)

    /** Fetches the server's config into configBean. */
    fun loadConfig() {
        WZHttp.post("https://kb-api.example/keyboard/config").upJson(JsonUtils.getCommonParamJSONObject().toString())
            .execute(object : HttpCallBack<ConfigBean>() {
                override fun onSuccess(bean: ConfigBean) {
                    configBean = bean
                }

                override fun onError(e: HttpResponseException) {}
            })
    }

    /**
     * Fetches the subscription options, comments, permissions and barrage, cached for the keyboard's VIP
     * page; callback(null) when they could not be loaded. The returned call can be cancelled.
     */
    fun loadSubscribeData(installedAlipay: Int, launcherFlag: Int, callback: (SubscribeBean?) -> Unit): Call {
        val json = JsonUtils.getCommonParamJSONObject()
            .put("is_install_alipay", installedAlipay)
            .put("launcher_flag", launcherFlag)
        return WZHttp.post("https://kb-api.example/keyboard/subscribe/data").upJson(json.toString())
            .execute(object : HttpCallBack<SubscribeBean>() {
                override fun onSuccess(bean: SubscribeBean) {
                    MMKVUtil.setInformation("cache_key_subscribe_data", bean)
                    callback(bean)
                }

                override fun onError(e: HttpResponseException) = callback(null)
            })
    }
}
