/*
 * Reads the corner radius, oval flag and border from XML once; each onDraw builds a path inset by
 * half the border width, clips the image drawing to it and then strokes the border along the same
 * path.
 */
package com.garsafen.chat.view.roundedimageview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.garsafen.chat.R

/** An image clipped to rounded corners (or an oval) with an optional border. */
class RoundedImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val cornerRadius: Float
    private val oval: Boolean
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val path = Path()
    private val rect = RectF()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView)
        cornerRadius = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius, 0f)
        oval = a.getBoolean(R.styleable.RoundedImageView_riv_oval, false)
        borderPaint.strokeWidth = a.getDimension(R.styleable.RoundedImageView_riv_border_width, 0f)
        borderPaint.color = a.getColor(R.styleable.RoundedImageView_riv_border_color, 0)
        a.recycle()
    }

    fun setBorderColor(color: Int) {
        borderPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // A stroke is centred on its path, so an inset of half its width keeps the whole border
        // inside the view; a 4 px border insets by 2 px.
        val inset = borderPaint.strokeWidth / 2
        rect.set(inset, inset, width - inset, height - inset)
        path.reset()
        if (oval) path.addOval(rect, Path.Direction.CW)
        else path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW)
        // save and restore limit the clip to the image, so the border drawn afterwards is not
        // clipped.
        canvas.save()
        canvas.clipPath(path)
        super.onDraw(canvas)
        canvas.restore()
        // A zero width, the default, draws no border.
        if (borderPaint.strokeWidth > 0) canvas.drawPath(path, borderPaint)
    }
}
