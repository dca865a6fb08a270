/*
 * Tests ScreenshotReplayFragment hosted in a plain FragmentActivity, with no server. Upload opens
 * an ACTION_GET_CONTENT picker. The picked file is copied, and the analysis screen is started for
 * a result with the copy's path. When the analysis returns code 101 with "hasChange", the history
 * entrance appears. Tapping it starts the analysis screen with the latest history entry's address
 * and result, without a new upload.
 */
package com.garsafen.chat.ui.screenshot

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.bean.ScreenShotAnalysisResultBean
import com.garsafen.chat.ui.screenshot.mode.ScreenshotHistoryDataManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScreenshotReplayFragmentTest {

    @Test
    fun aPickedScreenshotOpensTheAnalysisAndANewResultShowsTheHistoryEntranceThatReopensIt() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ScreenshotReplayFragment.getInstance()
        // commitNow adds the fragment synchronously, so its binding can be read on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // With no history entry yet, the history entrance is hidden.
        assertEquals(View.GONE, fragment.mDataBinding.tvHistory.visibility)

        fragment.mDataBinding.tvUpload.performClick()
        val picker = shadowOf(host).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // Arbitrary bytes; only their equality with the copy is checked.
        val picked = File(host.filesDir, "shot.png").apply { writeBytes(byteArrayOf(7, 8, 9)) }
        shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        val analysis = shadowOf(host).nextStartedActivityForResult
        assertEquals(ScreenshotAnalysisIActivity::class.java.name, analysis.intent.component!!.className)
        val copy = File(analysis.intent.getStringExtra("imgUrl")!!)
        // imgUrl points to a separate copy of the picked file, with the same bytes.
        assertArrayEquals(picked.readBytes(), copy.readBytes())

        // An entry is added to history directly before the analysis result is delivered, so the
        // entrance has something to reopen.
        ScreenshotHistoryDataManager().add(ScreenShotAnalysisResultBean(arrayListOf("好的"), 2, "https://cdn.example/upload/1.png", 0, null, true))
        // The "hasChange" extra is the string "true", not a boolean.
        shadowOf(host).receiveResult(analysis.intent, 101, Intent().putExtra("hasChange", "true"))
        assertEquals(View.VISIBLE, fragment.mDataBinding.tvHistory.visibility)

        // the history entrance reopens the latest result without a new upload
        fragment.mDataBinding.tvHistory.performClick()
        val reopened = shadowOf(host).nextStartedActivity
        assertEquals("https://cdn.example/upload/1.png", reopened.getStringExtra("imgUrl"))
        assertEquals(listOf("好的"), (reopened.getSerializableExtra("resultBean") as ScreenShotAnalysisResultBean).speech)
    }
}
