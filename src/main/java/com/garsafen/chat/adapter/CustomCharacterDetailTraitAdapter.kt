package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R

/** A saved character's hobbies or traits as chips; when [removable], each has a delete mark (child click). */
class CustomCharacterDetailTraitAdapter(private val removable: Boolean) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_custom_character_trait) {
    init {
        addChildClickViewIds(R.id.tv_delete)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name, item).setGone(R.id.tv_delete, !removable)
    }
}
