package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * Covers a page while its data loads; after a failure it shows a hint, and a tap on it calls the
 * registered retry. It starts in the loading state.
 */
class EmptyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val progress = ProgressBar(context)
    private val hint = TextView(context)
    private var onRetry: (() -> Unit)? = null

    init {
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        hint.visibility = View.GONE
        addView(hint, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        isClickable = true
        setOnClickListener {
            // A tap while loading is swallowed, so the page beneath gets no clicks either.
            if (hint.visibility == View.VISIBLE) onRetry?.invoke()
        }
    }

    fun showLoading() {
        visibility = View.VISIBLE
        hint.visibility = View.GONE
        progress.visibility = View.VISIBLE
    }

    fun dismissLoading() {
        progress.visibility = View.GONE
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
