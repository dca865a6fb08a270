package com.ixrivio.swtkb

import android.app.Application
import com.ixrivio.base.utils.MMKVUtil
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.UserInfoManage

/**
 * Counts the launches that HomeModel and SubscribeActivity read, then loads the server config, the
 * user and the user's keyboards that the screens read from GlobalConfig.
 */
class ChatApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        MMKVUtil.setInformation(KEY_LAUNCHER_TIMES, GlobalConfig.getEventSingleTimes(KEY_LAUNCHER_TIMES) + 1)
        GlobalConfig.loadConfig()
        UserInfoManage.getUserInfo { }
        UserInfoManage.getKeyboardInfo()
    }

    companion object {
        const val KEY_LAUNCHER_TIMES = "key_mm_launcher_times"
    }
}
