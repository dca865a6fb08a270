// Part of the NewbieGuide replacement: the overlay that dims the screen around a page's highlights and places its guide views.
package com.app.hubert.guide.core

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight

@SuppressLint("ViewConstructor")
internal class GuideLayout(context: Context) : FrameLayout(context) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xB3000000.toInt() }
    private val path = Path()
    private var highLights = emptyList<HighLight>()

    init {
        setWillNotDraw(false)
    }

    /** Children: per highlight a clear view that takes its taps, then its guide view if it has one. */
    fun setPage(page: GuidePage, onOutside: () -> Unit) {
        removeAllViews()
        highLights = page.highLights
        setOnClickListener { onOutside() }
        highLights.forEach { light ->
            addView(View(context).apply { setOnClickListener(light.options?.onClickListener ?: OnClickListener { onOutside() }) })
            light.options?.relativeGuide?.let { addView(LayoutInflater.from(context).inflate(it.layoutRes, this, false)) }
        }
        requestLayout()
        invalidate()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        var child = 0
        highLights.forEach { light ->
            val rect = light.rectIn(this)
            getChildAt(child++).apply {
                measure(MeasureSpec.makeMeasureSpec(rect.width().toInt(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(rect.height().toInt(), MeasureSpec.EXACTLY))
                layout(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
            }
            val guide = light.options?.relativeGuide ?: return@forEach
            val view = getChildAt(child++)
            // Above the highlight for Gravity.TOP, else below it; kept inside the overlay's width.
            val x = guide.guideLeft(rect, view.measuredWidth).toInt().coerceIn(0, (width - view.measuredWidth).coerceAtLeast(0))
            val y = if (guide.gravity == Gravity.TOP) rect.top.toInt() - view.measuredHeight else rect.bottom.toInt()
            view.layout(x, y, x + view.measuredWidth, y + view.measuredHeight)
        }
    }

    override fun onDraw(canvas: Canvas) {
        path.reset()
        path.fillType = Path.FillType.EVEN_ODD
        path.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        highLights.forEach {
            path.addRoundRect(it.rectIn(this), it.round.toFloat(), it.round.toFloat(), Path.Direction.CW)
        }
        canvas.drawPath(path, paint)
    }
}
