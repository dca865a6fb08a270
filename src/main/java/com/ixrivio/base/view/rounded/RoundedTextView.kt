/*
 * Installs its own outline provider once and asks for a new outline on each radius change, so the
 * clipping follows setRoundedRadius.
 */
package com.ixrivio.base.view.rounded

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatTextView

/** A TextView clipped to a rounded rectangle (its background's outline while the radius is 0). */
class RoundedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {
    private var radius = 0f

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Uses the view's current size, so with radius 8 a 100×40 view clips to a 100×40
                // rectangle with 8px corners.
                if (radius > 0) outline.setRoundRect(0, 0, view.width, view.height, radius)
                else BACKGROUND.getOutline(view, outline)
            }
        }
        clipToOutline = true
    }

    fun setRoundedRadius(radius: Float) {
        this.radius = radius
        // Without this call the old outline would stay in place until the next size change.
        invalidateOutline()
    }
}
