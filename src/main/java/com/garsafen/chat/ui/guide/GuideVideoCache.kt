/*
 * Enqueues MP4 downloads through VolleyHttp, with breakpoint resume enabled and an .mp4 suffix. It
 * also holds a process-wide map from video URL to local file path, which GuideTwoFragment reads to
 * choose between a local file and streaming.
 */
package com.garsafen.chat.ui.guide

import android.content.Context
import com.hunter.network.*
import com.hunter.network.VolleyHttp
import java.io.File

class GuideVideoCache {

    companion object {
        /**
         * A plain HashMap held in the companion object, so every instance and every caller sees
         * the same entries.
         */
        val videoCacheMap = hashMapOf<String, String>()
    }

    fun downMp4(context: Context, url: String?) {
        // A null or blank URL is skipped, and no request is enqueued.
        if (url.isNullOrBlank()) return
        VolleyHttp
            .createDownload(context, url)
            .setForceMonitor(true)
            .setUniquePath(false)
            .setFileSuffix(".mp4")
            .autoOpen(false)
            .quickProgress()
            .setOpenBreakPointDownload(true)
            .enqueue(object : DownloadCallback() {
                override fun onFailure(request: Request, response: Response, exception: CallInfoException) {

                }

                override fun onSuccess(request: Request, response: Response, file: File) {

                }

                override fun onLoading(request: Request, response: Response, progress: DownloadProgress) {

                }

                override fun onCancel(request: Request) {

                }

                override fun onCache(request: Request, response: Response, file: File): Boolean {
                    return true
                }

                override fun onCacheMiss(request: Request, response: Response, file: File) {

                }

            })
    }

}
