/*
 * Brings up the app as a user would meet it, against a ChatServer that the companion starts once
 * before the class's tests and stops after them. launch() resolves the launcher activity from the
 * package manager, drives it through Robolectric, waits for startup data and idles the main
 * looper. start() then walks that window and the input view of the created InputService with
 * print(). screenshot() draws the launched window into a bitmap and writes it as PNG.
 */
package com.garsafen.chat

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garsafen.chat.service.InputService
import com.garsafen.server.ChatServer
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.startLoadedLiveData
import org.junit.AfterClass
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command of the README, not part of the test run (`mvn -B -ntp test -Dtest=StartApp`):
 * the replacement server runs on this machine with the network setting pointing at it, and the
 * manifest's launcher activity and the input method start in Robolectric as their host would start
 * them. start() prints their visible views; screenshot() saves the window as target/start-screen.png where NATIVE graphics load.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = launch()
        println("== ${activity.javaClass.name}")
        print(activity.window.decorView, "")
        val service = Robolectric.buildService(InputService::class.java).create().get()
        println("== ${service.javaClass.name}")
        print(service.onCreateInputView(), "")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun screenshot() {
        // On other architectures the test is skipped, not failed.
        assumeTrue("NATIVE graphics load on x86-64 only", System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        val root = launch().window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative name resolves against the working directory of the test run.
        val file = File("start-screen.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screen saved to $file")
    }

    private fun launch(): android.app.Activity {
        val context = RuntimeEnvironment.getApplication()
        // The activity is whatever the manifest marks as launcher; the !! fails the run if the
        // package has no launch intent.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(android.app.Activity::class.java)
        // setup() drives the activity through create, start, resume and visible, as a launch
        // would.
        val activity = Robolectric.buildActivity(activityClass, Intent(intent)).setup().get()
        // Waits until startup has finished loading and the config has come back from the server.
        // runCatching swallows the 5 s timeout assertion, so the screen is still printed or drawn
        // if the data never arrives.
        runCatching { awaitMain { startLoadedLiveData.value == true && GlobalConfig.configBean != null } }
        // One more idle runs the UI updates that were posted after the data arrived.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun print(view: View, indent: String) {
        // getResourceEntryName throws for ids that have no resource entry, and runCatching turns
        // that into a view printed without a name.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val visibility = when (view.visibility) { View.GONE -> " (gone)"; View.INVISIBLE -> " (invisible)"; else -> "" }
        // Prints one line per view, e.g. TextView #tv_title "Hi" (gone), indented two spaces
        // deeper per level of nesting.
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text$visibility")
        // Children of a gone group are not printed; children of an invisible group still are.
        if (view is ViewGroup && view.visibility != View.GONE) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }

    companion object {
        private lateinit var server: ChatServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The name is qualified because the companion's own startServer would otherwise call
            // itself.
            server = com.garsafen.chat.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
