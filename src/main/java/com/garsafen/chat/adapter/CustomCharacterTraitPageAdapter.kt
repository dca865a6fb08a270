package com.garsafen.chat.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.CategoryInfoBean

/**
 * The options of [list] in pages of [pageSize], three a row; a tap selects or deselects one. Those
 * marked selected at the start are selected; [onSelected] gets a copy of the selection at the start
 * and after each change.
 */
class CustomCharacterTraitPageAdapter(
    list: List<CategoryInfoBean>,
    private val pageSize: Int = 9,
    private val onSelected: (MutableList<CategoryInfoBean>) -> Unit,
) : PagerAdapter() {
    val traitList: MutableList<CategoryInfoBean> = list.toMutableList()
    val selectTraitList: MutableList<CategoryInfoBean> = traitList.filterTo(ArrayList()) { it.isSelect }

    init {
        onSelected(ArrayList(selectTraitList))
    }

    /** Deselects [item] (removed from the chosen list elsewhere) and redraws the pages. */
    fun remove(item: CategoryInfoBean) {
        item.setSelect(false)
        selectTraitList.remove(item)
        notifyDataSetChanged()
    }

    private fun toggle(item: CategoryInfoBean) {
        item.setSelect(!item.isSelect)
        if (item.isSelect) selectTraitList.add(item) else selectTraitList.remove(item)
        onSelected(ArrayList(selectTraitList))
    }

    override fun getCount(): Int = (traitList.size + pageSize - 1) / pageSize

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    // Pages are rebuilt on notifyDataSetChanged, so they show the current selection.
    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = traitList.subList(position * pageSize, minOf(traitList.size, (position + 1) * pageSize))
        val options = OptionAdapter(page.toMutableList())
        options.setOnItemClickListener { _, _, i ->
            toggle(options.getItem(i))
            options.notifyItemChanged(i)
        }
        val view = RecyclerView(container.context)
        view.layoutManager = GridLayoutManager(container.context, 3)
        view.adapter = options
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    private class OptionAdapter(data: MutableList<CategoryInfoBean>) :
        BaseQuickAdapter<CategoryInfoBean, BaseViewHolder>(R.layout.item_custom_character_options, data) {
        override fun convert(holder: BaseViewHolder, item: CategoryInfoBean) {
            holder.setText(R.id.tv_name, item.name)
                .setTextColor(R.id.tv_name, if (item.isSelect) Color.WHITE else Color.parseColor("#FF333333"))
                .setBackgroundColor(R.id.tv_name, Color.parseColor(if (item.isSelect) "#FF9C58FF" else "#FFF2F2F2"))
        }
    }
}
