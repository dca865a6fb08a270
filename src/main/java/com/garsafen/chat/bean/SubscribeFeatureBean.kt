package com.garsafen.chat.bean

/** A picture of the subscription page's feature carousel. */
class SubscribeFeatureBean(val imgUrl: String?)
