package com.garsafen.chat.ui.screenshot.mode

import android.graphics.drawable.Drawable
import android.widget.ImageView
import kotlin.math.min

/** Sizes of the screenshot on the analysis screen, keeping the image's aspect ratio. */
class ImageContainerHelper {

    /** The size of an imgW × imgH image fitted into a finalW × finalH box. */
    fun calculateContainerSize(finalW: Int, finalH: Int, imgW: Int, imgH: Int): Pair<Int, Int> {
        val scale = min(finalW.toFloat() / imgW, finalH.toFloat() / imgH)
        return Pair((imgW * scale).toInt(), (imgH * scale).toInt())
    }

    /** Fits [d] into [width] × [maxHeight], gives [iv] that size and returns it. */
    fun fitImageView(width: Int, maxHeight: Int, d: Drawable, iv: ImageView): Pair<Int, Int> {
        val size = calculateContainerSize(width, maxHeight, d.intrinsicWidth, d.intrinsicHeight)
        iv.layoutParams = iv.layoutParams.apply {
            this.width = size.first
            height = size.second
        }
        return size
    }
}
