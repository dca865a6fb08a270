/*
 * Exercises the character market, rank, search and tab strip against a local test server started
 * for each test. Tests open screens through open, which records their controllers so stop can tear
 * them down. They wait with awaitMain for server data before reading adapters and views. User
 * updates sent through CharacterNotifyChangeManger land in told, so a test can check whether an
 * add was announced. GlobalConfig's keyboard list and cached characters are static, so they are
 * cleared around each test to keep one test's data from seeding another.
 */
package com.garsafen.chat.ui.character

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.garsafen.chat.R
import com.garsafen.chat.awaitMain
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.CategoryInfoBean
import com.garsafen.chat.startServer
import com.garsafen.chat.ui.subscribe.SubscribeActivity
import com.garsafen.chat.view.HorizontalScrollAutoWrapLayout
import com.google.gson.Gson
import com.ixrivio.swtkb.datasupply.CharacterNotifyChangeListener
import com.ixrivio.swtkb.datasupply.CharacterNotifyChangeManger
import com.ixrivio.swtkb.datasupply.GlobalConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class PersonaMarketTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server.
     */
    private val server = startServer()
    private var told: CategoryInfoBean? = null

    /**
     * keyboardInfoList starts null, so the add checks wait for the list the server returns rather
     * than one left by an earlier test. The listener registered here writes into this instance's
     * told.
     */
    init {
        GlobalConfig.keyboardInfoList = null
        CharacterNotifyChangeManger.registerListener(object : CharacterNotifyChangeListener {
            override fun update(updateBean: CategoryInfoBean?) {
                told = updateBean
            }
        })
    }

    // Ended after each test: a live market's fragment stays in the static listener lists and would go
    // on answering later tests' user updates.
    private val screens = mutableListOf<ActivityController<*>>()

    private fun <T : Activity> open(type: Class<T>): T = Robolectric.buildActivity(type).setup().also { screens += it }.get()

    @After
    fun stop() {
        // Activities are ended before the server stops. characters is cleared because
        // failedAddShowsTheServersMessage seeds it.
        screens.forEach { it.pause().stop().destroy() }
        server.stop()
        GlobalConfig.characters = null
    }

    /**
     * Walks depth-first in child order, so the list follows on-screen order; a matching view that
     * is not a TextView throws ClassCastException.
     */
    private fun View.texts(id: Int): List<String> = when {
        this.id == id -> listOf((this as TextView).text.toString())
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts(id) }
        else -> emptyList()
    }

    /**
     * Reads the adapter's data rather than laid-out rows, so rows scrolled out of view still
     * count.
     */
    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.names() = (adapter as BaseQuickAdapter<CategoryInfoBean, *>).data.map { it.name }

    private fun RecyclerView.row(position: Int): View {
        // Idling lets the RecyclerView lay out before the holder is looked up; the !! fails if
        // that position is not on screen.
        shadowOf(Looper.getMainLooper()).idle()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun RecyclerView.addIcon(position: Int): ImageView = row(position).findViewById(R.id.iv_add_status)

    private fun pageList(activity: PersonalSettingActivity, page: Int): RecyclerView =
        activity.supportFragmentManager.findFragmentByTag("f$page")!!.requireView().findViewById(R.id.rv_personal)

    @Test
    fun marketListsTheServersCategoriesAndTheirCharacters() {
        val activity = open(PersonalSettingActivity::class.java)
        // Three pages means all three categories from the server have become tabs.
        awaitMain { activity.findViewById<ViewPager2>(R.id.view_page).adapter?.itemCount == 3 }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("恋爱", "幽默", "职场"), activity.findViewById<View>(R.id.hsw_auto_layout).texts(R.id.tv_name))
        assertEquals(listOf("温柔学姐", "霸道总裁", "阳光少年"), pageList(activity, 0).names())
        assertEquals(listOf("段子手", "冷笑话大王"), pageList(activity, 1).names())
        assertEquals(listOf("职场导师"), pageList(activity, 2).names())
    }

    @Test
    fun theTabStripWrapsIntoTheLinesItIsGiven() {
        val activity = open(Activity::class.java)
        val strip = HorizontalScrollAutoWrapLayout(activity)
        // Twelve items at least 100 px wide need about 1200 px, more than the 360dp-wide screen. A
        // single line therefore only holds if the strip scrolls instead of wrapping.
        strip.maxLine = 1
        strip.setAdapter(object : HorizontalScrollAutoWrapLayout.WrapAdapter {
            override fun getItemCount() = 12
            override fun onCreateTextView(index: Int, selectPosition: Int) = View(activity).apply { minimumWidth = 100 }
        })
        activity.setContentView(strip)
        shadowOf(Looper.getMainLooper()).idle()
        // The row of items sits two levels under the strip.
        val items = (strip.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        // Every item having a top of 0 means none wrapped to a second line.
        assertEquals(listOf(0), (0 until items.childCount).map { items.getChildAt(it).top }.distinct())
    }

    @Test
    fun rankListsServerOrderAndAddingMarksTheCharacterAdded() {
        val activity = open(CharacterRankActivity::class.java)
        val rank = activity.findViewById<RecyclerView>(R.id.rv_rank)
        awaitMain { rank.names().isNotEmpty() }

        // The top three sit runner-up, leader, third; the list goes on from fourth place.
        assertEquals(listOf("温柔学姐", "段子手", "霸道总裁"), activity.findViewById<View>(R.id.ll_top).texts(R.id.tv_title))
        assertEquals(listOf("阳光少年", "职场导师", "冷笑话大王"), rank.names())

        // Row 0 of the list is 阳光少年, fourth place overall.
        rank.addIcon(0).performClick()
        awaitMain { GlobalConfig.keyboardInfoList?.any { it.name == "阳光少年" } == true }
        // createdFromResId shows which drawable the icon was switched to after the add.
        assertEquals(R.mipmap.icon_ct_item_added, shadowOf(rank.addIcon(0).drawable).createdFromResId)
        assertEquals("阳光少年", told?.name)
    }

    @Test
    fun membersOnlyCharacterSendsANonMemberToTheSubscription() {
        val activity = open(CharacterRankActivity::class.java)
        val rank = activity.findViewById<RecyclerView>(R.id.rv_rank)
        awaitMain { rank.names().isNotEmpty() }

        // 霸道总裁, third in the top three, is for members only.
        (activity.findViewById<ViewGroup>(R.id.ll_top).getChildAt(2)).findViewById<View>(R.id.iv_add_status).performClick()
        assertEquals(SubscribeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("您还不是会员，需要开通会员才可以添加到键盘使用", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedAddShowsTheServersMessage() {
        // A cached market still holds a character the server no longer has.
        val gone = Gson().fromJson("""{"id":99,"name":"已下架","isVip":1,"isExist":1}""", CategoryInfoBean::class.java)
        // One category holding only the stale character, so row 0 on page 0 is that character.
        GlobalConfig.characters = listOf(CategoryBean("恋爱", 1, 0, mutableListOf(gone)))
        val activity = open(PersonalSettingActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()

        // The row opens AddToKeyboardDialog, whose button adds.
        pageList(activity, 0).row(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.supportFragmentManager.findFragmentByTag("AddToKeyboardDialog")!!.requireView()
            .findViewById<View>(R.id.tv_add).performClick()
        awaitMain { ShadowToast.getTextOfLatestToast() == "人设不存在" }
        // The failed add leaves isExist as the cache had it and sends no update.
        assertEquals(1, gone.isExist)
        assertNull(told)
    }

    @Test
    fun searchFindsCharactersByName() {
        val activity = open(CharacterSearchActivity::class.java)
        val result = activity.findViewById<RecyclerView>(R.id.rv_result)
        // The screen lists all three characters before any search.
        awaitMain { result.names().size == 3 }

        activity.findViewById<TextView>(R.id.et_search).text = "学姐"
        activity.findViewById<View>(R.id.tv_search).performClick()
        awaitMain { result.names() == listOf("温柔学姐") }
        assertEquals("搜索结果", activity.findViewById<TextView>(R.id.tv_title).text)
    }
}
