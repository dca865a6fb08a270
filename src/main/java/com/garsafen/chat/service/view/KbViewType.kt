package com.garsafen.chat.service.view

/** The pages of the keyboard; the name keys the page cache. */
enum class KbViewType {
    HELP_REPLAY, HELP_PROLOGUE, SCREEN_SHOT_REPLAY, HELP_POLISH, INPUTMETHOD
}
