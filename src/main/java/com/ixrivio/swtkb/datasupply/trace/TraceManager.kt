package com.ixrivio.swtkb.datasupply.trace

import com.ixrivio.base.utils.logI

/** Page and click traces, logged. */
object TraceManager {
    /**
     * Traces [event] (a page) or its [sub] element: [trace] (also named hasSub) marks a click rather than
     * an exposure; the source is [additionalTrace], also named parentEvent or from. [value] is a number
     * the trace carries; [immediately] asks for no batching.
     */
    fun trace(
        event: String,
        sub: String? = null,
        trace: Boolean = false,
        additionalTrace: String? = null,
        value: Float? = null,
        immediately: Boolean = false,
        hasSub: Boolean = trace,
        parentEvent: String? = additionalTrace,
        from: String? = parentEvent,
    ) {
        val kind = if (hasSub) "click" else "show"
        logI("trace $kind $event${sub?.let { "/$it" }.orEmpty()}${from?.let { " from $it" }.orEmpty()}" +
            "${value?.let { " value $it" }.orEmpty()}${if (immediately) " now" else ""}")
    }
}
