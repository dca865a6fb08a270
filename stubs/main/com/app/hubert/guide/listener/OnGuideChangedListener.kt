// Replacement of NewbieGuide's OnGuideChangedListener: told when a guide appears and when it is removed.
package com.app.hubert.guide.listener

import com.app.hubert.guide.core.Controller

interface OnGuideChangedListener {
    fun onShowed(controller: Controller?)

    fun onRemoved(controller: Controller?)
}
