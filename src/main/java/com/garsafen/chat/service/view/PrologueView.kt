/*
 * Requests opening lines with no input text, so the page never shows an empty hint.
 */
package com.garsafen.chat.service.view

import android.content.Context
import android.util.AttributeSet
import com.garsafen.chat.service.InputService
import com.garsafen.chat.service.SpecialKeyboardViewManager

/** 开场白: opening lines to start a chat. */
class PrologueView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int,
    inputService: InputService, kbView: SpecialKeyboardViewManager,
) : SuggestionView(
    context, attrs, defStyleAttr, inputService, kbView, "https://kb-api.example/keyboard/chat/prologue", "",
) {
    /**
     * Never null, so the first load posts it; later loads skip it until an error clears asked.
     */
    override fun source(): String = ""
}
