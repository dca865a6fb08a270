/*
 * Lists membership permissions; items are typed Any and shown through toString, so each object's
 * string form becomes its row text.
 */
package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R

/** The membership's permissions, as the server names them. */
class SubscribePermissionAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_subscribe_permission) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        holder.setText(R.id.tv_permission, item.toString())
    }
}
