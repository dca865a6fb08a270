package com.garsafen.chat.bean

/** The keyboard settings panel's entries. */
enum class SettingTypeEnum {
    USE_COURSE, CHARACTER_MARKET, BECOME_VIP, CUSTOM_CHARACTER, CHANGE_INPUTMETHOD, KEYBOARD_SKIN, CHANGE_KEYBOARD
}
