/*
 * Builds its three children in code and places them in a FrameLayout by gravity. The title is
 * centred on the full bar width rather than between the buttons. The setters change texts, colours
 * and click handlers after construction.
 */
package com.ixrivio.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.ixrivio.base.utils.dp2px

/** A title bar: back button on the left, title in the middle, a text button on the right. */
class BaseTitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private val backView = ImageView(context).apply {
        setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        // 12dp padding on every side enlarges the back button's touch area around the icon.
        setPadding(dp2px(12), dp2px(12), dp2px(12), dp2px(12))
    }
    /**
     * Public so callers can style the title beyond setTitle. It starts at 17sp in dark grey.
     */
    val titleView = TextView(context).apply { textSize = 17f; setTextColor(0xFF333333.toInt()) }
    private val submitView = TextView(context).apply {
        textSize = 14f
        setPadding(dp2px(12), dp2px(12), dp2px(12), dp2px(12))
        // Hidden until setSubmitButtonText gives it text, so a bar without a right button shows
        // nothing there.
        visibility = View.GONE
    }

    init {
        // The bar is at least 44dp tall even when its children are shorter.
        minimumHeight = dp2px(44)
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(submitView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    /**
     * Takes a colour resource id and resolves it against this view's context. setSubmitTextColor
     * instead takes the colour value itself.
     */
    fun setTitleBarBackgroundColor(@ColorRes color: Int) {
        setBackgroundColor(ContextCompat.getColor(context, color))
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    fun setSubmitButtonText(text: String) {
        submitView.text = text
        submitView.visibility = View.VISIBLE
    }

    fun setSubmitTextColor(@ColorInt color: Int) {
        submitView.setTextColor(color)
    }

    /**
     * The listeners attach to the inner views, so clicks on the rest of the bar do nothing.
     */
    fun setSubmitOnClick(listener: OnClickListener) {
        submitView.setOnClickListener(listener)
    }

    fun setBackOnClick(listener: OnClickListener) {
        backView.setOnClickListener(listener)
    }
}
