package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Lists reply texts one under another. With animate, the texts are typed out one character at a
 * time, one text after another, and onFinish runs when the last is complete.
 */
class TypewriterLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    fun setList(items: List<*>, animate: Boolean, onFinish: (() -> Unit)? = null) {
        removeAllViews()
        val texts = items.map { it.toString() }
        val views = texts.map { text ->
            TextView(context).also {
                it.text = if (animate) "" else text
                it.setPadding(0, 0, 0, (8 * resources.displayMetrics.density).toInt())
                addView(it)
            }
        }
        if (animate) type(views, texts, 0, 0, onFinish) else onFinish?.invoke()
    }

    private fun type(views: List<TextView>, texts: List<String>, item: Int, chars: Int, onFinish: (() -> Unit)?) {
        if (item == texts.size) {
            onFinish?.invoke()
            return
        }
        // A new setList removes the views, which ends this chain.
        if (views[item].parent !== this) return
        views[item].text = texts[item].substring(0, chars)
        postDelayed({
            if (chars < texts[item].length) type(views, texts, item, chars + 1, onFinish)
            else type(views, texts, item + 1, 0, onFinish)
        }, STEP_MS)
    }

    companion object {
        private const val STEP_MS = 30L
    }
}
