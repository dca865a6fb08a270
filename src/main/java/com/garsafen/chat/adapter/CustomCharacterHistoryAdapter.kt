/*
 * Binds each row of the custom persona history list. It loads the avatar when one is present,
 * fills in the name and time, and styles the status button from the item's status. The status
 * button is registered as a child click view, so its taps go to the adapter's child-click
 * listener. Every status branch sets the label, colors, padding and corner radius together, so no
 * style is carried over from an earlier binding.
 */
package com.garsafen.chat.adapter

import android.text.TextUtils

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.glide.GlideUtils
import com.ixrivio.base.view.rounded.RoundedTextView
import com.garsafen.chat.R
import com.garsafen.chat.bean.CustomPersonalBean
import com.garsafen.chat.databinding.ItemCustomHistoryBinding

/**
 * The list defaults to a new empty ArrayList, so the adapter can be created first and filled
 * later.
 */
class CustomCharacterHistoryAdapter(list: MutableList<CustomPersonalBean> = ArrayList()) :
    BaseQuickAdapter<CustomPersonalBean, BaseViewHolder>(
        R.layout.item_custom_history, list
    ) {
    init {
        // Registering tv_add_status here sends its taps to the child-click listener rather than to
        // the whole-row click.
        addChildClickViewIds(R.id.tv_add_status)
    }
    override fun convert(holder: BaseViewHolder, item: CustomPersonalBean) {
        val headPortrait = item.avatar
        val addKeyboardType = item.status

        // If bind returns null, the whole row is left unbound.
        val bind = DataBindingUtil.bind<ItemCustomHistoryBinding>(holder.itemView)
        bind?.let { binding ->
            //头像
            if (!TextUtils.isEmpty(headPortrait)) {
                // The non-null assertion relies on the check above, because TextUtils.isEmpty also
                // treats null as empty.
                GlideUtils.loadImageView(context, headPortrait!!, binding.ivAvatar)
            }
            binding.tvPersonalName.text = item.name
            binding.tvCreateTime.text = item.dateTime

            //type
            //0 待生成 1 待添加 其他 已添加
            var text = ""
            // Every branch of the when below overwrites these starting values.
            var bgColor: Int = R.color.white
            var textColor: Int = R.color.white
            var padding = 5
            var roundRadius = 0f
            var leftPadding = 0
            // Any status other than 0 or 1 falls into the else branch and gets the flat
            // already-added style.
            when (addKeyboardType) {
                0 -> {
                    //待生成
                    text = "待生成"
                    bgColor = R.color.color_wait_generate
                    textColor = R.color.white
                    leftPadding = 14
                    padding = 5
                    roundRadius = 28f
                }

                1 -> {
                    //待添加
                    text = "添加键盘"
                    bgColor = R.color.black
                    textColor = R.color.white
                    leftPadding = 14
                    padding = 5
                    roundRadius = 28f
                }

                else -> {
                    text = "已添加"
                    bgColor = R.color.white
                    textColor = R.color.hint_color
                    leftPadding = 0
                    padding = 0
                    roundRadius = 0f
                }
            }
            binding.tvAddStatus.apply {
                // The values are in dp and converted here. Status 0 or 1 gives 14dp left and right
                // and 5dp top and bottom, while the else branch gives zero padding.
                setPadding(
                    dp2px(leftPadding),
                    dp2px(padding),
                    dp2px(leftPadding),
                    dp2px(padding)
                )
                // A 28dp radius makes a pill shape for the two actionable states, and 0 gives
                // square corners.
                setRoundedRadius(dp2px(roundRadius))
                setBackgroundColor(
                    context.resources.getColor(bgColor)
                )
                setText(text)
                setTextColor(
                    context.resources.getColor(textColor)
                )
            }
        }
    }

    /**
     * Each position gets its own view type, so a view holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        // 根据你的业务逻辑返回不同的viewType
        return position
    }
}
