/*
 * Plays the second guide step's video and keeps the player hidden until the cover image or
 * playback has started. On first visibility it waits for the video container's first layout,
 * because the container's measured size is needed to size the cover. It then sets up the video and
 * registers a progress listener. The lifecycle callbacks keep isResumed current; the listener uses
 * it to pause playback that continues while the fragment is not resumed, and it restarts finished
 * playback so the video loops.
 */
package com.garsafen.chat.ui.guide

import android.annotation.SuppressLint
import android.net.Uri
import android.view.View
import android.view.ViewTreeObserver
import com.ixrivio.base.BaseLazyFragment
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.feo.kpler.FKLogUtils
import com.feo.kpler.FKerVideoProgressListener
import com.garsafen.chat.R
import com.garsafen.chat.databinding.FragmentGuideTwoBinding

class GuideTwoFragment : BaseLazyFragment<FragmentGuideTwoBinding, GuideViewModel>() {

    private val layoutId = R.layout.fragment_guide_two
    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * True only between onResume and onPause; the progress listener reads it.
     */
    private var isResumed: Boolean = false

    @SuppressLint("SetTextI18n")
    override fun onFragmentFirstVisible() {
        mDataBinding.playerView.attach(this)
        mDataBinding.playerView.visibility = View.GONE
        TraceManager.trace("新人流程第二步视频1")
        // 监听视频容器布局完成后初始化封面并播放
        mDataBinding.rflVideoContainer.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            // Runs after the container has been laid out, so its measuredWidth and measuredHeight
            // are set when setupVideo reads them.
            override fun onGlobalLayout() {
                // 初始化监听器
                initPlayerListener()
                // 移除监听器，避免多次回调
                mDataBinding.rflVideoContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // 暂停播放
        isResumed = false
        mDataBinding.playerView.activePause()
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        mDataBinding.playerView.activeResume()
    }

    /**
     * 监听播放状态
     */
    private fun initPlayerListener() {
        FKLogUtils.openDebug(true)
        setupVideo()
        mDataBinding.playerView.registerProgressListener(object : FKerVideoProgressListener {
            override fun complete() {
                mDataBinding.playerView.replay()
            }

            override fun onProgress(position: Int, duration: Int) {
                if (!isResumed) {
                    mDataBinding.playerView.activePause()
                }
            }

            override fun start() {
                mDataBinding.playerView.postDelayed({
                    mDataBinding.playerView.visibility = View.VISIBLE
                }, 200)
            }
        })
    }

    private fun setupVideo() {
        // Falls back to a fixed address when the config or its step-two video entry is absent.
        val videoUrl = GlobalConfig.configBean?.guideStepTwoVideo?.videoUrl
            ?: "https://cdn.example/guide/android/video1.mp4"
        // The same URL keys the shared download cache. A blank or missing entry means streaming
        // from the network; otherwise the cached path is parsed as a local URI.
        val localVideoPath = GuideVideoCache.videoCacheMap[videoUrl]
        val coverUrl = GlobalConfig.configBean?.guideStepTwoVideo?.coverImgUrl
        // 设置封面图片
        mDataBinding.playerView.setCoverUrl(coverUrl, mDataBinding.rflVideoContainer.measuredWidth, mDataBinding.rflVideoContainer.measuredHeight) {
            showPlayerView(it.toInt())
        }
        mDataBinding.playerView.setUseCache(true)
        if (localVideoPath.isNullOrBlank()) {
            mDataBinding.playerView.start(videoUrl)
        } else {
            mDataBinding.playerView.startLocalUri(Uri.parse(localVideoPath))
        }
        mDataBinding.playerView.showController(false)
    }

    private fun showPlayerView(time: Int) {
        mDataBinding.playerView.visibility = View.VISIBLE
    }

}
