package com.garsafen.chat.ui.screenshot.mode

import com.garsafen.chat.bean.ScreenShotAnalysisResultBean
import com.ixrivio.base.utils.MMKVUtil

/** The screenshot replies the user got, kept on the device, newest first. */
class ScreenshotHistoryDataManager {

    fun list(): ArrayList<ScreenShotAnalysisResultBean> = MMKVUtil.getInformation(KEY, ArrayList())

    fun add(bean: ScreenShotAnalysisResultBean) {
        MMKVUtil.setInformation(KEY, list().apply { add(0, bean) })
    }

    companion object {
        private const val KEY = "key_screenshot_history"
    }
}
