/*
 * Binds ranked characters into item_character_rank rows, each with a rank number, avatar, name,
 * use count and an add icon from the shared addStatusIcon helper; taps on the add icon reach the
 * adapter's item-child click listener.
 */
package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixrivio.base.utils.glide.GlideUtils
import com.garsafen.chat.R
import com.garsafen.chat.bean.CategoryInfoBean

/** The rank below the top three (item_character_rank), so row 0 is number 4; the add icon is the child click. */
class CharacterRankAdapter(data: MutableList<CategoryInfoBean>) :
    BaseQuickAdapter<CategoryInfoBean, BaseViewHolder>(R.layout.item_character_rank, data) {
    init {
        addChildClickViewIds(R.id.iv_add_status)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryInfoBean) {
        // The rank is layoutPosition plus 4, so position 0 shows "4" and position 1 shows "5".
        holder.setText(R.id.tv_rank, (holder.layoutPosition + 4).toString())
        GlideUtils.loadImageView(context, item.avatar, holder.getView(R.id.iv_avatar))
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_use_count, item.useCount())
        holder.setImageResource(R.id.iv_add_status, addStatusIcon(item))
    }
}
