/*
 * Turns each event call into one info line under the shared log tag.
 */
package com.ixrivio.base.analysis

import com.ixrivio.base.utils.logI

/** Analytics events: logged only, no outside service. */
object TrackUtil {
    fun onEvent(eventId: String, label: String) {
        logI("track $eventId: $label")
    }

    fun onEventSC(isClick: Boolean, page: String, element: String? = null, extra: String? = null) {
        // A null element or extra prints as an empty field, so onEventSC(true, "home") logs "track
        // click home" followed by two spaces.
        logI("track ${if (isClick) "click" else "show"} $page ${element.orEmpty()} ${extra.orEmpty()}")
    }
}
