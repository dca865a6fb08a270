/*
 * Starts MainActivity against a local chat server that runs once for the whole class, and waits
 * for the home tab to be filled from the server's user and keyboard answers. It checks that the
 * home fragment shows the server's intimacy and two keyboards. It then checks that posting 1 to
 * tabChangeLiveData shows PersonalSettingFragment, hides the home tab, and reaches a listener
 * registered with TabChangeManager. Process-wide state left by other tests is reset before the
 * activity is built, and the activity is torn down in finally.
 */
package com.ixrivio.swtkb

import android.os.Looper
import com.garsafen.chat.awaitMain
import com.garsafen.chat.startServer
import com.garsafen.chat.ui.character.PersonalSettingFragment
import com.garsafen.chat.ui.home.HomeFragment
import com.garsafen.server.ChatServer
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.TabChangeListener
import com.ixrivio.swtkb.datasupply.TabChangeManager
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

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnTheHomeTabWithTheUsersDataAndSwitchesToTheMarketWhenTabChangeLiveDataGetsOne() {
        // an earlier test's user and keyboards stay in the process; this start's answers are still out
        GlobalConfig.userBean = null
        GlobalConfig.keyboardInfoList = null
        val heard = mutableListOf<Int>()
        TabChangeManager.registerListener(object : TabChangeListener {
            override fun onChange(position: Int) { heard += position }
        })
        tabChangeLiveData.value = 0 // an earlier test's tab stays in the process-wide LiveData
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val fragments = controller.get().supportFragmentManager
            // The tab0 fragment may not exist right after setup, so the test polls the main looper
            // until it does.
            awaitMain { fragments.findFragmentByTag("tab0") != null }
            val home = fragments.findFragmentByTag("tab0") as HomeFragment
            assertEquals("50%", home.homeBinding.tvIntimacy.text.toString())
            assertEquals(2, home.homeBinding.rvKeyboard.adapter!!.itemCount)
            assertEquals(3, controller.get().findViewById<android.widget.LinearLayout>(com.garsafen.chat.R.id.ll_tabs).childCount)
            tabChangeLiveData.value = 1
            // Runs the LiveData observer and the fragment transaction it triggers before tab1 is
            // looked up.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(fragments.findFragmentByTag("tab1") is PersonalSettingFragment)
            assertTrue(fragments.findFragmentByTag("tab1")!!.isVisible)
            assertFalse(fragments.findFragmentByTag("tab0")!!.isVisible)
            // The test reads last(), not single(), because the listener may already have heard
            // earlier positions.
            assertEquals(1, heard.last())
        } finally {
            // Teardown is in finally so that a failed assertion does not leave the activity alive
            // for later tests.
            controller.pause().stop().destroy()
        }
    }

    companion object {
        /**
         * One server serves every test in the class. It is started before any activity is built
         * and stopped after the last test.
         */
        private lateinit var server: ChatServer

        // before the app's start, which asks for the user and the keyboards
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
