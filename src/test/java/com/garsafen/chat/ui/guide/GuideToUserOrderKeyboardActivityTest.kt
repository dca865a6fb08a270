/*
 * Runs the last onboarding step. start packs the chosen profile into an intent, and the activity
 * creates the user on the test server with the chosen character and reloads the keyboard list.
 * After a two-second progress, the activity shows an add button that marks setup complete in MMKV
 * and opens the main page. The server is stopped and userBean cleared after the test.
 */
package com.garsafen.chat.ui.guide

import android.app.Activity
import android.os.Looper
import android.view.View
import com.garsafen.chat.R
import com.garsafen.chat.awaitMain
import com.garsafen.chat.startServer
import com.ixrivio.base.utils.MMKVUtil
import com.ixrivio.swtkb.MainActivity
import com.ixrivio.swtkb.datasupply.GlobalConfig
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideToUserOrderKeyboardActivityTest {
    private val server = startServer()

    @After
    fun stop() {
        GlobalConfig.userBean = null
        server.stop()
    }

    @Test
    fun createsTheUserWithTheChosenCharacterThenOpensTheMainPage() {
        GlobalConfig.keyboardInfoList = null // an earlier test may have loaded the keyboards
        val opener = Robolectric.buildActivity(Activity::class.java).setup().get()
        GuideToUserOrderKeyboardActivity.start(opener, "女", "2000-01-01", 25, "摩羯座", "温柔", intArrayOf(3))
        // Builds the activity from the intent start actually fired, so the extras are the ones
        // start wrote.
        val activity = Robolectric.buildActivity(GuideToUserOrderKeyboardActivity::class.java, shadowOf(opener).nextStartedActivity)
            .setup().get()
        // the app's own start may load the keyboards first: wait for the list with the new character
        awaitMain { GlobalConfig.userBean?.extra != null && GlobalConfig.keyboardInfoList?.size == 3 }
        val extra = GlobalConfig.userBean!!.extra!!
        assertEquals(listOf("女", 25, "摩羯座"), listOf(extra.gender, extra.age, extra.starSign))
        // The new character joins the server's list, giving three keyboards.
        assertEquals(listOf("温柔学姐", "段子手", "阳光少年"), GlobalConfig.keyboardInfoList!!.map { it.name })

        // The button shows once the 2 s progress has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        val add = activity.findViewById<View>(R.id.tv_add_keyboard)!!
        assertEquals(View.VISIBLE, add.visibility)
        add.performClick()
        // The stored flag defaults to false, so true here was written by the tap.
        assertTrue(MMKVUtil.getInformation("key_mm_kv_complete_set_info", false))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
