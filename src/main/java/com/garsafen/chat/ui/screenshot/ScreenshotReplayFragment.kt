/*
 * Runs once, on first visibility. The upload button picks one image, and its original path goes to
 * ScreenshotAnalysisIActivity under request code 101. When that screen returns result 101 with
 * "hasChange" as the string "true", the history entrance is checked again. The entrance is visible
 * only while historyManager has entries.
 */
package com.garsafen.chat.ui.screenshot

import android.content.Intent
import android.view.View
import com.garsafen.chat.R
import com.garsafen.chat.databinding.FragmentScreenshotReplayBinding
import com.garsafen.chat.ui.screenshot.mode.ScreenShotDialogAnim
import com.garsafen.chat.ui.screenshot.mode.ScreenshotHistoryDataManager
import com.ixrivio.base.BaseLazyFragment
import com.ixrivio.base.viewmodel.BaseViewModel
import org.devio.takephoto.app.TakePhoto
import org.devio.takephoto.model.TResult

/**
 * Tab 2 of the main screen: a screenshot picked here opens ScreenshotAnalysisIActivity, whose result
 * "hasChange" tells that the history got a new entry; the history entrance opens the latest result.
 */
class ScreenshotReplayFragment : BaseLazyFragment<FragmentScreenshotReplayBinding, BaseViewModel<*>>(),
    TakePhoto.TakeResultListener {
    private val historyManager = ScreenshotHistoryDataManager()
    /**
     * Lazy, so TakePhoto is built on first use with this fragment as both its host and its
     * listener.
     */
    private val takePhoto by lazy { TakePhoto(this, this) }

    override fun getLayoutId(): Int = R.layout.fragment_screenshot_replay

    override fun onFragmentFirstVisible() {
        ScreenShotDialogAnim(this)
        // A limit of 1 lets the user pick a single image.
        mDataBinding.tvUpload.setOnClickListener { takePhoto.onPickMultiple(1, arrayListOf()) }
        mDataBinding.tvHistory.setOnClickListener {
            // Does nothing when the history is empty. Otherwise it uses the local path first, then
            // the URL, then an empty string.
            historyManager.list().firstOrNull()?.let { ScreenshotAnalysisIActivity.start(context, it.imgPath ?: it.imgUrl.orEmpty(), it) }
        }
        showHistoryEntrance()
    }

    private fun showHistoryEntrance() {
        mDataBinding.tvHistory.visibility = if (historyManager.list().isEmpty()) View.GONE else View.VISIBLE
    }

    override fun takeSuccess(result: TResult) {
        // Request code 101 here; the check in onActivityResult tests the result code 101.
        startActivityForResult(Intent(context, ScreenshotAnalysisIActivity::class.java).putExtra("imgUrl", result.image.originalPath), 101)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result goes to takePhoto so that it can finish its own picking request. The
        // history check depends only on the result code and the extra. A non-string "hasChange"
        // extra reads as null and is ignored.
        takePhoto.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 101 && data?.getStringExtra("hasChange") == "true") showHistoryEntrance()
    }

    companion object {
        fun getInstance() = ScreenshotReplayFragment()
    }
}
