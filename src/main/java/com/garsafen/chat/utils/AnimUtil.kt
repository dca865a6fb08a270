package com.garsafen.chat.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

object AnimUtil {
    /**
     * Scales [view] to the end scale and back, without end ("breathing"), as a view animation that
     * clearAnimation stops. Callers name the end scale scaleX/scaleY or scaleXEnd/scaleYEnd.
     */
    fun breathAnim(
        view: View,
        duration: Long = 800,
        scaleX: Float = 0.9f,
        scaleY: Float = 0.9f,
        scaleXEnd: Float = scaleX,
        scaleYEnd: Float = scaleY,
    ) {
        val anim = ScaleAnimation(
            1f, scaleXEnd, 1f, scaleYEnd,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        anim.duration = duration
        anim.repeatCount = Animation.INFINITE
        anim.repeatMode = Animation.REVERSE
        view.startAnimation(anim)
    }
}
