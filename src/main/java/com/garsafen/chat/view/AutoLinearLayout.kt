package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A row of option views made by an [AutoAdapter]. Items are sized so that a given number of them
 * fill the width; tapping one makes it the selected one and rebuilds the row.
 */
class AutoLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    abstract class AutoAdapter {
        abstract fun createView(position: Int, selectedIndex: Int): View
    }

    private var count = 0
    private var paddingDp = 0
    private var spaceDp = 0
    private var visibleCount = 1
    private var selectedIndex = 0
    private var adapter: AutoAdapter? = null

    init {
        orientation = HORIZONTAL
    }

    /**
     * [count] items, [padding] dp at both ends, [space] dp between items, [visible] items share
     * the width, [selected] is the selected index.
     */
    fun setMaxSize(count: Int, padding: Int, space: Int, visible: Int, selected: Int) {
        this.count = count
        paddingDp = padding
        spaceDp = space
        visibleCount = visible.coerceAtLeast(1)
        selectedIndex = selected
    }

    fun setAdapter(adapter: AutoAdapter) {
        this.adapter = adapter
        rebuild()
    }

    private fun rebuild() {
        val adapter = adapter ?: return
        removeAllViews()
        val density = resources.displayMetrics.density
        val pad = (paddingDp * density).toInt()
        val space = (spaceDp * density).toInt()
        setPadding(pad, 0, pad, 0)
        val width = (parent as? View)?.width?.takeIf { it > 0 } ?: resources.displayMetrics.widthPixels
        val itemWidth = (width - pad * 2 - space * (visibleCount - 1)) / visibleCount
        for (i in 0 until count) {
            val view = adapter.createView(i, selectedIndex)
            view.setOnClickListener {
                if (selectedIndex != i) {
                    selectedIndex = i
                    rebuild()
                }
            }
            val lp = LayoutParams(itemWidth, LayoutParams.WRAP_CONTENT)
            if (i > 0) lp.leftMargin = space
            addView(view, lp)
        }
    }
}
