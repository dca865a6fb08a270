/*
 * Checks the two-step setup screen for turning on the keyboard. The screen reads the system's
 * enabled input method list and default input method. It keeps the first step enabled until the
 * keyboard is enabled, then shows a toast and finishes once the keyboard is selected. The test
 * changes the shadow settings and then replays the lifecycle step or window focus change that
 * makes the screen check again.
 */
package com.garsafen.chat.ui.guide

import android.content.ComponentName
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import com.garsafen.chat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GuidePermissionActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The service component the screen looks for among the input methods.
     */
    private val ime = ComponentName(app.packageName, "com.garsafen.chat.service.InputService")

    @Test
    fun reportsWhenTheKeyboardIsSelected() {
        val controller = Robolectric.buildActivity(GuidePermissionActivity::class.java).setup()
        val activity = controller.get()
        assertTrue(activity.findViewById<android.view.View>(R.id.tv_step_enable)!!.isEnabled)
        assertFalse(activity.findViewById<android.view.View>(R.id.tv_step_select)!!.isEnabled)

        // Enabled in the settings, not yet selected: the second step opens.
        val imm = app.getSystemService(InputMethodManager::class.java)!!
        shadowOf(imm).setEnabledInputMethodInfoList(listOf(InputMethodInfo(ime.packageName, ime.className, "Chat", null)))
        // Pausing and resuming makes the screen read the enabled list again.
        controller.pause().resume()
        assertFalse(activity.findViewById<android.view.View>(R.id.tv_step_enable)!!.isEnabled)
        assertFalse(activity.isFinishing)

        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, ime.flattenToShortString())
        // Regaining focus, as happens when the system picker closes, is when the selection is
        // checked again.
        activity.onWindowFocusChanged(true)
        assertEquals("键盘已开启，快去聊天试试吧", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
