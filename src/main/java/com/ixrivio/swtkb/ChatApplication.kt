package com.ixrivio.swtkb

import android.app.Application
import com.ixrivio.base.utils.MMKVUtil
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.UserInfoManage
import com.ixrivio.swtkb.datasupply.startLoadedLiveData

/**
 * Counts the launches that HomeModel and SubscribeActivity read, then loads the server config, the
 * user and the user's keyboards that the screens read from GlobalConfig (startLoadedLiveData tells when
 * the last two have answered), and the subscription data that the keyboard's VIP page reads. It is
 * created for the input method too.
 */
class ChatApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        MMKVUtil.setInformation(KEY_LAUNCHER_TIMES, GlobalConfig.getEventSingleTimes(KEY_LAUNCHER_TIMES) + 1)
        GlobalConfig.loadConfig()
        startLoadedLiveData.value = false
        UserInfoManage.getUserInfo { UserInfoManage.getKeyboardInfo { startLoadedLiveData.value = true } }
        GlobalConfig.loadSubscribeData(GlobalConfig.getInstalledAlipay(this), 0) { }
    }

    companion object {
        const val KEY_LAUNCHER_TIMES = "key_mm_launcher_times"
    }
}
