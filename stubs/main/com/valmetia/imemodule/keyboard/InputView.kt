// Stand-in for the input engine's keyboard view (the engine is not rebuilt here): a RelativeLayout whose mSkbRoot is the keys area (260 dp high).
package com.valmetia.imemodule.keyboard

import android.content.Context
import android.widget.RelativeLayout

class InputView(context: Context) : RelativeLayout(context) {
    val mSkbRoot = RelativeLayout(context)

    init {
        addView(mSkbRoot, LayoutParams(LayoutParams.MATCH_PARENT, (260 * resources.displayMetrics.density).toInt()))
    }
}
