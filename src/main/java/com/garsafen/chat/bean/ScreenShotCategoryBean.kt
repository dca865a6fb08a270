package com.garsafen.chat.bean

import java.io.Serializable

/** A screenshot-reply persona; emoji is an image URL. */
class ScreenShotCategoryBean(val id: Int, val name: String?, val emoji: String?) : Serializable
