package com.garsafen.chat.ui.character.custom

import android.view.View
import com.garsafen.chat.R
import com.garsafen.chat.awaitMain
import com.garsafen.chat.startServer
import com.garsafen.server.Request
import com.google.gson.JsonObject
import com.ixrivio.swtkb.datasupply.GlobalConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomCharacterScreensTest {
    private val server = startServer()

    @After
    fun stop() {
        server.stop()
    }

    private fun page(history: CustomCharacterHistoryActivity, position: Int) =
        history.supportFragmentManager.fragments.filterIsInstance<CustomCharacterHistoryFragment>().first { it.position == position }

    @Test
    fun addingAWaitingCharacterMovesItToAdded() {
        server.backend.routes.getValue("/keyboard/custom/save")(Request(JsonObject().apply { addProperty("name", "小雪") }, emptyMap()))
        val history = Robolectric.buildActivity(CustomCharacterHistoryActivity::class.java).setup().get()
        val waiting = page(history, 1)
        awaitMain { waiting.mDataBinding.recycleView.childCount == 1 }
        waiting.mDataBinding.recycleView.getChildAt(0).findViewById<View>(R.id.tv_add_status)!!.performClick()
        awaitMain { page(history, 2).adapter.data.isNotEmpty() }
        assertEquals(2, page(history, 2).adapter.data.single().status)
        assertTrue(waiting.adapter.data.isEmpty())
        awaitMain { GlobalConfig.keyboardInfoList?.any { it.name == "小雪" } == true }
    }
}
