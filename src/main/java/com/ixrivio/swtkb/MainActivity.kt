/*
 * Builds the bottom tab bar in code from the tabs map once start-up loading reports true. Tab
 * switches share one container: every fragment is hidden, then the chosen one is shown or added.
 * Each fragment is created on its first selection and found again later by its "tab<position>"
 * tag. currentTab skips switches to the tab already shown.
 */
package com.ixrivio.swtkb

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityMainBinding
import com.garsafen.chat.ui.character.PersonalSettingFragment
import com.garsafen.chat.ui.home.HomeFragment
import com.garsafen.chat.ui.screenshot.ScreenshotReplayFragment
import com.gyf.immersionbar.ImmersionBar
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.viewmodel.BaseViewModel
import com.ixrivio.swtkb.datasupply.TabChangeManager
import com.ixrivio.swtkb.datasupply.startLoadedLiveData
import com.ixrivio.swtkb.datasupply.tabChangeLiveData

/**
 * The launcher: the tab pages by position (0 home, 1 persona market, 2 screenshot reply), switched
 * by the tab bar and by tabChangeLiveData; TabChangeManager's listeners hear every switch. The tabs
 * show once the start's user and keyboard requests have answered or failed (startLoadedLiveData).
 */
class MainActivity : BaseActivity<ActivityMainBinding, BaseViewModel<*>>() {

    /**
     * Sorted by position, so the bar's order and the default first tab follow the keys. Each value
     * pairs a label resource with a factory that is called only when that tab is first added.
     */
    private val tabs = sortedMapOf<Int, Pair<Int, () -> Fragment>>(
        0 to (R.string.tab_home to { HomeFragment.getInstance() }),
        1 to (R.string.tab_persona_market to { PersonalSettingFragment.getInstance() }),
        2 to (R.string.tab_screenshot to { ScreenshotReplayFragment() }),
    )
    /**
     * -1 means no tab is shown yet, so the first switchTab always goes through.
     */
    private var currentTab = -1

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_main
    }

    override fun initView() {
        // Later true values find the tabs already built and add nothing.
        startLoadedLiveData.observe(this) { if (it && mDataBinding.llTabs.childCount == 0) showTabs() }
    }

    private fun showTabs() {
        tabs.forEach { (position, tab) ->
            mDataBinding.llTabs.addView(TextView(this).apply {
                // The tag holds the position, and switchTab recolours the labels by comparing it.
                tag = position
                gravity = Gravity.CENTER
                setText(tab.first)
                setOnClickListener { switchTab(position) }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        tabs.keys.firstOrNull()?.let { switchTab(it) }
        // Observed only after the tabs exist. A switch posted earlier waits in the LiveData and is
        // delivered now as its latest value.
        tabChangeLiveData.observe(this) { switchTab(it) }
    }

    private fun switchTab(position: Int) {
        // Positions outside the map, such as a posted 5, are ignored.
        val tab = tabs[position] ?: return
        if (position == currentTab) return
        val transaction = supportFragmentManager.beginTransaction()
        // Hides every fragment the manager holds, not only the tab fragments.
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        val fragment = supportFragmentManager.findFragmentByTag("tab$position")
        if (fragment == null) transaction.add(R.id.fl_container, tab.second(), "tab$position")
        else transaction.show(fragment)
        // commitNow applies the change at once, so currentTab and the listeners below see the
        // finished switch.
        transaction.commitNow()
        currentTab = position
        for (i in 0 until mDataBinding.llTabs.childCount) {
            val view = mDataBinding.llTabs.getChildAt(i) as TextView
            // The selected tab turns purple and the others grey.
            view.setTextColor(if (view.tag == position) Color.parseColor("#FF6C5CE7") else Color.parseColor("#FF999999"))
        }
        TabChangeManager.onTabChange(position)
    }
}
