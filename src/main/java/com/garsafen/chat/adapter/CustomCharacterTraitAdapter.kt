package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.CategoryInfoBean

/** The chosen hobbies or traits as chips; when [removable], each has a delete mark (child click). */
class CustomCharacterTraitAdapter(private val removable: Boolean = true) :
    BaseQuickAdapter<CategoryInfoBean, BaseViewHolder>(R.layout.item_custom_character_trait) {
    init {
        addChildClickViewIds(R.id.tv_delete)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryInfoBean) {
        holder.setText(R.id.tv_name, item.name).setGone(R.id.tv_delete, !removable)
    }
}
