package com.garsafen.chat.view

import android.graphics.RectF
import com.app.hubert.guide.model.RelativeGuide

/** A guide view centred on its highlight, for a wide target such as the save button of My keyboard. */
class NewbieGuideRelativeGuide(layoutRes: Int, gravity: Int) : RelativeGuide(layoutRes, gravity) {
    override fun guideLeft(highlight: RectF, width: Int): Float = highlight.centerX() - width / 2f
}
