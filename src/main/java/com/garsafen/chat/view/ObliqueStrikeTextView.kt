/*
 * A text view that draws its text and then strokes a straight line across its bounds from corner
 * to corner. The stroke color and width come from the ObliqueStrikeTextView styled attributes.
 */
package com.garsafen.chat.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.garsafen.chat.R

class ObliqueStrikeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) :
    AppCompatTextView(context, attrs, defStyle) {

    var dividerColor = 0
    var lineWidth = 0F
    private var linePaint: Paint? = null

    init {
        initAttributes(context, attrs)
    }

    /**
     * When an attribute is absent, the defaults are a fixed opaque color and a 2 px stroke. The
     * paint is built from these values only here.
     */
    fun initAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ObliqueStrikeTextView)
        dividerColor =
            typedArray.getColor(R.styleable.ObliqueStrikeTextView_dividerColor, 0xFF979797.toInt())
        lineWidth = typedArray.getDimension(R.styleable.ObliqueStrikeTextView_lineWidth, 2f)
        typedArray.recycle()
        linePaint = Paint().apply {
            color = dividerColor
            strokeWidth = lineWidth
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (lineWidth > 0) {
            // Draws a slanted line from the bottom-left to the top-right corner, over the text. It
            // is skipped when the width is 0 or negative.
            canvas.drawLine(0f, height.toFloat(), width.toFloat(), 0f, linePaint!!)
        }
    }

    /**
     * Only this method updates the paint. Assigning lineWidth or dividerColor directly changes
     * neither the stroke width nor the color used in onDraw. linePaint is set in init, which is
     * why the non-null assertion holds.
     */
    fun updateLineWidth(pixels: Float) {
        lineWidth = pixels
        linePaint!!.strokeWidth = lineWidth
        invalidate()
    }
}
