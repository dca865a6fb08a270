/*
 * Fills the home tab's keyboard grid: each KeyboardInfoBean row shows its name and loads its emoji
 * URL into iv_emoji through GlideUtils, and the adapter starts with no data.
 */
package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.KeyboardInfoBean
import com.ixrivio.base.utils.glide.GlideUtils

/** The characters on the user's keyboard, in the home tab's grid (item_home_mine_keyboard). */
class HomeMineKeyboardAdapter : BaseQuickAdapter<KeyboardInfoBean, BaseViewHolder>(R.layout.item_home_mine_keyboard, null) {
    override fun convert(holder: BaseViewHolder, item: KeyboardInfoBean) {
        holder.setText(R.id.tv_name, item.name)
        GlideUtils.loadImageView(context, item.emoji, holder.getView(R.id.iv_emoji))
    }
}
