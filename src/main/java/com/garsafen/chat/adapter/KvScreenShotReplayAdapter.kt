/*
 * Supplies one ViewPager page per screenshot-replay category. Each page view is built the first
 * time its position is instantiated and cached by position, so later instantiations reattach the
 * same view with its state. destroyItem only detaches the view from the container and keeps it in
 * the cache. getPageView lets callers reach a page that has already been built.
 */
package com.garsafen.chat.adapter

import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.garsafen.chat.bean.ScreenShotCategoryBean
import com.garsafen.chat.service.InputService
import com.garsafen.chat.service.SpecialKeyboardViewManager
import com.garsafen.chat.service.view.ScreenShotReplayChildView

class KvScreenShotReplayAdapter(
    private val categoryList: List<ScreenShotCategoryBean>,
    private var inputService: InputService,
    private var kbView: SpecialKeyboardViewManager
) : PagerAdapter() {

    /**
     * 按位置缓存tab点击切换的viewPage布局
     */
    private val pageViews = HashMap<Int, ScreenShotReplayChildView>()

    override fun getCount(): Int {
        return categoryList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The page key returned by instantiateItem is the view itself, so a plain equality check
        // matches them.
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = if (pageViews[position] != null) {
            pageViews[position]!!
        } else {
            val inflate = ScreenShotReplayChildView(
                container.context,
                inputService = inputService,
                bean = categoryList[position],
                tabPosition = position,
                kbView = kbView
            )
            pageViews[position] = inflate
            inflate
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, vpItemView: Any) {
        // The view is only detached. pageViews still holds it for reuse.
        container.removeView(vpItemView as View)
    }

    /**
     * Returns null for any position whose page has not been instantiated yet.
     */
    fun getPageView(position: Int): ScreenShotReplayChildView? {
        return pageViews[position]
    }
}
