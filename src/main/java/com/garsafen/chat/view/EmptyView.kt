package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.garsafen.chat.R

/**
 * Covers a page while its data loads; after a failure it may show a hint, and a tap on it calls
 * the registered retry. It starts in the loading state.
 */
class EmptyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val progress = ProgressBar(context)
    private val hint = TextView(context)
    private val icon = ImageView(context)
    private var onRetry: (() -> Unit)? = null

    init {
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        icon.setImageResource(R.drawable.shape_empty_icon)
        icon.visibility = View.GONE
        addView(icon, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        hint.visibility = View.GONE
        addView(hint, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        isClickable = true
        setOnClickListener {
            // A tap while loading is swallowed, so the page beneath gets no clicks either; once
            // loading has ended, with or without a hint, it retries.
            if (progress.visibility != View.VISIBLE) onRetry?.invoke()
        }
    }

    fun showLoading() {
        visibility = View.VISIBLE
        hint.visibility = View.GONE
        progress.visibility = View.VISIBLE
        icon.visibility = View.GONE
    }

    fun dismissLoading() {
        progress.visibility = View.GONE
    }

    /** Shows an empty-state icon of this size. */
    fun setEmptyIconSize(width: Int, height: Int) {
        icon.layoutParams = LayoutParams(width, height, Gravity.CENTER)
        icon.visibility = View.VISIBLE
    }

    /** False lets taps through to the views beneath. */
    fun setClickEnable(enable: Boolean) {
        isClickable = enable
    }

    fun setNoDataHint(text: String) {
        hint.text = text
        hint.visibility = View.VISIBLE
        visibility = View.VISIBLE
    }

    fun registerOnClickListener(listener: () -> Unit) {
        onRetry = listener
    }
}
