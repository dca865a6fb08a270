/*
 * Tests ScreenshotModel against a ChatServer started for each test. Loading categories stores the
 * same list in GlobalConfig. Uploading a three-byte file with the first category returns three
 * replies, the first naming chat.png, with isShow set and an imgUrl on the server.
 */
package com.garsafen.chat.ui.screenshot.mode

import com.garsafen.chat.awaitMain
import com.garsafen.chat.startServer
import com.ixrivio.swtkb.datasupply.GlobalConfig
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreenshotModelTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun uploadedScreenshotGetsReplies() {
        val model = ScreenshotModel()
        val categories = model.loadCategory()
        awaitMain { categories.value != null }
        // The LiveData's value equals the list held in GlobalConfig.screenShotCategoryList.
        assertEquals(categories.value, GlobalConfig.screenShotCategoryList)

        // The upload is not decoded as an image here, so three bytes are enough.
        val shot = File(RuntimeEnvironment.getApplication().cacheDir, "chat.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val result = model.uploadPicAnalysis(shot.path, GlobalConfig.screenShotCategoryList.first())
        awaitMain { result.value != null }
        assertEquals(3, result.value!!.speech!!.size)
        assertTrue(result.value!!.speech!![0].contains("chat.png"))
        assertTrue(result.value!!.isShow)
        // The returned image address points at the server, not at the local file.
        assertTrue(result.value!!.imgUrl!!.startsWith(server.url))
    }
}
