package com.ixrivio.swtkb.datasupply

import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.ui.subscribe.PayMode
import com.ixrivio.swtkb.datasupply.trace.TraceManager

/**
 * Stand-in for the pay services (WeChat, Alipay, Huawei pay): an order is traced and answered, on the
 * main thread, as not paid (9001, the user left the pay page). Only a test may set another answer.
 * Membership is never granted here: it comes from the server's user.
 */
class PaymentManager(private val activity: FragmentActivity) {
    private var traceType = ""
    private var released = false

    /** The entry the next orders are traced with. */
    fun initTrace(traceType: String) {
        this.traceType = traceType
    }

    fun pay(
        mode: PayMode,
        productId: String,
        price: Float,
        signType: Int,
        onStart: () -> Unit,
        onResult: (code: Int, msg: String?) -> Unit,
    ) {
        TraceManager.trace("支付", "${mode.name} $productId sign $signType", true, traceType, price)
        onStart()
        val code = nextAnswer ?: NOT_PAID
        nextAnswer = null
        Handler(Looper.getMainLooper()).post {
            if (!released && !activity.isDestroyed) onResult(code, if (code == 0) null else "未完成支付")
        }
    }

    /** Drops the answers still to come. */
    fun release() {
        released = true
    }

    companion object {
        const val NOT_PAID = 9001

        /** The answer to the next order only (0 paid, -100 late callback, other codes errors). */
        @VisibleForTesting
        internal var nextAnswer: Int? = null
    }
}
