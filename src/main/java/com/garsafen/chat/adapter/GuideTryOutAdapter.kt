/*
 * Renders the try-out chat and picks a layout for each row from its messageType. Right-side rows
 * only show their text. The open-WeChat row binds nothing and reports taps on tv_open_wx as a
 * child click. Left rows make their text tappable, and multi-message rows add one tappable line
 * per tip. Every such tap copies the text and then calls the listener set through
 * setMsgClickListener.
 */
package com.garsafen.chat.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.QuesExampleBean
import com.ixrivio.base.utils.dp2px

/**
 * The keyboard try-out chat, one row type per messageType: the other side's messages on the left (a tap on
 * the message or one of its tips copies it), the user's on the right, and the open-WeChat row (child click).
 */
class GuideTryOutAdapter : BaseQuickAdapter<QuesExampleBean, BaseViewHolder>(R.layout.item_try_out_left_message) {
    private var msgClickListener: ((String) -> Unit)? = null

    init {
        addChildClickViewIds(R.id.tv_open_wx)
    }

    fun setMsgClickListener(listener: (content: String) -> Unit) {
        msgClickListener = listener
    }

    /**
     * The raw messageType is the view type, so types 2 and 3 and any unknown value all get the
     * left-message layout.
     */
    override fun getDefItemViewType(position: Int) = data[position].messageType

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) = createBaseViewHolder(
        parent, when (viewType) {
            QuesExampleBean.RIGHT_ONE_MESSAGE -> R.layout.item_try_out_right_message
            QuesExampleBean.OPEN_WX_TRY -> R.layout.item_try_out_wx
            else -> R.layout.item_try_out_left_message
        }
    )

    override fun convert(holder: BaseViewHolder, item: QuesExampleBean) {
        if (item.messageType == QuesExampleBean.OPEN_WX_TRY) return
        val content = holder.getView<TextView>(R.id.tv_content)
        content.text = item.title
        if (item.messageType == QuesExampleBean.RIGHT_ONE_MESSAGE) return
        content.setOnClickListener { onMsgClick(item.title.orEmpty()) }
        val tips = holder.getView<LinearLayout>(R.id.ll_tips)
        // Holders are reused, so tips from an earlier row are cleared first; LEFT_ONE_MESSAGE rows
        // end with an empty tips container.
        tips.removeAllViews()
        if (item.messageType != QuesExampleBean.LEFT_MORE_MESSAGE) return
        item.tips?.forEach { tip ->
            tips.addView(TextView(context).apply {
                text = tip
                setTextColor(Color.parseColor("#FF6B3FD8"))
                setPadding(0, dp2px(6), 0, dp2px(6))
                setOnClickListener { onMsgClick(tip) }
            })
        }
    }

    private fun onMsgClick(content: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy happens before the listener runs, so the listener sees the text already on the
        // clipboard.
        clipboard.setPrimaryClip(ClipData.newPlainText("message", content))
        msgClickListener?.invoke(content)
    }
}
