package com.garsafen.chat.ui.character

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.garsafen.chat.R
import com.garsafen.chat.awaitMain
import com.garsafen.chat.bean.CategoryInfoBean
import com.garsafen.chat.startServer
import com.garsafen.chat.ui.subscribe.SubscribeActivity
import com.ixrivio.swtkb.datasupply.CharacterNotifyChangeListener
import com.ixrivio.swtkb.datasupply.CharacterNotifyChangeManger
import com.ixrivio.swtkb.datasupply.GlobalConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class PersonaMarketTest {
    private val server = startServer()
    private var told: CategoryInfoBean? = null

    init {
        GlobalConfig.keyboardInfoList = null
        CharacterNotifyChangeManger.registerListener(object : CharacterNotifyChangeListener {
            override fun update(updateBean: CategoryInfoBean?) {
                told = updateBean
            }
        })
    }

    @After
    fun stop() {
        server.stop()
        GlobalConfig.characters = null
    }

    private fun View.texts(id: Int): List<String> = when {
        this.id == id -> listOf((this as TextView).text.toString())
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts(id) }
        else -> emptyList()
    }

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.names() = (adapter as BaseQuickAdapter<CategoryInfoBean, *>).data.map { it.name }

    private fun RecyclerView.row(position: Int): View {
        shadowOf(Looper.getMainLooper()).idle()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun RecyclerView.addIcon(position: Int): ImageView = row(position).findViewById(R.id.iv_add_status)

    @Test
    fun rankListsServerOrderAndAddingMarksTheCharacterAdded() {
        val activity = Robolectric.buildActivity(CharacterRankActivity::class.java).setup().get()
        val rank = activity.findViewById<RecyclerView>(R.id.rv_rank)
        awaitMain { rank.names().isNotEmpty() }

        // The top three sit runner-up, leader, third; the list goes on from fourth place.
        assertEquals(listOf("温柔学姐", "段子手", "霸道总裁"), activity.findViewById<View>(R.id.ll_top).texts(R.id.tv_title))
        assertEquals(listOf("阳光少年", "职场导师", "冷笑话大王"), rank.names())

        rank.addIcon(0).performClick()
        awaitMain { GlobalConfig.keyboardInfoList?.any { it.name == "阳光少年" } == true }
        assertEquals(R.mipmap.icon_ct_item_added, shadowOf(rank.addIcon(0).drawable).createdFromResId)
        assertEquals("阳光少年", told?.name)
    }

    @Test
    fun membersOnlyCharacterSendsANonMemberToTheSubscription() {
        val activity = Robolectric.buildActivity(CharacterRankActivity::class.java).setup().get()
        val rank = activity.findViewById<RecyclerView>(R.id.rv_rank)
        awaitMain { rank.names().isNotEmpty() }

        // 霸道总裁, third in the top three, is for members only.
        (activity.findViewById<ViewGroup>(R.id.ll_top).getChildAt(2)).findViewById<View>(R.id.iv_add_status).performClick()
        assertEquals(SubscribeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("您还不是会员，需要开通会员才可以添加到键盘使用", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun searchFindsCharactersByName() {
        val activity = Robolectric.buildActivity(CharacterSearchActivity::class.java).setup().get()
        val result = activity.findViewById<RecyclerView>(R.id.rv_result)
        awaitMain { result.names().size == 3 }

        activity.findViewById<TextView>(R.id.et_search).text = "学姐"
        activity.findViewById<View>(R.id.tv_search).performClick()
        awaitMain { result.names() == listOf("温柔学姐") }
        assertEquals("搜索结果", activity.findViewById<TextView>(R.id.tv_title).text)
    }
}
