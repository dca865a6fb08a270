/*
 * Shows a row of category tabs over a ViewPager of reply pages and keeps the two in step through
 * the shared tabPosition. A tab tap moves the pager, and a page change stores the position and
 * recolors the tabs. Categories come from GlobalConfig when it already holds them, or else from
 * ScreenshotModel's LiveData. setCategories builds the tabs and pages only once. Upload finds the
 * newest gallery image through MediaStore, copies it into a cache file and hands its path to the
 * selected page.
 */
package com.garsafen.chat.service.view

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.Context
import android.graphics.Color
import android.provider.MediaStore
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.garsafen.chat.R
import com.garsafen.chat.adapter.KvScreenShotReplayAdapter
import com.garsafen.chat.bean.ScreenShotCategoryBean
import com.garsafen.chat.service.InputService
import com.garsafen.chat.service.SpecialKeyboardViewManager
import com.garsafen.chat.ui.screenshot.mode.ScreenshotModel
import com.ixrivio.base.utils.dp2px
import com.ixrivio.swtkb.datasupply.GlobalConfig
import java.io.File

/**
 * 截图帮回: a tab per reply category over pages of replies (ScreenShotReplayChildView); 上传截图 sends the
 * newest image of the gallery (the screenshot just taken) to the selected category's page.
 */
@SuppressLint("ViewConstructor")
class ScreenShotReplayView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int,
    private val inputService: InputService, private val kbView: SpecialKeyboardViewManager,
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        /** The server's copy of the last analysed screenshot. */
        var imageUrl: String? = null
        /**
         * The selected tab lives in the companion, so a rebuilt view reopens the same category;
         * setCategories resets it to 0 when it is out of range.
         */
        var tabPosition: Int = 0

        /** Replies by category name. */
        val cacheDataMap = HashMap<String?, ArrayList<String>>()
    }

    private val llCategory: LinearLayout
    private val viewPager: ViewPager
    private var pagerAdapter: KvScreenShotReplayAdapter? = null

    init {
        inflate(context, R.layout.keyboard_view_screen_shot_tab, this)
        llCategory = findViewById(R.id.ll_category)
        viewPager = findViewById(R.id.vp_screen_shot)
        findViewById<TextView>(R.id.tv_upload).setOnClickListener { uploadLatestScreenshot() }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tabPosition = position
                markTab()
            }
        })
        if (GlobalConfig.screenShotCategoryList.isNotEmpty()) {
            setCategories(GlobalConfig.screenShotCategoryList.toList())
        } else {
            // Null emissions are ignored; any emission after the first is absorbed by the
            // pagerAdapter guard in setCategories.
            ScreenshotModel().loadCategory().observeForever { it?.let(::setCategories) }
        }
    }

    private fun setCategories(list: List<ScreenShotCategoryBean>) {
        // Builds the tabs and pages only once; later calls leave both untouched.
        if (pagerAdapter != null) return
        llCategory.removeAllViews()
        list.forEachIndexed { i, bean ->
            llCategory.addView(TextView(context).apply {
                text = bean.name
                gravity = Gravity.CENTER
                setPadding(dp2px(10), 0, dp2px(10), 0)
                // A tab tap only moves the pager. tabPosition and the colors update through
                // onPageSelected, and only when the page actually changes.
                setOnClickListener { viewPager.currentItem = i }
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
        }
        pagerAdapter = KvScreenShotReplayAdapter(list, inputService, kbView)
        viewPager.adapter = pagerAdapter
        // Covers an index left over from a longer earlier list: with 3 categories and a stored
        // tabPosition of 5, the pager opens at 0.
        if (tabPosition >= list.size) tabPosition = 0
        viewPager.currentItem = tabPosition
        markTab()
    }

    private fun markTab() {
        for (i in 0 until llCategory.childCount) {
            (llCategory.getChildAt(i) as TextView).setTextColor(if (i == tabPosition) Color.BLACK else Color.parseColor("#FF999999"))
        }
    }

    /** Copies the gallery's newest image into the cache and uploads it for the selected category. */
    private fun uploadLatestScreenshot() {
        // With no adapter yet or no page for the selected tab, the tap does nothing.
        val page = pagerAdapter?.getPageView(tabPosition) ?: return
        val resolver = context.contentResolver
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // Sorting by DATE_ADDED descending and reading the first row's _ID gives the newest image;
        // a null or empty cursor gives null.
        val id = resolver.query(uri, arrayOf(MediaStore.Images.Media._ID), null, null,
            "${MediaStore.Images.Media.DATE_ADDED} DESC")?.use { if (it.moveToFirst()) it.getLong(0) else null }
        if (id == null) {
            kbView.showToast("没有找到截图，请先截图")
            return
        }
        // The file name is fixed, so each upload overwrites the previous copy.
        val file = File(context.cacheDir, "kb_screenshot.png")
        resolver.openInputStream(ContentUris.withAppendedId(uri, id))?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        page.uploadPicAnalysis(file.path, null)
    }
}
