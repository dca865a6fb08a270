/*
 * Covers the guided try-out screen. Its example list comes from the server config, and on a first
 * visit a guide overlay is added over the content; tapping the overlay feeds the first tip to the
 * in-page keyboard's reply view. A chosen reply fills the bottom editor, sending appends it and a
 * result tip to the list, and the back key leaves for the main page. Each test clears
 * GlobalConfig.configBean and reloads it so the examples come from the test server, and userBean
 * is reset after each test.
 */
package com.garsafen.chat.ui.guide

import android.content.ComponentName
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.garsafen.chat.R
import com.garsafen.chat.awaitMain
import com.garsafen.chat.bean.QuesExampleBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.service.descendants
import com.garsafen.chat.service.im.ObjectBoxAssume
import com.garsafen.chat.service.texts
import com.garsafen.chat.service.view.ReplayView
import com.garsafen.chat.startServer
import com.ixrivio.swtkb.MainActivity
import com.ixrivio.swtkb.datasupply.GlobalConfig
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class GuideExperienceActivityTest {
    private val server = startServer()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        GlobalConfig.userBean = null
        server.stop()
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun anExampleTappedInTheGuideIsAnsweredOnTheInPageKeyboardAndSent() {
        ObjectBoxAssume.startKeyboardWithoutStoreWhereUnavailable()
        GlobalConfig.configBean = null
        // loadConfig fetches from the test server; the wait below holds until the bean is set.
        GlobalConfig.loadConfig()
        awaitMain { GlobalConfig.configBean != null }
        // visible() attaches the window, so the guide overlay can be laid over the content.
        val activity = Robolectric.buildActivity(GuideExperienceActivity::class.java).setup().visible().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        // Empty text views are dropped, so only shown strings are compared.
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView.texts().filter { it.isNotEmpty() }
        assertEquals(listOf("在吗？", "在的，怎么啦？", "刚看到，找我有事吗？"), row(0))
        assertEquals(listOf("今天过得怎么样？"), row(1))
        assertEquals(listOf("去微信试试"), row(2))

        // The first visit's guide points at the first tip; tapping it hands the tip to the keyboard's reply page.
        val content = activity.findViewById<FrameLayout>(android.R.id.content)!!
        // A second child of the content frame is the guide overlay.
        awaitMain { content.childCount == 2 }
        (content.getChildAt(1) as FrameLayout).getChildAt(0).performClick()
        val keyboard = activity.findViewById<FrameLayout>(R.id.fl_virtual_kb_container)!!
        // The keyboard holds exactly one reply view with one list inside it; single throws
        // otherwise.
        val replies = descendants(keyboard).filterIsInstance<ReplayView>().single()
            .let { descendants(it).filterIsInstance<RecyclerView>().single() }
        awaitMain { replies.childCount == 3 }
        replies.getChildAt(0).performClick()
        val editor = activity.findViewById<EditText>(R.id.et_bottom)!!
        assertEquals("嗯嗯，「在的，怎么啦？」我明白，抱抱你～", editor.text.toString())

        keyboard.findViewById<View>(R.id.tv_send)!!.performClick()
        // Sending clears the editor at once, before the delayed answer arrives.
        assertEquals("", editor.text.toString())
        // The send during the guide is answered with the result tip, then the open-WeChat row again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        val sent = "嗯嗯，「在的，怎么啦？」我明白，抱抱你～"
        val tip = activity.getString(R.string.str_experience_result_tip)
        // The last entry has no title; it is the open-WeChat row.
        assertEquals(listOf("在吗？", "今天过得怎么样？", sent, tip, null), activity.tryOutAdapter.data.map { it.title })

        // Leaving a guide opened without a from_type (0) opens the main page.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun onAShortScreenTheGuidePointsAtTheLastTipInView() {
        ObjectBoxAssume.startKeyboardWithoutStoreWhereUnavailable()
        GlobalConfig.configBean = null
        GlobalConfig.loadConfig()
        awaitMain { GlobalConfig.configBean != null }
        // more examples than the screen holds; the list opens scrolled to its end
        GlobalConfig.configBean!!.quesExample!!.add(QuesExampleBean().apply { title = "在忙吗？"; tips = listOf("不忙，你说") })
        val screen = Robolectric.buildActivity(GuideExperienceActivity::class.java).setup().visible()
        val content = screen.get().findViewById<FrameLayout>(android.R.id.content)!!
        awaitMain { content.childCount == 2 }
        // Position 0 has no view, which shows the list is scrolled away from its start.
        assertNull(screen.get().findViewById<RecyclerView>(R.id.recycler_view)!!.layoutManager!!.findViewByPosition(0))
        assertTrue(screen.get().guideShowing)
        screen.pause() // takes the guide away, as leaving the screen does
    }

    @Test
    fun leavingAsAMemberFromTheOnboardingOpensOnlyTheMainPage() {
        // A member, set before the activity is built.
        GlobalConfig.userBean = UserBean("1", "x1", 0, 1, 0, null)
        val ime = ComponentName(app.packageName, "com.garsafen.chat.service.InputService")
        // With the keyboard enabled and set as the default input method, it counts as ready, so
        // the page adds no in-page keyboard.
        shadowOf(app.getSystemService(InputMethodManager::class.java))
            .setEnabledInputMethodInfoList(listOf(InputMethodInfo(ime.packageName, ime.className, "Chat", null)))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, ime.flattenToShortString())
        val activity = Robolectric.buildActivity(GuideExperienceActivity::class.java).setup().get()
        assertEquals(0, activity.findViewById<FrameLayout>(R.id.fl_virtual_kb_container)!!.childCount)

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        // As written, the member branch calls openSubscribe, which opens nothing for a member.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // A second started activity would mean something opened beyond the main page.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }
}
