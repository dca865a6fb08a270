package com.ixrivio.base.view.rounded

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.RelativeLayout
import kotlin.math.roundToInt

/** A RelativeLayout clipped to its background's outline (rounded when the background is a rounded shape). */
class RoundedRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr) {
    init {
        clipToOutline = true
    }

    /** Fills with [fillColor] inside a [borderColor] border [borderWidth] px wide, keeping the corner radius. */
    fun setBorder(fillColor: Int, borderColor: Int, borderWidth: Float) {
        val radius = (background as? GradientDrawable)?.cornerRadius ?: 0f
        background = GradientDrawable().apply {
            cornerRadius = radius
            setColor(fillColor)
            setStroke(borderWidth.roundToInt(), borderColor)
        }
    }
}
