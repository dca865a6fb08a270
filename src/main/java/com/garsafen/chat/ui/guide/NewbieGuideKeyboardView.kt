package com.garsafen.chat.ui.guide

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** The keyboard's step of the newbie guide: a dimmed overlay with a hint, shown over the keyboard. */
class NewbieGuideKeyboardView(context: Context?) : FrameLayout(context!!) {
    init {
        setBackgroundColor(0x99000000.toInt())
        addView(TextView(context).apply {
            text = "复制对方的消息，点「帮回」获取回复"
            setTextColor(Color.WHITE)
            textSize = 16f
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun showGuideShape(container: FrameLayout) {
        container.removeAllViews()
        container.addView(this)
        container.visibility = VISIBLE
    }
}
