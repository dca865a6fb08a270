/*
 * Drives the keyboard's settings overlay inside a Robolectric-built input view. The test starts
 * from the nine-key pinyin mode and a candidate bar showing the reply-help view, opens the
 * switch-input-method row and picks the full-pinyin keyboard. It then checks that the stored mode,
 * the view tree and the bar type all change together. The main looper is idled after each step
 * that queues work, since the overlay's rows and the mode picker only appear once layout and click
 * handling have run.
 */
package com.garsafen.chat.service.view

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.garsafen.chat.R
import com.garsafen.chat.service.InputService
import com.garsafen.chat.service.descendants
import com.garsafen.chat.service.im.ObjectBoxAssume
import com.garsafen.chat.service.texts
import com.valmetia.imemodule.keyboard.InputView
import com.valmetia.imemodule.prefs.AppPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KbSettingViewTest {

    @Test
    fun theSettingsOverlaySwitchesTheInputModeAndReturnsToTheKeyboard() {
        ObjectBoxAssume.startKeyboardWithoutStoreWhereUnavailable()
        val service = Robolectric.buildService(InputService::class.java).create().get()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val input = InputView(activity)
        activity.setContentView(input)
        // Lets the input view's queued setup run before the overlay is attached to it.
        shadowOf(Looper.getMainLooper()).idle()
        // Starting the bar at HELP_REPLAY means the final INPUTMETHOD check shows that the overlay
        // set the bar, not that the bar began there.
        val bar = CandidateBarView(activity).apply { noticeChangeViewType(KbViewType.HELP_REPLAY) }
        // With the stored mode at "t9_pinyin", the switch row shows 九宫格键盘 as its current choice.
        AppPrefs.getInstance().internal.pinyinModeRime.setValue("t9_pinyin")

        val overlay = KbSettingView(activity, inputService = service, kbView = input, candidateBarView = bar)
        shadowOf(Looper.getMainLooper()).idle()
        val list = overlay.findViewById<RecyclerView>(R.id.rv_kb_setting)
        // Only a direct child of the list counts, so the match is the row itself and not a nested
        // view that also holds the label.
        val change = descendants(list).first { it.parent === list && "切换输入法" in it.texts() }
        assertEquals(listOf("切换输入法", "九宫格键盘"), change.texts())
        change.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        descendants(overlay).first { it.id == R.id.cl_im_mode_container && "全拼键盘" in it.texts() }.performClick()

        assertEquals("pinyin", AppPrefs.getInstance().internal.pinyinModeRime.getValue())
        // Once a mode is chosen, the overlay is gone from the input view's tree.
        assertFalse(descendants(input).contains(overlay))
        assertEquals(KbViewType.INPUTMETHOD, bar.viewType)
    }
}
