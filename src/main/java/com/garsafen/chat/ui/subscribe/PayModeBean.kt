package com.garsafen.chat.ui.subscribe

/** A pay mode as the subscription pages list it. */
class PayModeBean(val payMode: PayMode, val name: String, val iconResId: Int)
