/*
 * Robolectric tests drive the home tab of MainActivity against one ChatServer that is started
 * before the class and stopped after it. They check how the server's home data fills the screen,
 * the unpaid-order banner and its countdown, that a failed reload keeps what is shown, and which
 * screen each card opens. Every test starts with open(). It resets the process-wide GlobalConfig
 * and tab LiveData, marks the home guide as seen, builds the activity and waits until this
 * fragment has bound its own answer. Because the server is shared, a test that changes its backend
 * or the server URL property restores it in a finally block.
 */
package com.garsafen.chat.ui.home

import android.os.Looper
import android.view.View
import com.garsafen.chat.awaitMain
import com.garsafen.chat.bean.KeyboardInfoBean
import com.garsafen.chat.startServer
import com.garsafen.chat.ui.guide.GuideExperienceActivity
import com.garsafen.chat.ui.keyboardskin.KeyboardSkinActivity
import com.garsafen.chat.ui.mykeyboard.MyKeyboardActivity
import com.garsafen.chat.ui.subscribe.SubscribeActivity
import com.garsafen.chat.ui.tutorials.TutorialsActivity
import com.garsafen.server.ChatServer
import com.hunter.network.SERVER_URL_PROPERTY
import com.hunter.network.httpClient
import com.ixrivio.base.utils.MMKVUtil
import com.ixrivio.swtkb.MainActivity
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.startLoadedLiveData
import com.ixrivio.swtkb.datasupply.tabChangeLiveData
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    /**
     * Set by open(), so each test must call open() before touching these lateinit fields.
     */
    private lateinit var activity: MainActivity
    private lateinit var home: HomeFragment
    /**
     * A getter, so the binding is read from the current fragment each time rather than captured
     * once.
     */
    private val binding get() = home.homeBinding

    /** The app has loaded the user and the keyboards at start; the home guide was seen. Opens tab 0 and waits for the home data. */
    private fun open() {
        // Clearing the cached user and home data means the screen can only show what this test's
        // load brings.
        GlobalConfig.userBean = null
        GlobalConfig.homeBean = null
        // MainActivity is built only after the start-up load has finished and the config bean is
        // present.
        awaitMain { startLoadedLiveData.value == true && GlobalConfig.configBean != null }
        MMKVUtil.setInformation("key_new_bie_home_showed", true)
        tabChangeLiveData.value = 0 // an earlier test's tab stays in the process-wide LiveData
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // MainActivity adds the fragment for tab 0 under the tag "tab0"; the cast fails if that
        // tab is not a HomeFragment.
        home = activity.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment
        // this fragment's own answer (an earlier test's screen may set GlobalConfig.homeBean first)
        awaitMain { binding.inNewbieWelfare.tvNewbieWelfare.text.isNotEmpty() || binding.tvUnpaidPrice.text.isNotEmpty() }
        // Runs the main-looper tasks the answer posted, so no queued update lands after the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle()
        // Applies pending data-binding changes now instead of on the next frame, so the text views
        // already hold the bound values.
        binding.executePendingBindings()
    }

    /**
     * Each call takes one entry from the shadow's queue of started activities and returns null
     * when none is left, so call it once per click.
     */
    private fun started() = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun homeDataFromTheServerFillsTheScreen() {
        open()
        assertEquals("50%", binding.tvIntimacy.text.toString())
        assertEquals(View.VISIBLE, binding.ivBecomeVip.visibility)
        assertEquals(listOf("温柔学姐", "段子手"), home.keyboardAdapter.data.map { it.name })
        // no unpaid order: the newbie welfare shows instead; the png promotion floats
        assertEquals(View.GONE, binding.clUnpaid.visibility)
        assertEquals("新人福利：首周会员1元", binding.inNewbieWelfare.tvNewbieWelfare.text.toString())
        assertEquals(View.VISIBLE, binding.inNewbieWelfare.tvNewbieWelfare.visibility)
        assertEquals(View.VISIBLE, binding.ivGift.visibility)
        // at most two rows of three keyboards
        home.setKeyboardList(List(9) { KeyboardInfoBean("k$it", null) })
        assertEquals(6, home.keyboardAdapter.data.size)
    }

    private fun openWithAnUnpaidOrder() {
        // The order expires after 600 s, so the countdown begins at 00:10:00, and couponValue 20f
        // is shown with two decimals as ¥20.00.
        server.backend.noPaid = mapOf("productId" to "vip_year", "title" to "年度会员", "couponValue" to 20f, "expire" to 600, "price" to 108f, "payType" to 1, "signType" to 1)
        try {
            open()
        } finally {
            // Only the home load inside open() sees the unpaid order; later tests in this class
            // get none.
            server.backend.noPaid = null
        }
    }

    @Test
    fun anUnpaidOrderShowsItsBannerAndCountdown() {
        openWithAnUnpaidOrder()
        assertEquals(View.VISIBLE, binding.clUnpaid.visibility)
        assertEquals(View.GONE, binding.inNewbieWelfare.tvNewbieWelfare.visibility)
        assertEquals("立减¥20.00", binding.tvUnpaidPrice.text.toString())
        // counts down from the order's 600 s
        val shown = binding.tvUnpaidCountdown.text.toString()
        // Advancing the clock two seconds moves the countdown from 00:10:00 into 00:09:xx. The
        // zero-padded HH:MM:SS strings sort like the times they show, so plain string comparison
        // works.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val later = binding.tvUnpaidCountdown.text.toString()
        assertTrue("$shown then $later", later.startsWith("00:09:") && later < shown && shown <= "00:10:00")
    }

    @Test
    fun anOrderWhoseCountdownExpiredLeavesTheNewbieWelfare() {
        // This countdown value is stored before the order arrives, and with it in place the banner
        // stays hidden while the newbie welfare shows.
        MMKVUtil.setInformation("key_unpaid_countdown", Pair(-1L, 0L))
        openWithAnUnpaidOrder()
        assertEquals(View.GONE, binding.clUnpaid.visibility)
        assertEquals(View.VISIBLE, binding.inNewbieWelfare.tvNewbieWelfare.visibility)
    }

    @Test
    fun aFailedReloadKeepsTheLastHomeData() {
        open()
        // Points the client at port 1 on this machine, where the request is expected to fail.
        System.setProperty(SERVER_URL_PROPERTY, "http://localhost:1")
        try {
            home.loadHomeData()
            // Waits until OkHttp's dispatcher has no running calls, so the failed request has
            // finished.
            awaitMain { httpClient.dispatcher.runningCallsCount() == 0 }
        } finally {
            // Restores the shared server's address even if the reload throws, so later tests still
            // reach it.
            System.setProperty(SERVER_URL_PROPERTY, server.url)
        }
        // Any failure handling posted to the main thread runs before the views are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, binding.inNewbieWelfare.tvNewbieWelfare.visibility)
        assertEquals(View.VISIBLE, binding.ivGift.visibility)
    }

    @Test
    fun cardsAndCharactersOpenTheirScreens() {
        open()
        binding.rlKeyboardSkin.performClick()
        assertEquals(KeyboardSkinActivity::class.java.name, started())
        binding.rlLookTutorial.performClick()
        assertEquals(TutorialsActivity::class.java.name, started())
        // The first keyboard row on the home screen opens the keyboard list screen.
        binding.rvKeyboard.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(MyKeyboardActivity::class.java.name, started())
        // the keyboard is not selected: the experience card leads to the try-out
        binding.rlExperienceKb.performClick()
        assertEquals(GuideExperienceActivity::class.java.name, started())
        binding.ivBecomeVip.performClick()
        assertEquals(SubscribeActivity::class.java.name, started())
        // the screenshot card switches MainActivity to its tab
        binding.clScreenShotReplay.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("tab2")!!.isVisible)
        assertFalse(home.isVisible)
    }

    companion object {
        /**
         * Started once for the whole class by start() and shut down by stop().
         */
        private lateinit var server: ChatServer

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
