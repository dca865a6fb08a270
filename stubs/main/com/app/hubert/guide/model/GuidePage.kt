// Replacement of NewbieGuide's page model: GuidePage, HighLight, HighlightOptions and RelativeGuide.
package com.app.hubert.guide.model

import android.graphics.RectF
import android.view.View

/** One step of a guide: the views it highlights. */
class GuidePage {
    internal val highLights = mutableListOf<HighLight>()

    /** Highlights [view] as a rectangle with corners of radius [round], grown by [padding] (px) on each side. */
    fun addHighLightWithOptions(view: View, shape: HighLight.Shape, round: Int, padding: Int, options: HighlightOptions?) =
        apply { highLights += HighLight(view, round, padding, options) }
}

class HighLight internal constructor(
    private val view: View,
    internal val round: Int,
    private val padding: Int,
    internal val options: HighlightOptions?,
) {
    enum class Shape { ROUND_RECTANGLE }

    /** The highlighted area in [parent]'s coordinates. */
    internal fun rectIn(parent: View): RectF {
        val at = IntArray(2).also(view::getLocationInWindow)
        val base = IntArray(2).also(parent::getLocationInWindow)
        val x = (at[0] - base[0]).toFloat()
        val y = (at[1] - base[1]).toFloat()
        return RectF(x - padding, y - padding, x + view.width + padding, y + view.height + padding)
    }
}

/** What goes with a highlight: the guide view beside it and what a tap on it does. */
class HighlightOptions private constructor(
    internal val relativeGuide: RelativeGuide?,
    internal val onClickListener: View.OnClickListener?,
) {
    class Builder {
        private var relativeGuide: RelativeGuide? = null
        private var onClickListener: View.OnClickListener? = null

        fun setRelativeGuide(guide: RelativeGuide) = apply { relativeGuide = guide }

        fun setOnClickListener(listener: View.OnClickListener) = apply { onClickListener = listener }

        fun build() = HighlightOptions(relativeGuide, onClickListener)
    }
}

/** The layout [layoutRes] shown beside a highlight: above it for Gravity.TOP, else below it. */
open class RelativeGuide(val layoutRes: Int, val gravity: Int) {
    /** The left edge of the guide view, [width] wide: lined up with the highlight's left edge. */
    open fun guideLeft(highlight: RectF, width: Int): Float = highlight.left
}
