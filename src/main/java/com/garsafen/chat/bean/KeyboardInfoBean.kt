package com.garsafen.chat.bean

/** A character on the user's keyboard (/keyboard/user/keyboard/info); emoji is an image URL. */
class KeyboardInfoBean(val name: String?, val emoji: String?)
