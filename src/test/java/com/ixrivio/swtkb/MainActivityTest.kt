package com.ixrivio.swtkb

import android.os.Looper
import com.garsafen.chat.startServer
import com.garsafen.chat.ui.character.PersonalSettingFragment
import com.garsafen.chat.ui.home.HomeFragment
import com.ixrivio.swtkb.datasupply.TabChangeListener
import com.ixrivio.swtkb.datasupply.TabChangeManager
import com.ixrivio.swtkb.datasupply.tabChangeLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnTheHomeTabAndSwitchesToTheMarketWhenTabChangeLiveDataGetsOne() {
        val server = startServer()
        val heard = mutableListOf<Int>()
        TabChangeManager.registerListener(object : TabChangeListener {
            override fun onChange(position: Int) { heard += position }
        })
        tabChangeLiveData.value = 0 // an earlier test's tab stays in the process-wide LiveData
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val fragments = controller.get().supportFragmentManager
            assertTrue(fragments.findFragmentByTag("tab0") is HomeFragment)
            assertEquals(3, controller.get().findViewById<android.widget.LinearLayout>(com.garsafen.chat.R.id.ll_tabs).childCount)
            tabChangeLiveData.value = 1
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(fragments.findFragmentByTag("tab1") is PersonalSettingFragment)
            assertTrue(fragments.findFragmentByTag("tab1")!!.isVisible)
            assertFalse(fragments.findFragmentByTag("tab0")!!.isVisible)
            assertEquals(1, heard.last())
        } finally {
            controller.pause().stop().destroy()
            server.stop()
        }
    }
}
