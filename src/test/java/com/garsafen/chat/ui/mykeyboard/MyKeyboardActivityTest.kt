/*
 * Covers MyKeyboardActivity from first opening to saving. The two keyboards are loaded from the
 * server first. The newbie guide overlay, the second child of the content frame, is tapped through
 * its three pages until it is removed. Deleting the first keyboard and saving finishes the screen
 * and leaves only "段子手" in GlobalConfig. A fresh load from the server then shows that the server
 * kept the same list.
 */
package com.garsafen.chat.ui.mykeyboard

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.garsafen.chat.R
import com.garsafen.chat.awaitMain
import com.garsafen.chat.startServer
import com.garsafen.chat.ui.guide.NewbieGuideView
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.UserInfoManage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyKeyboardActivityTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun guideThenDeleteAndSaveReachTheServer() {
        UserInfoManage.getKeyboardInfo()
        // The screen is built only after both keyboards have arrived from the server.
        awaitMain { GlobalConfig.keyboardInfoList?.size == 2 }
        val activity = Robolectric.buildActivity(MyKeyboardActivity::class.java).setup().visible().get()
        val content = activity.findViewById<FrameLayout>(android.R.id.content)!!
        // Two children in the content frame means the guide overlay now sits on top of the layout.
        awaitMain { content.childCount == 2 }
        // The guide's three pages: drag area, delete button, save button; a tap on each highlight goes on.
        repeat(3) { (content.getChildAt(1) as FrameLayout).getChildAt(0).performClick() }
        // After the third page the overlay is removed and the guide no longer reports itself as
        // showing.
        assertEquals(1, content.childCount)
        assertFalse(NewbieGuideView.newbieShowing)

        val list = activity.findViewById<RecyclerView>(R.id.rv_keyboard)!!
        // Deleting the first row takes the list from two keyboards to one before saving.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_delete)!!.performClick()
        assertEquals(1, list.adapter!!.itemCount)
        // The screen finishes only after saving completes, so the wait covers the server round
        // trip.
        activity.findViewById<View>(R.id.tv_save)!!.performClick()
        awaitMain { activity.isFinishing }
        assertEquals(listOf("段子手"), GlobalConfig.keyboardInfoList!!.map { it.name })

        UserInfoManage.getKeyboardInfo()
        // The load's answer is delivered on the main thread later, so clearing the list right
        // after the call means the wait passes only on the server's fresh answer.
        GlobalConfig.keyboardInfoList = null
        awaitMain { GlobalConfig.keyboardInfoList != null }
        assertEquals(listOf("段子手"), GlobalConfig.keyboardInfoList!!.map { it.name })
    }
}
