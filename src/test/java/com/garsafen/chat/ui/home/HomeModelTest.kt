/*
 * Tests that HomeModel talks to a fresh ChatServer for each test. Adding character 3 answers 0 and
 * puts "阳光少年" in the global keyboard list, while the unknown id 99 answers 1 and toasts the
 * server's message. The home data the model loads is the very object stored in
 * GlobalConfig.homeBean.
 */
package com.garsafen.chat.ui.home

import com.garsafen.chat.awaitMain
import com.garsafen.chat.startServer
import com.ixrivio.swtkb.datasupply.GlobalConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeModelTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own server and stop()
     * closes it.
     */
    private val server = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun addedCharacterIsOnTheKeyboardAndHomeLoads() {
        val model = HomeModel()
        // The call returns a LiveData. Its value is 0 on success, as checked below, and 1 when the
        // server refuses, as in the next test.
        val added = model.addToKeyboard(3)
        awaitMain { GlobalConfig.keyboardInfoList?.any { it.name == "阳光少年" } == true }
        assertEquals(0, added.value)
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())

        val home = model.getHomeData(0)
        awaitMain { home.value != null }
        // assertSame checks for the same instance, so the model stores its answer in
        // GlobalConfig.homeBean without copying it.
        assertSame(home.value, GlobalConfig.homeBean)
        assertEquals("vip_year_promo", home.value!!.promotion!!.productId)
    }

    @Test
    fun unknownCharacterShowsTheServerMessage() {
        val added = HomeModel().addToKeyboard(99)
        awaitMain { added.value != null }
        // An id the server does not know gives 1 and the toast shows the server's own message.
        assertEquals(1, added.value)
        assertEquals("人设不存在", ShadowToast.getTextOfLatestToast())
    }
}
