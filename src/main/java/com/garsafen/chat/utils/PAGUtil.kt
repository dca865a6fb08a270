package com.garsafen.chat.utils

import org.libpag.PAGFile
import org.libpag.PAGView

/** Starts and stops the loading animation of a PAGView. */
object PAGUtil {
    fun loading(pagView: PAGView) {
        pagView.setComposition(PAGFile.Load(pagView.context.assets, "screenshot_loading.pag"))
        pagView.setRepeatCount(-1)
        pagView.play()
    }

    fun clean(pagView: PAGView) {
        pagView.stop()
        pagView.setComposition(null)
    }
}
