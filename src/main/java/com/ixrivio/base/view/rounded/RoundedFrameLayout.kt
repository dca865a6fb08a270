package com.ixrivio.base.view.rounded

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A FrameLayout clipped to its background's outline (rounded when the background is a rounded shape). */
class RoundedFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        clipToOutline = true
    }
}
