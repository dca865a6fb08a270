package com.garsafen.chat.ui.subscribe

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.awaitMain
import com.garsafen.chat.startServer
import com.garsafen.chat.ui.home.HomeModel
import com.ixrivio.swtkb.datasupply.GlobalConfig
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Runs a subscription screen against the replacement server, with the home data's offers loaded. */
abstract class SubscribeScreenTest<A : FragmentActivity>(private val screen: Class<A>) {
    private val server = startServer()
    private var controller: ActivityController<A>? = null

    @Before
    fun loadHome() {
        HomeModel().getHomeData(0)
        awaitMain { GlobalConfig.homeBean != null }
    }

    @After
    fun stop() {
        controller?.destroy()
        server.stop()
    }

    /** Opens the screen with the intent its start() sends from another screen. */
    protected fun open(start: (Activity) -> Unit): A {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(from)
        val intent: Intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(screen, intent).setup().also { controller = it }.get()
    }

    /** Runs what the main thread has to do in the next 100 ms (pay answers, delayed offers). */
    protected fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}

inline fun <reified T : Fragment> FragmentActivity.dialog(): T? =
    supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
