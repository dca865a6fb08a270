// Replacement of NewbieGuide's builder: a guide's label, how often it may show, its pages and listener.
package com.app.hubert.guide.core

import android.app.Activity
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage

class Builder(private val activity: Activity) {
    private var label = ""
    private var showCounts = 1
    private var alwaysShow = false
    private val pages = mutableListOf<GuidePage>()
    private var listener: OnGuideChangedListener? = null

    /** The name under which the times this guide was shown are remembered. */
    fun setLabel(label: String) = apply { this.label = label }

    fun setShowCounts(counts: Int) = apply { showCounts = counts }

    /** true: shows every time, whatever the count. */
    fun alwaysShow(always: Boolean) = apply { alwaysShow = always }

    fun addGuidePage(page: GuidePage) = apply { pages += page }

    fun setOnGuideChangedListener(listener: OnGuideChangedListener) = apply { this.listener = listener }

    fun build() = Controller(activity, label, if (alwaysShow) Int.MAX_VALUE else showCounts, pages, listener)
}
