/*
 * Shows each keyboard character in the discount dialog as its name and a Glide-loaded image; the
 * list is typed Any, so convert casts each item.
 */
package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.KeyboardInfoBean
import com.ixrivio.base.utils.glide.GlideUtils

/** The characters on the user's keyboard (KeyboardInfoBean items) in the special discount dialog. */
class DialogDiscountAdapter(data: ArrayList<Any>) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_promotion_permission, data) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        // Every item must be a KeyboardInfoBean, or this cast fails.
        val bean = item as KeyboardInfoBean
        holder.setText(R.id.tv_name, bean.name)
        GlideUtils.loadImageView(context, bean.emoji, holder.getView(R.id.iv_avatar))
    }
}
