/*
 * Checks that an intimacy level saved on IntimacySettingActivity reaches the server. The user is
 * loaded first, so the screen opens at the stored 50%. The ruler is moved to 80 and the title
 * bar's save button is pressed, and after the screen finishes the user is cleared and loaded
 * again. GlobalConfig.userIntimacy then reads 80 from the fresh server answer, not from a local
 * copy.
 */
package com.garsafen.chat.ui.intimacy

import android.view.ViewGroup
import com.garsafen.chat.R
import com.garsafen.chat.awaitMain
import com.garsafen.chat.startServer
import com.garsafen.chat.view.RulerView
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.UserInfoManage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IntimacySettingActivityTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun savedLevelReachesTheServer() {
        var loaded = false
        // The screen reads the level from the loaded user, so that user must be present before the
        // activity is built.
        UserInfoManage.getUserInfo { loaded = it }
        awaitMain { loaded }
        val activity = Robolectric.buildActivity(IntimacySettingActivity::class.java).setup().get()
        // A non-empty description shows that the screen has bound the level.
        awaitMain { activity.findViewById<android.widget.TextView>(R.id.tv_intimacy_desc)!!.text.isNotEmpty() }
        assertEquals("50%", activity.findViewById<android.widget.TextView>(R.id.tv_intimacy_percent)!!.text)

        activity.findViewById<RulerView>(R.id.ruler_view)!!.setCurrentValue(80f)
        (activity.findViewById<ViewGroup>(R.id.title_bar)!!).getChildAt(2).performClick()
        awaitMain { activity.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())

        // Clearing the cached user makes the wait below pass only when a new answer arrives, so 80
        // must come from the server.
        GlobalConfig.userBean = null
        UserInfoManage.getUserInfo { loaded = it }
        awaitMain { GlobalConfig.userBean != null }
        assertEquals(80, GlobalConfig.userIntimacy)
    }
}
