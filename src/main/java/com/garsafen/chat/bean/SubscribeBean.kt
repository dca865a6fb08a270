package com.garsafen.chat.bean

import java.io.Serializable

/** The subscription page's data (/keyboard/subscribe/data); skipMembers replaces members on the cold-boot page. */
class SubscribeBean(
    val members: MutableList<SubscribeVipOptionBean>?,
    val skipMembers: MutableList<SubscribeVipOptionBean>?,
    val comments: MutableList<String>?,
    val permissions: MutableList<Any>?,
    val broadcasts: MutableList<SubscribeBroadcastBean>?,
) : Serializable
