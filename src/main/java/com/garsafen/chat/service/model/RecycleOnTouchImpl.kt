package com.garsafen.chat.service.model

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

/** Reports a tap (down and up without a scroll) on a list at its coordinates; never consumes, so the list still scrolls. */
class RecycleOnTouchImpl(private val onTap: (x: Float, y: Float) -> Unit) : View.OnTouchListener {
    private var downX = 0f
    private var downY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
            }

            MotionEvent.ACTION_UP -> {
                val slop = ViewConfiguration.get(v.context).scaledTouchSlop
                if (Math.abs(event.x - downX) < slop && Math.abs(event.y - downY) < slop) onTap(event.x, event.y)
            }
        }
        return false
    }
}
