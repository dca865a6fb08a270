package com.garsafen.chat.bean

/** A row of the keyboard settings panel. */
class KVSettingBean(val title: String, val iconRes: Int, val type: SettingTypeEnum, val hint: String = "")
