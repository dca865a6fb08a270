/*
 * Tests ScreenshotAnalysisIActivity against a ChatServer started for each test, with PNG
 * screenshots written to the cache dir. A good upload shows three replies, with the uploaded
 * file's name in the first, and is kept in ScreenshotHistoryDataManager. Picking another category
 * analyses again the image the server stored as 1.png. A missing file ends the loading with the
 * error view. Uploading again asks for READ_MEDIA_IMAGES before the picker opens. The fourth
 * analysis is locked and opens the subscription screen. analyse() builds the screen from a file
 * path and waits for the result view plus three seconds of main-thread time before any assertion.
 */
package com.garsafen.chat.ui.screenshot

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.garsafen.chat.awaitMain
import com.garsafen.chat.startServer
import com.garsafen.chat.ui.screenshot.mode.ScreenshotHistoryDataManager
import com.garsafen.chat.ui.subscribe.SubscribeActivity
import com.ixrivio.swtkb.datasupply.GlobalConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScreenshotAnalysisIActivityTest {
    private val server = startServer()
    /**
     * The Robolectric application, whose cacheDir holds the screenshots each test writes.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    /**
     * Writes a 90×160 ARGB_8888 bitmap as PNG at quality 100, so each file is a real decodable
     * image, and returns the file.
     */
    private fun screenshot(name: String) = File(app.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Opens the analysis of [shot] and waits until the replies are shown. */
    private fun analyse(shot: File): ScreenshotAnalysisIActivity {
        // The screen takes a local file path through the "imgUrl" extra.
        val intent = Intent(app, ScreenshotAnalysisIActivity::class.java).putExtra("imgUrl", shot.path)
        val activity = Robolectric.buildActivity(ScreenshotAnalysisIActivity::class.java, intent).setup().get()
        awaitMain { activity.mDataBinding.inResult.clResult.visibility == View.VISIBLE }
        // Runs three seconds of posted main-thread work after the result becomes visible, so the
        // replies are complete before they are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return activity
    }

    @Test
    fun uploadedScreenshotShowsTheRepliesAndIsKeptInHistory() {
        val activity = analyse(screenshot("chat.png"))
        val replies = activity.mDataBinding.inResult.llContent
        assertEquals(3, replies.childCount)
        assertTrue((replies.getChildAt(0) as TextView).text.contains("chat.png"))
        // The first analysis is not locked, so the unlock overlay stays hidden.
        assertEquals(View.GONE, activity.mDataBinding.inResult.llUnlockShadow.visibility)

        // single() fails unless exactly one entry was saved, and that entry keeps the local path,
        // the chosen category and the replies.
        val saved = ScreenshotHistoryDataManager().list().single()
        assertEquals(File(app.cacheDir, "chat.png").path, saved.imgPath)
        assertEquals(activity.mDataBinding.tvCategoryName.text, saved.categoryBean!!.name)
        assertEquals((replies.getChildAt(1) as TextView).text, saved.speech!![1])

        // another category analyses the uploaded screenshot again, loaded from the server's address
        activity.mDataBinding.rllCategory.performClick()
        val category = GlobalConfig.screenShotCategoryList.first { it.name == "幽默" }
        // Result code 101 with a "category" extra is what ScreenshotCategoryActivity returns when
        // a row is chosen.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, 101, Intent().putExtra("category", category))
        // The second analysis loads the image from the server's address, so its first reply names
        // 1.png instead of chat.png.
        awaitMain { (replies.getChildAt(0) as? TextView)?.text?.contains("1.png") == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue((replies.getChildAt(1) as TextView).text.startsWith("幽默回复"))
    }

    @Test
    fun aScreenshotThatCannotBeLoadedEndsTheLoadingWithTheError() {
        // The file is never written, so loading the image fails.
        val intent = Intent(app, ScreenshotAnalysisIActivity::class.java).putExtra("imgUrl", File(app.cacheDir, "deleted.png").path)
        val activity = Robolectric.buildActivity(ScreenshotAnalysisIActivity::class.java, intent).setup().get()
        awaitMain { activity.mDataBinding.inError.rlError.visibility == View.VISIBLE }
        // The error view replaces the loading view and does not sit on top of it.
        assertEquals(View.GONE, activity.mDataBinding.inLoading.rlLoading.visibility)
    }

    @Test
    fun reUploadAsksForThePhotoPermissionThenPicksAnotherScreenshot() {
        val activity = analyse(screenshot("first.png"))
        activity.mDataBinding.tvUpload.performClick()
        val permission = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, permission.requestedPermissions.single())
        // the permission dialog, not yet the picker
        assertEquals(permission.requestCode, shadowOf(activity).nextStartedActivityForResult.requestCode)

        shadowOf(app).grantPermissions(*permission.requestedPermissions)
        // Robolectric does not call back on its own, so the grant is given and then delivered to
        // the activity by hand.
        activity.onRequestPermissionsResult(permission.requestCode, permission.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val picker = shadowOf(activity).nextStartedActivityForResult
        // The picker returns a file URI, and the new screenshot is analysed with its name in the
        // first reply.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(screenshot("second.png"))))
        awaitMain { (activity.mDataBinding.inResult.llContent.getChildAt(0) as? TextView)?.text?.contains("second.png") == true }
        // The second upload adds a second history entry.
        assertEquals(2, ScreenshotHistoryDataManager().list().size)
    }

    @Test
    fun pastTheFreeCountTheResultIsLockedAndTheSubscriptionOpens() {
        // Three analyses are free; the fourth is the first one to be locked.
        repeat(3) { analyse(screenshot("free$it.png")) }
        val activity = analyse(screenshot("locked.png"))
        assertEquals(View.VISIBLE, activity.mDataBinding.inResult.llUnlockShadow.visibility)
        // The upload button is dimmed to alpha 0.3 once the free count is used up.
        assertEquals(0.3f, activity.mDataBinding.tvUpload.alpha)
        assertEquals(SubscribeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
