/*
 * Types on the keyboard's twenty-six key pad against the imported dictionary. Each test gets its
 * own ChatServer: the field starts it for every test instance and @After stops it. The test finds
 * the keys by their one-letter labels, taps letters through down and up touch events, then checks
 * the pinyin line, the word list and what gets committed to the editor. A second round commits a
 * word that covers only the first syllable and then clears the rest with a held delete.
 */
package com.garsafen.chat.service.twentysix

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garsafen.chat.R
import com.garsafen.chat.awaitMain
import com.garsafen.chat.bean.DictBean
import com.garsafen.chat.service.Keyboard
import com.garsafen.chat.service.descendants
import com.garsafen.chat.service.im.ObjectBoxAssume
import com.garsafen.chat.service.im.ObjectBoxHelper
import com.garsafen.chat.startServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TwentySixKeyViewTest {
    /**
     * A new test instance is built for each test, so each test starts its own server.
     */
    private val server = startServer()

    @After
    fun stop() = server.stop()

    /**
     * A down followed by an up is one tap on a key.
     */
    private fun press(key: View) {
        key.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        key.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
    }

    @Test
    fun typingNihaoListsItsWordsAndTappingOneCommitsIt() {
        ObjectBoxAssume.assumeAvailable()
        val kb = Keyboard()
        val box = ObjectBoxHelper.boxStore.boxFor(DictBean::class.java)
        // Typing needs the dictionary, whose import fills the box asynchronously.
        awaitMain { !box.isEmpty }
        // This button shows the letter pad; the keys are found only after it is shown.
        kb.click(R.id.iv_show_input_method_view)
        val pad = kb.inputView.findViewById<TwentySixKeyView>(R.id.twenty_six_kb)
        // A key is a FrameLayout whose only child is a TextView, keyed by its label, e.g. n.
        val keys = descendants(pad).filterIsInstance<FrameLayout>()
            .filter { it.childCount == 1 && it.getChildAt(0) is TextView }
            .associateBy { (it.getChildAt(0) as TextView).text.toString() }
        "nihao".forEach { press(keys.getValue(it.toString())) }

        assertEquals("ni'hao", kb.inputView.findViewById<TextView>(R.id.tv_pinyin).text.toString())
        val words = kb.inputView.findViewById<RecyclerView>(R.id.rv_word)
        // The adapter's data is checked first; the rows themselves are laid out only once the main
        // looper runs.
        assertEquals(listOf("你好", "拟好"), (words.adapter as WordAdapter).data.map { it.word })
        awaitMain { words.childCount == 2 }
        words.getChildAt(0).performClick()
        // Tapping a word commits it to the editor and hides the word list.
        assertEquals("你好", kb.editor.text.toString())
        assertEquals(View.GONE, kb.inputView.findViewById<View>(R.id.ll_words_container).visibility)

        // 你 of ni'zen'me leaves zen'me; held delete shortens it to zen, which has no words and clears it
        "nizenme".forEach { press(keys.getValue(it.toString())) }
        shadowOf(Looper.getMainLooper()).idle()
        // The row for 你 is looked up by its position in the adapter data, since its place in the
        // list depends on the dictionary.
        words.findViewHolderForAdapterPosition((words.adapter as WordAdapter).data.indexOfFirst { it.word == "你" })!!.itemView.performClick()
        assertEquals("zen'me", kb.inputView.findViewById<TextView>(R.id.tv_pinyin).text.toString())
        pad.findViewWithTag<View>("key_back").performLongClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("", kb.inputView.findViewById<TextView>(R.id.tv_pinyin).text.toString())
        // The editor now holds both committed words.
        assertEquals("你好你", kb.editor.text.toString())
    }
}
