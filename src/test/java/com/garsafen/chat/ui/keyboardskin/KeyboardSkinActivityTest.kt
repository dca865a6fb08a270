/*
 * Tests KeyboardSkinActivity without a server, starting from skin 1002 stored in MMKV. The list
 * has ten skins, with 1002 at position 1 and 1003 at position 2. Choosing the skin already in use
 * starts nothing and changes nothing. Choosing another one first runs its progress bar. After 400
 * ms the preview screen opens, KeyboardSkinManager and ThemeManager switch to 1003, and the rows'
 * labels swap.
 */
package com.garsafen.chat.ui.keyboardskin

import android.os.Looper
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garsafen.chat.R
import com.ixrivio.base.utils.MMKVUtil
import com.valmetia.imemodule.data.theme.ThemeManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class KeyboardSkinActivityTest {
    /**
     * MMKV key under which the chosen skin id is stored.
     */
    private val key = "MM_KEY_KEYBOARD_SKIN_ID"
    private lateinit var activity: KeyboardSkinActivity
    private lateinit var list: RecyclerView

    @Before
    fun open() {
        // Stored before the activity is built, so the screen opens with 1002 in use.
        MMKVUtil.setInformation(key, 1002)
        // visible() attaches the window so the RecyclerView lays out its rows, which row() depends
        // on.
        activity = Robolectric.buildActivity(KeyboardSkinActivity::class.java).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        list = activity.findViewById(R.id.rv_keyboard_skin)!!
    }

    /**
     * Only rows that have been laid out have a view holder; the !! fails for any other position.
     */
    private fun row(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Ids of every skin flagged as in use; exactly one is expected.
     */
    private fun inUse() = KeyboardSkinManager.skinList().filter { it.startUsing }.map { it.id }

    @Test
    fun savedSkinIsInUseAndChoosingItDoesNothing() {
        assertEquals(10, list.adapter!!.itemCount)
        assertEquals(listOf(1002), inUse())
        assertEquals("使用中", row(1).findViewById<TextView>(R.id.tv_imm_launcher)!!.text)
        assertEquals("使用", row(0).findViewById<TextView>(R.id.tv_imm_launcher)!!.text)

        // Clicking the progress button of the skin in use must neither open a preview nor change
        // the choice, even after a second of clock time.
        row(1).findViewById<ProgressBar>(R.id.progress_btn)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(listOf(1002), inUse())
    }

    @Test
    fun choosingAnotherSkinRunsTheProgressThenAppliesIt() {
        // Right after the click nothing has changed: no preview has started and 1002 is still in
        // use.
        row(2).findViewById<ProgressBar>(R.id.progress_btn)!!.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(listOf(1002), inUse())

        // Within 400 ms the progress completes to 100, the preview opens and skin 1003 becomes
        // current, along with its theme.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(KeyboardSkinPreviewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(listOf(1003), inUse())
        assertEquals(1003, KeyboardSkinManager.currentSkinId())
        assertEquals("乐园", ThemeManager.normalModeTheme!!.name)
        assertEquals(100, row(2).findViewById<ProgressBar>(R.id.progress_btn)!!.progress)
        assertEquals("使用中", row(2).findViewById<TextView>(R.id.tv_imm_launcher)!!.text)
        assertEquals("使用", row(1).findViewById<TextView>(R.id.tv_imm_launcher)!!.text)
    }
}
