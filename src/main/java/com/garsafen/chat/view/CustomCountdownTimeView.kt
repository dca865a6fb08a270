package com.garsafen.chat.view

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shows a time such as "00:05:09" with each group of digits on a block of colour and the colons
 * in the dot colour. Without colours set it is plain text.
 */
class CustomCountdownTimeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var blockColor: Int? = null
    private var intervalDotColor: Int? = null

    fun setBlockColor(color: Int) {
        blockColor = color
        text = text.toString()
    }

    fun setIntervalDotColor(color: Int) {
        intervalDotColor = color
        text = text.toString()
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        // Called from the super constructor too, before the fields are set.
        val block = blockColor
        val dot = intervalDotColor
        if (text.isNullOrEmpty() || (block == null && dot == null)) {
            super.setText(text, type)
            return
        }
        val styled = SpannableString(text.toString())
        var start = 0
        for (i in 0..styled.length) {
            if (i == styled.length || !styled[i].isDigit()) {
                if (block != null && i > start) {
                    styled.setSpan(BackgroundColorSpan(block), start, i, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                if (dot != null && i < styled.length) {
                    styled.setSpan(ForegroundColorSpan(dot), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                start = i + 1
            }
        }
        super.setText(styled, BufferType.SPANNABLE)
    }
}
