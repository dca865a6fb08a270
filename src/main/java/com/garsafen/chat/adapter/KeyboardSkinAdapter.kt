package com.garsafen.chat.adapter

import android.graphics.Color
import android.widget.ProgressBar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.ui.keyboardskin.KeyboardSkinBean

/** The skins; a tap on a row's progress button is its child click. The skin in use shows a full bar and "使用中". */
class KeyboardSkinAdapter : BaseQuickAdapter<KeyboardSkinBean, BaseViewHolder>(R.layout.item_keyboard_skin) {
    init {
        addChildClickViewIds(R.id.progress_btn)
    }

    override fun convert(holder: BaseViewHolder, item: KeyboardSkinBean) {
        holder.setImageResource(R.id.iv_bg, item.previewResId)
            .setText(R.id.tv_name, item.name)
            .setText(R.id.tv_imm_launcher, if (item.startUsing) "使用中" else "使用")
            .setTextColor(R.id.tv_imm_launcher, if (item.startUsing) Color.WHITE else 0xFF9C58FF.toInt())
        holder.getView<ProgressBar>(R.id.progress_btn).progress = if (item.startUsing) 100 else 0
    }
}
