package com.garsafen.chat.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps in a grid of [spanCount] columns: [hSpace] between columns, [vSpace] between rows and
 * [edge] outside the first and last column; the items keep equal widths.
 */
class SpaceItemDecoration(
    private val edge: Int,
    private val hSpace: Int,
    private val spanCount: Int,
    private val vSpace: Int,
) : RecyclerView.ItemDecoration() {

    constructor(hSpace: Int, spanCount: Int, vSpace: Int) : this(0, hSpace, spanCount, vSpace)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position < 0) return
        val column = position % spanCount
        // Each item gives up the same width: the edges and the gaps shared over the columns.
        val perItem = (2 * edge + (spanCount - 1) * hSpace) / spanCount
        outRect.left = edge + column * (hSpace - perItem)
        outRect.right = perItem - outRect.left
        outRect.top = if (position >= spanCount) vSpace else 0
    }
}
