package com.ixrivio.base.view.rounded

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A LinearLayout clipped to its background's outline (rounded when the background is a rounded shape). */
class RoundedLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        clipToOutline = true
    }
}
