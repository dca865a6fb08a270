package com.garsafen.chat.bean

import java.io.Serializable

/** One line of the subscription page's barrage. */
class SubscribeBroadcastBean(val avatar: String?, val content: String?) : Serializable
