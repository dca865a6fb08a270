package com.garsafen.chat.ui.screenshot.mode

import androidx.lifecycle.LiveData
import com.garsafen.chat.bean.ScreenShotAnalysisResultBean
import com.garsafen.chat.bean.ScreenShotCategoryBean
import com.ixrivio.base.viewmodel.BaseViewModel

/** The screenshot reply: its reply categories, and the replies to an uploaded screenshot. */
class ScreenshotViewModel : BaseViewModel<ScreenshotModel>() {

    /** The categories, also kept in GlobalConfig.screenShotCategoryList; null when the request fails. */
    fun loadCategory(): LiveData<out List<ScreenShotCategoryBean>?> = mModel.loadCategory()

    /** Replies to the screenshot at [path] (a file or an http URL) in [category]'s voice; code 0 is success. */
    fun uploadPicAnalysis(path: String, category: ScreenShotCategoryBean): LiveData<out ScreenShotAnalysisResultBean?> =
        mModel.uploadPicAnalysis(path, category)
}
