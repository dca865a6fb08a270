package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixrivio.base.utils.glide.GlideUtils
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.garsafen.chat.R
import com.garsafen.chat.bean.CategoryInfoBean

/** Characters of a market page or a search (item_personal); the add icon is the child click. */
class PersonalAdapter : BaseQuickAdapter<CategoryInfoBean, BaseViewHolder>(R.layout.item_personal, null) {
    init {
        addChildClickViewIds(R.id.iv_add_status)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryInfoBean) {
        GlideUtils.loadImageView(context, item.avatar, holder.getView(R.id.iv_avatar))
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_prompt, item.prompt)
        holder.setImageResource(R.id.iv_add_status, addStatusIcon(item))
    }
}

/** Added (isExist 0), locked for a non-member (isVip 0), or free to add. */
fun addStatusIcon(item: CategoryInfoBean): Int = when {
    item.isExist == 0 -> R.mipmap.icon_ct_item_added
    item.isVip == 0 && !GlobalConfig.isVip() -> R.mipmap.icon_ct_item_add_need_vip
    else -> R.mipmap.icon_ct_item_add
}
