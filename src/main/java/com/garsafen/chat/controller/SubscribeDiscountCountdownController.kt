package com.garsafen.chat.controller

import android.os.CountDownTimer
import com.ixrivio.base.utils.MMKVUtil

/**
 * The discount countdown of a membership option, kept per price across screens: storeCountdownTime
 * saves the time left, and the next start for that price resumes from it (a run that ended starts
 * anew). The callback gets the time left every second, in milliseconds when started inMillis, else
 * in seconds.
 */
class SubscribeDiscountCountdownController {
    private var timer: CountDownTimer? = null
    private var callback: ((Int) -> Unit)? = null
    private var key: String? = null
    private var leftMs = 0L

    fun startCountdown(seconds: Int, price: Float, inMillis: Boolean = false) {
        timer?.cancel()
        val key = "key_discount_countdown_$price"
        this.key = key
        leftMs = MMKVUtil.getInformation(key, 0L).takeIf { it > 0 } ?: (seconds * 1000L)
        timer = object : CountDownTimer(leftMs, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                leftMs = millisUntilFinished
                callback?.invoke(if (inMillis) millisUntilFinished.toInt() else (millisUntilFinished / 1000).toInt())
            }

            override fun onFinish() {
                leftMs = 0
                callback?.invoke(0)
            }
        }.start()
    }

    fun registerCountdownTimeCallback(callback: (Int) -> Unit) {
        this.callback = callback
    }

    fun storeCountdownTime() {
        key?.let { MMKVUtil.setInformation(it, leftMs) }
    }

    fun onDestroy() {
        timer?.cancel()
        timer = null
        callback = null
    }
}
