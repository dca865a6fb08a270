// Stand-in for the new keyboard's candidate bar over the input engine's InputView (the engine is not rebuilt here): it keeps the page it was told to show.
package com.garsafen.chat.service.view

import android.content.Context
import android.widget.FrameLayout

class CandidateBarView(context: Context) : FrameLayout(context) {
    var viewType = KbViewType.INPUTMETHOD
        private set

    fun noticeChangeViewType(type: KbViewType) {
        viewType = type
    }
}
