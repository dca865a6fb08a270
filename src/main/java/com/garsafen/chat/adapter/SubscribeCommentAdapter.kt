/*
 * Shows each comment string as the text of an item_subscribe_comment row on the subscription page,
 * one row per string.
 */
package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R

/** The members' comments of the subscription page. */
class SubscribeCommentAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_subscribe_comment) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_comment, item)
    }
}
