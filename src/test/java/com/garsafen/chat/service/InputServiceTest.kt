/*
 * Drives the InputService keyboard end to end under Robolectric against a ChatServer started once
 * for the class. Each test builds a Keyboard, waits until the user has been fetched, taps views by
 * id and waits with awaitMain for server answers to show in the input view. Before each test,
 * @Before clears GlobalConfig's user and config, so every keyboard fetches them again. Gallery is
 * a content provider registered under the MediaStore authority that answers any query with one
 * image row; the screenshot tests register that image's bytes on the shadow content resolver
 * before each upload.
 */
package com.garsafen.chat.service

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.garsafen.chat.R
import com.garsafen.chat.adapter.KvScreenShotReplayAdapter
import com.garsafen.chat.awaitMain
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.service.view.PolishView
import com.garsafen.chat.service.view.ReplayView
import com.garsafen.chat.service.view.ScreenShotReplayView
import com.garsafen.chat.startServer
import com.garsafen.chat.ui.subscribe.SubscribeActivity
import com.garsafen.chat.ui.tutorials.TutorialsActivity
import com.garsafen.chat.view.RulerView
import com.garsafen.server.ChatServer
import com.ixrivio.base.utils.MMKVUtil
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.UserInfoManage
import java.io.ByteArrayInputStream
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InputServiceTest {

    @Before
    fun noUser() {
        // GlobalConfig is static and outlives each test, so without this reset keyboard() would
        // return at once on the previous test's user.
        GlobalConfig.userBean = null
        GlobalConfig.configBean = null
    }

    /**
     * The keyboard is only usable once its startup fetch has put a user into GlobalConfig.
     */
    private fun keyboard() = Keyboard().also { awaitMain { GlobalConfig.userBean != null } }

    @Test
    fun tappingAReplySuggestionPutsItInTheEditor() {
        val kb = keyboard()
        // Creating the service registers it as the global instance that other code looks up.
        assertSame(kb.service, InputService.getInputServiceGlobal())
        val clipboard = kb.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text is the message that the reply page asks the server to answer.
        clipboard.setPrimaryClip(ClipData.newPlainText("chat", "今天好累"))
        // The draft is there so the assertion below shows that the chosen reply replaces the
        // editor's text rather than being added to it.
        kb.editor.setText("草稿")
        // Switching to the prologue tab and back to the reply tab reopens the reply page, which
        // reads the clipboard again.
        kb.click(R.id.tv_prologue)
        kb.click(R.id.tv_reply)
        val list = descendants(kb.inputView).filterIsInstance<ReplayView>().single()
            .let { descendants(it).filterIsInstance<RecyclerView>().single() }
        // Waits for the server's answer to lay out as three rows.
        awaitMain { list.childCount == 3 }
        list.getChildAt(1).performClick()
        // The text put in is the reply shown in row 1, which quotes the copied message.
        assertEquals("「今天好累」？快跟我细说说！", kb.editor.text.toString())

        // a blank copy shows the hint alone; the same message again asks anew
        val hint = descendants(kb.inputView).filterIsInstance<ReplayView>().single().getChildAt(1)
        // Whitespace alone counts as no message, so the list must empty and the hint must show.
        clipboard.setPrimaryClip(ClipData.newPlainText("chat", " "))
        kb.click(R.id.tv_prologue)
        kb.click(R.id.tv_reply)
        awaitMain { list.childCount == 0 }
        assertEquals(View.VISIBLE, hint.visibility)
        clipboard.setPrimaryClip(ClipData.newPlainText("chat", "今天好累"))
        kb.click(R.id.tv_prologue)
        kb.click(R.id.tv_reply)
        // The same message as before the blank copy must be fetched again, filling the list and
        // hiding the hint.
        awaitMain { list.childCount == 3 && hint.visibility == View.GONE }
    }

    @Test
    fun theIntimacyPageChangesTheLevelOnTheServer() {
        val kb = keyboard()
        kb.click(R.id.fl_kb_intimacy)
        // 73 is set straight on the ruler, bypassing touch, so the value the server stores can be
        // checked.
        descendants(kb.inputView).filterIsInstance<RulerView>().single().setCurrentValue(73f)
        kb.click(R.id.tv_save)
        // saved rounded to 5, then back on the keyboard
        awaitMain { kb.inputView.findViewById<TextView>(R.id.tv_to_intimacy)?.text == "75%" }
        // Clearing the user and fetching again shows that the server stored 75, not just that the
        // keyboard's label changed.
        GlobalConfig.userBean = null
        UserInfoManage.getUserInfo {}
        awaitMain { GlobalConfig.userBean != null }
        assertEquals(75, GlobalConfig.userIntimacy)
    }

    class Gallery : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.Media._ID)).apply { addRow(arrayOf(7L)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    }

    @Test
    fun aScreenshotUploadShowsTheRepliesAndCachesThemPerCategory() {
        val kb = keyboard()
        // Registering the provider lets the page's MediaStore query reach Gallery.
        Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        val shot = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7")
        kb.click(R.id.tv_tab_screen_shot)
        val page = descendants(kb.inputView).filterIsInstance<ScreenShotReplayView>().single()
        val tabs = page.findViewById<LinearLayout>(R.id.ll_category)
        val pager = page.findViewById<ViewPager>(R.id.vp_screen_shot)
        // The category tabs come from the server; waiting for page 1 to exist lets both pages be
        // read below.
        awaitMain { tabs.childCount == 3 && (pager.adapter as KvScreenShotReplayAdapter).getPageView(1) != null }
        for (tab in 0..1) {
            tabs.getChildAt(tab).performClick()
            // A stream can be read only once, so the shot's bytes are registered again before each
            // upload.
            shadowOf(kb.activity.contentResolver).registerInputStream(shot, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
            page.findViewById<TextView>(R.id.tv_upload).performClick()
            // Replies are cached under the name of the selected category, so each tab's result is
            // looked up by its own name.
            val name = GlobalConfig.screenShotCategoryList[tab].name
            awaitMain { ScreenShotReplayView.cacheDataMap[name] != null }
            val replies = ScreenShotReplayView.cacheDataMap[name]!!
            val list = descendants((pager.adapter as KvScreenShotReplayAdapter).getPageView(tab)!!)
                .filterIsInstance<RecyclerView>().single()
            awaitMain { list.childCount == 3 }
            // The page shows exactly the cached replies, and the first one is also put into the
            // editor.
            assertEquals(replies, list.texts())
            assertEquals(replies[0], kb.editor.text.toString())
        }
        // Category 1's second reply starts with 幽默, so the two categories got different answers.
        assertTrue(ScreenShotReplayView.cacheDataMap[GlobalConfig.screenShotCategoryList[1].name]!![1].startsWith("幽默"))

        // leaving the page during an upload cancels it, and the page comes back without its loading
        shadowOf(kb.activity.contentResolver).registerInputStream(shot, ByteArrayInputStream(byteArrayOf(4)))
        // A fresh upload from the selected tab, tab 1, whose page then shows its loading view.
        page.findViewById<TextView>(R.id.tv_upload).performClick()
        val loading = (pager.adapter as KvScreenShotReplayAdapter).getPageView(1)!!.findViewById<View>(R.id.fl_loading)
        assertEquals(View.VISIBLE, loading.visibility)
        // Leaving for the reply tab and coming back is the round trip that must clear the loading
        // view.
        kb.click(R.id.tv_reply)
        kb.click(R.id.tv_tab_screen_shot)
        assertEquals(View.GONE, loading.visibility)
    }

    @Test
    fun aHeldDeleteKeyStopsDeletingWhenTheSystemCancelsTheTouch() {
        val kb = keyboard()
        kb.editor.setText("一二三四五六七八九十")
        // The cursor sits after all ten characters, where deleting removes them one at a time.
        kb.editor.setSelection(10)
        val delete = kb.inputView.findViewById<View>(R.id.iv_delete)
        delete.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // Idling past the long press timeout plus 350 ms lets repeated deletion start, so some
        // characters are already gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 350L))
        val held = kb.editor.text.length
        assertTrue(held < 10)
        // A cancel, not an up, ends the touch, as the system does when it takes the touch away.
        delete.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0f, 0f, 0))
        // Two more seconds of main looper time would let any deletion still running remove more
        // characters.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(held, kb.editor.text.length)
    }

    @Test
    fun anUnpaidUserPastTheFreeShotsGoesToTheVipPageWhichOpensTheSubscription() {
        val kb = keyboard()
        // With no free screenshots left, the upload below goes to the VIP page instead of the
        // server.
        GlobalConfig.userBean!!.screenShotFree = 0
        // the app's start caches the options, though the subscription screen was never opened
        awaitMain { MMKVUtil.getInformation("cache_key_subscribe_data", null as SubscribeBean?) != null }
        Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        val shot = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7")
        shadowOf(kb.activity.contentResolver).registerInputStream(shot, ByteArrayInputStream(byteArrayOf(1)))
        kb.click(R.id.tv_tab_screen_shot)
        val page = descendants(kb.inputView).filterIsInstance<ScreenShotReplayView>().single()
        val pager = page.findViewById<ViewPager>(R.id.vp_screen_shot)
        awaitMain { (pager.adapter as? KvScreenShotReplayAdapter)?.getPageView(0) != null }
        // The tap is refused locally, and the second of idling lets the VIP page show.
        page.findViewById<TextView>(R.id.tv_upload).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // The VIP page's purchase row has three children.
        assertEquals(3, kb.inputView.findViewById<ViewGroup>(R.id.auto_ll_buy).childCount)
        Robolectric.buildActivity(TutorialsActivity::class.java).setup() // an app screen is alive
        kb.click(R.id.fl_imm_unlock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The service starts the activity through its application, so the intent is read from the
        // application's shadow.
        val started = shadowOf(kb.service.application).nextStartedActivity
        assertEquals(SubscribeActivity::class.java.name, started.component?.className)
        // The bundle's sourceIsKey of 1 is what the subscription screen gets when it is opened
        // from the keyboard.
        assertEquals(1, started.getBundleExtra("extra_bundle")!!.getInt("sourceIsKey"))
        // Closing the VIP page returns to the keyboard's reply page.
        kb.click(R.id.iv_close)
        assertNotNull(kb.inputView.findViewById<View>(R.id.tv_reply))
    }

    @Test
    fun thePolishPageOffersVersionsOfTheEditorText() {
        val kb = keyboard()
        kb.editor.setText("明天见")
        // The polish page is fed the editor's current text.
        kb.click(R.id.iv_polish)
        val list = descendants(kb.inputView).filterIsInstance<PolishView>().single()
            .let { descendants(it).filterIsInstance<RecyclerView>().single() }
        awaitMain { list.childCount == 3 }
        list.getChildAt(1).performClick()
        // Row 1's version of the text replaces the editor's content.
        assertEquals("亲爱的，明天见", kb.editor.text.toString())
    }

    @Test
    fun theSettingsPageOpensTheTutorialsAndGoesBack() {
        val kb = keyboard()
        kb.click(R.id.iv_switch_setting)
        val list = kb.inputView.findViewById<RecyclerView>(R.id.rv_kb_setting)
        awaitMain { list.childCount == 5 }
        // The check fixes both the five entries and their order; the first text of each row is its
        // label.
        assertEquals(listOf("使用教程", "人设市场", "成为会员", "定制人设", "切换键盘"), (0 until 5).map { list.getChildAt(it).texts()[0] })

        Robolectric.buildActivity(TutorialsActivity::class.java).setup() // an app screen is alive
        // The first entry, the tutorials, opens TutorialsActivity through the application.
        list.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(TutorialsActivity::class.java.name, shadowOf(kb.service.application).nextStartedActivity.component?.className)
        kb.click(R.id.iv_back)
        // Going back from the settings page returns to the keyboard's reply page.
        assertNotNull(kb.inputView.findViewById<View>(R.id.tv_reply))
    }

    companion object {
        private lateinit var server: ChatServer

        // before the app's start, which the system runs for the input method too
        @BeforeClass
        @JvmStatic
        fun start() {
            server = startServer()
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }
}
