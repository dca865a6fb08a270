/*
 * Shows the user's custom-character history as three pages in a ViewPager2, with a row of text
 * tabs above them. It loads the full history once through the view model, then splits it by status
 * into three LiveData lists that the page fragments observe. Tabs and pages stay in step through
 * currentTab: a tab click sets it and refreshTabs moves the pager, and a swipe sets it and
 * restyles the tabs. The loading flag stops overlapping requests, and onResume reloads only when
 * the shared isRefreshList flag is set.
 */
package com.garsafen.chat.ui.character.custom

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.analysis.TrackUtil
import com.ixrivio.base.utils.dp2px
import com.ixrivio.swtkb.datasupply.isRefreshList
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.chat.R
import com.garsafen.chat.adapter.ViewPage2Adapter
import com.garsafen.chat.bean.CustomPersonalBean
import com.garsafen.chat.databinding.ActivityCustomHistoryBinding
import com.garsafen.chat.ui.mykeyboard.MyKeyboardActivity

class CustomCharacterHistoryActivity : BaseActivity<ActivityCustomHistoryBinding,
        CustomCharacterViewModel>() {

    /**
     * Index of the selected tab and page. Tab clicks and the page-change callback write it, and
     * refreshTabs reads it to style the tabs and place the indicator.
     */
    private var currentTab = 0
    /**
     * Set while a history request is pending and cleared in its observer, so repeated triggers
     * (empty-view click, onResume) do not start a second request.
     */
    private var loading = false

    private fun loadHistory() {
        if (loading) return
        loading = true
        // Results reach the pages only through notifyList. A null result clears the loading flag
        // but leaves the empty view visible, so its click listener can retry.
        mViewModel.getHistoryList(1, Int.MIN_VALUE).observe(this) {
            loading = false
            mDataBinding.emptyView.dismissLoading()
            if (it == null) return@observe
            mDataBinding.emptyView.visibility = View.GONE
            notifyList(it)
        }
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_custom_history
    }

    override fun initView() {
        TraceManager.trace(
            "定制专属聊天人设",
            "定制历史页面"
        )
        val titleBar = mDataBinding.titleBar
        titleBar.setTitleBarBackgroundColor(R.color.transparent)
        titleBar.setTitle("定制历史")
        titleBar.titleView.typeface = Typeface.DEFAULT_BOLD
        titleBar.setSubmitButtonText("我的键盘")
        titleBar.setSubmitTextColor(
            titleBar.resources.getColor(
                R.color.custom_character_history_right_title
            )
        )
        titleBar.setSubmitOnClick { MyKeyboardActivity.start(this) }
        titleBar.setBackOnClick { finish() }
        // setupViewPager must run before refreshTabs, so that setting the pager's current item has
        // an adapter to act on.
        setupViewPager()
        loadHistory()
        registerListeners()
        refreshTabs()
        // The earlier refreshTabs call can run before the tab row is measured, which would place
        // the indicator using zero widths. This one-shot listener repeats it after the first
        // layout and then removes itself, so it does not fire on every later layout.
        mDataBinding.llTab.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout()
            {
                mDataBinding.llTab.viewTreeObserver.removeOnGlobalLayoutListener(this)
                refreshTabs()
            }

        })
    }

    fun registerListeners() {
        mDataBinding.emptyView.registerOnClickListener { loadHistory() }
        // A swipe updates currentTab and restyles the tabs; refreshTabs then sets currentItem to
        // the page already shown, which does not move the pager.
        mDataBinding.vpHistory.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentTab = position
                refreshTabs()
            }
        })
    }

    fun setupViewPager() {
        val fragments: MutableList<Fragment> = ArrayList()
        fragments.add(CustomCharacterHistoryFragment.getInstance(0))
        fragments.add(CustomCharacterHistoryFragment.getInstance(1))
        fragments.add(CustomCharacterHistoryFragment.getInstance(2))
        // Keeping as many offscreen pages as there are fragments creates all three early, so each
        // one registers its observer and receives the posted lists before it is shown.
        mDataBinding.vpHistory.adapter = ViewPage2Adapter(this, fragments)
        mDataBinding.vpHistory.currentItem = 0
        mDataBinding.vpHistory.offscreenPageLimit = fragments.size
    }

    fun refreshTabs() {
        // Every child of llTab is cast to TextView, and child i is taken to be page i. Click
        // listeners are attached again on each call and replace the earlier ones.
        for (i in 0 until mDataBinding.llTab.childCount) {
            val txtView = mDataBinding.llTab.getChildAt(i) as TextView
            txtView.setOnClickListener {
                currentTab = i
                refreshTabs()
            }
            if (i == currentTab) {
                mDataBinding.vpHistory.currentItem = i
                txtView.setTextColor(Color.BLACK)
                txtView.textSize = 18f
                txtView.typeface = Typeface.DEFAULT_BOLD
            } else {
                txtView.setTextColor(Color.parseColor("#FF7D7D7D"))
                txtView.textSize = 15f
                txtView.typeface = Typeface.DEFAULT
            }
        }

        // Move the tab indicator to the right edge of the selected tab once laid out
        mDataBinding.llTab.postDelayed({
            val tabView = mDataBinding.llTab.getChildAt(currentTab)
            val lp =
                mDataBinding.ivTabLabel.layoutParams as RelativeLayout.LayoutParams
            val location = IntArray(2)
            tabView.getLocationInWindow(location)
            // Example: a selected tab at window x 100 and 60 px wide gives a left margin of 160
            // minus dp2px(10).
            lp.leftMargin = location[0] + tabView.measuredWidth - dp2px(10)
            mDataBinding.ivTabLabel.layoutParams = lp
        }, 18)
    }

    /**
     * Posts the full list and two subsets of it. Status 1 goes to the wait list and any status
     * above 1 goes to the added list; items with other statuses appear only in the full list.
     * Because postValue is used, this can be called off the main thread.
     */
    fun notifyList(historyList: MutableList<CustomPersonalBean>) {
        mViewModel.historyAllList.postValue(historyList)
        mViewModel.historyWaitAddList.postValue(historyList.filter { it.status == 1 } as MutableList<CustomPersonalBean>)
        mViewModel.historyAddedList.postValue(historyList.filter { it.status > 1 } as MutableList<CustomPersonalBean>)
    }

    override fun onResume() {
        super.onResume()
        TrackUtil.onEventSC(
            false,
            "定制化人设_人设历史记录页面"
        )
        // The flag is shared outside this screen. It is cleared after the reload so that later
        // resumes do not reload again.
        if (isRefreshList) {
            loadHistory()
            isRefreshList = false
        }
    }

    companion object {
        fun start(context: Context?) {
            // A null context starts nothing.
            context?.apply {
                val intent =
                    Intent(this, CustomCharacterHistoryActivity::class.java)
                startActivity(intent)
            }
        }
    }
}
