/*
 * Lists reply strings and tints at most one row pink, the row whose data position, not counting
 * headers, equals selectedPosition.
 */
package com.garsafen.chat.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R

/** The keyboard's screenshot replies; the chosen one is marked. */
class KvScreenShotAdapter(list: ArrayList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_keyboard_screen_shot, list) {
    /**
     * -1 means no row is marked.
     */
    private var selectedPosition = -1

    /**
     * Only stores the position; callers refresh rows themselves, unlike with
     * notifySelectedPositionChanged.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    /** Marks [position] and redraws the rows whose mark changed. */
    fun notifySelectedPositionChanged(position: Int) {
        val old = selectedPosition
        selectedPosition = position
        // Data positions shift by headerLayoutCount, so with one header, data row 2 is refreshed
        // at adapter position 3.
        if (old >= 0) notifyItemChanged(old + headerLayoutCount)
        notifyItemChanged(position + headerLayoutCount)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_content, item)
        holder.setBackgroundColor(
            R.id.rl_container,
            if (holder.layoutPosition - headerLayoutCount == selectedPosition) Color.parseColor("#FFFFE4F2") else Color.WHITE
        )
    }
}
