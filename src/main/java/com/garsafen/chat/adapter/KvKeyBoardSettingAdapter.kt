/*
 * Binds each KVSettingBean to an item_keyboard_setting row as icon, title and hint; the hint
 * defaults to an empty string, so a row without one shows blank text.
 */
package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.KVSettingBean

/** The entries of the keyboard's settings page. */
class KvKeyBoardSettingAdapter(list: MutableList<KVSettingBean> = mutableListOf()) :
    BaseQuickAdapter<KVSettingBean, BaseViewHolder>(R.layout.item_keyboard_setting, list) {
    override fun convert(holder: BaseViewHolder, item: KVSettingBean) {
        holder.setImageResource(R.id.iv_icon, item.iconRes)
        holder.setText(R.id.tv_name, item.title)
        holder.setText(R.id.tv_hint, item.hint)
    }
}
