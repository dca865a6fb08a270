/*
 * Shows that the second guide page plays the video named in the config. The page keeps its player
 * hidden until it has been laid out, then sets the source from configBean and shows the player.
 * configBean is static, so it is reset after each test.
 */
package com.garsafen.chat.ui.guide

import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.bean.ConfigBean
import com.ixrivio.base.utils.GsonUtil
import com.ixrivio.swtkb.datasupply.GlobalConfig
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideTwoFragmentTest {
    @After
    fun reset() {
        GlobalConfig.configBean = null
    }

    @Test
    fun playsTheConfiguredGuideVideoOnceLaidOutAndShowsThePlayer() {
        val url = "https://cdn.example/guide/android/video2.mp4"
        // A config holding only the step-two video URL.
        GlobalConfig.configBean = GsonUtil.gson.fromJson("{\"guideStepTwoVideo\":{\"videoUrl\":\"$url\"}}", ConfigBean::class.java)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().visible().get()
        val fragment = GuideTwoFragment()
        // commitNow adds the fragment synchronously, so its binding exists on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val player = fragment.mDataBinding.playerView
        assertEquals(View.GONE, player.visibility)

        // 200 ms gives the page's delayed setup after layout time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(Uri.parse(url), player.source)
        assertEquals(View.VISIBLE, player.visibility)
    }
}
