package com.garsafen.chat.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isInvisible

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixrivio.base.utils.glide.GlideUtils
import com.garsafen.chat.R
import com.garsafen.chat.bean.KeyboardInfoBean

class HomePersonalSettingAdapter :
    BaseQuickAdapter<KeyboardInfoBean, BaseViewHolder>(R.layout.item_personal_setting_tv, null) {

    override fun convert(holder: BaseViewHolder, item: KeyboardInfoBean) {
        val tvPersonalSetting = holder.getView<TextView>(R.id.tv_personal_setting)
        val ivEmoji = holder.getView<ImageView>(R.id.iv_emoji)
        tvPersonalSetting.text = item.name

        // The emoji view is made visible only for a non-empty emoji. Otherwise it is hidden, so a
        // recycled row shows no earlier item's emoji.
        ivEmoji.isInvisible = true
        item.emoji?.let { emoji ->
            if (emoji.isNotEmpty()) {
                ivEmoji.isInvisible = false
                GlideUtils.loadImageView(context, emoji, ivEmoji)
            }
        }
    }

}
