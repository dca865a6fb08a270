/*
 * Tests ScreenshotCategoryActivity against its own ChatServer. It opens with "高情商" passed as the
 * current category and waits for the rows the server lists, in the order "高情商", "幽默", "暖心".
 * Tapping a row returns that category bean under "category" with result code 101 and finishes the
 * screen.
 */
package com.garsafen.chat.ui.screenshot

import android.content.Intent
import android.widget.TextView
import com.garsafen.chat.awaitMain
import com.garsafen.chat.bean.ScreenShotCategoryBean
import com.garsafen.chat.startServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreenshotCategoryActivityTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun categoriesLoadFromTheServerAndTheChosenOneIsReturned() {
        // The "categoryName" extra carries the category currently in use.
        val intent = Intent(RuntimeEnvironment.getApplication(), ScreenshotCategoryActivity::class.java).putExtra("categoryName", "高情商")
        val activity = Robolectric.buildActivity(ScreenshotCategoryActivity::class.java, intent).setup().get()
        val rows = activity.mDataBinding.llCategory
        // The rows are filled only after the server answers, so they are empty right after setup.
        awaitMain { rows.childCount > 0 }
        assertEquals(listOf("高情商", "幽默", "暖心"), (0 until rows.childCount).map { (rows.getChildAt(it) as TextView).text.toString() })

        rows.getChildAt(1).performClick()
        val result = shadowOf(activity).resultIntent
        // 101 is the code that ScreenshotAnalysisIActivity's test feeds back to mimic this screen.
        assertEquals(101, shadowOf(activity).resultCode)
        assertEquals("幽默", (result.getSerializableExtra("category") as ScreenShotCategoryBean).name)
        assertEquals(true, activity.isFinishing)
    }
}
