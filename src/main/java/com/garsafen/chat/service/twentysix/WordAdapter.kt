/*
 * Shows each DictBean candidate as one row of item_keyboard_word, with the word as the row's only
 * text.
 */
package com.garsafen.chat.service.twentysix

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.DictBean

/** The candidate words of the 26-key pad. */
class WordAdapter : BaseQuickAdapter<DictBean, BaseViewHolder>(R.layout.item_keyboard_word) {
    override fun convert(holder: BaseViewHolder, item: DictBean) {
        // Only item.word reaches the row; the bean's other fields are not shown.
        holder.setText(R.id.tv_word, item.word)
    }
}
