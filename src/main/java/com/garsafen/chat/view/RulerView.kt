/*
 * Keeps one float value in 0..100 that drags change and onDraw renders; tick i is drawn (i -
 * value) * gap pixels from the centre, so the ticks slide as the value changes, while the red line
 * stays fixed at the centre.
 */
package com.garsafen.chat.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A horizontal ruler from 0 to 100. The value under the centre mark is the current value; dragging
 * the scale changes it and reports each change.
 */
class RulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * 8 dp between neighbouring ticks; it is also the pixels per unit of value when dragging.
     */
    private val gap = 8 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = resources.displayMetrics.density }
    private var value = 0f
    private var lastX = 0f
    private var listener: ((Float) -> Unit)? = null

    fun setCurrentValue(value: Float) {
        // Clamped and redrawn, but the listener is not called, so only drags report changes.
        this.value = value.coerceIn(MIN, MAX)
        invalidate()
    }

    fun getCurrentValue(): Float = value

    fun setOnValueChangedListener(listener: (Float) -> Unit) {
        this.listener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> lastX = event.x
            MotionEvent.ACTION_MOVE -> {
                // Dragging left moves larger values under the centre mark.
                val next = (value + (lastX - event.x) / gap).coerceIn(MIN, MAX)
                lastX = event.x
                if (next != value) {
                    value = next
                    invalidate()
                    listener?.invoke(value)
                }
            }
        }
        // Returning true claims the gesture, so the following MOVE events reach this view.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val center = width / 2f
        paint.color = Color.GRAY
        for (i in MIN.toInt()..MAX.toInt()) {
            val x = center + (i - value) * gap
            // Ticks beyond either side are skipped.
            if (x < 0 || x > width) continue
            // Every tenth tick is half the height; the others are a quarter.
            val length = if (i % 10 == 0) height / 2f else height / 4f
            canvas.drawLine(x, 0f, x, length, paint)
        }
        paint.color = Color.RED
        canvas.drawLine(center, 0f, center, height * 0.7f, paint)
    }

    companion object {
        private const val MIN = 0f
        private const val MAX = 100f
    }
}
