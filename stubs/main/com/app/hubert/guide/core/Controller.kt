// Replacement of NewbieGuide's Controller: puts the guide over the activity's content and moves through its pages.
package com.app.hubert.guide.core

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage

class Controller internal constructor(
    activity: Activity,
    private val label: String,
    private val showCounts: Int,
    private val pages: List<GuidePage>,
    private val listener: OnGuideChangedListener?,
) {
    private val prefs = activity.getSharedPreferences("newbie_guide", Context.MODE_PRIVATE)
    private val content = activity.findViewById<FrameLayout>(android.R.id.content)!!
    private var layout: GuideLayout? = null

    /** Shows the first page unless the guide is up or was already shown as often as allowed. */
    fun show() {
        val shown = prefs.getInt(label, 0)
        if (layout != null || pages.isEmpty() || shown >= showCounts) return
        prefs.edit().putInt(label, shown + 1).apply()
        layout = GuideLayout(content.context).also {
            content.addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        listener?.onShowed(this)
        showPage(0)
    }

    /** Shows page [index] (from 0); past the last page the guide is removed. A tap outside the highlights goes on to the next page. */
    fun showPage(index: Int) {
        val guide = layout ?: return
        if (index !in pages.indices) return remove()
        guide.setPage(pages[index]) { showPage(index + 1) }
    }

    fun remove() {
        val guide = layout ?: return
        layout = null
        content.removeView(guide)
        listener?.onRemoved(this)
    }
}
