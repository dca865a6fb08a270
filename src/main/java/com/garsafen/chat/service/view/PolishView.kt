/*
 * Asks for polished versions of whatever text the editor currently holds, so an empty editor shows
 * the hint to write something first.
 */
package com.garsafen.chat.service.view

import android.content.Context
import android.util.AttributeSet
import com.garsafen.chat.service.InputService
import com.garsafen.chat.service.SpecialKeyboardViewManager
import com.garsafen.chat.utils.InputUtil

/** 润色: polished versions of the text in the editor. */
class PolishView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int,
    inputService: InputService, kbView: SpecialKeyboardViewManager,
) : SuggestionView(
    context, attrs, defStyleAttr, inputService, kbView,
    "https://kb-api.example/keyboard/chat/polish", "先在输入框写下想说的话，再来润色",
) {
    /**
     * Returns null when there is no extracted text or it is blank, which SuggestionView treats as
     * having no source.
     */
    override fun source(): String? =
        InputUtil.getExtractText(inputService.currentInputConnection)?.text?.toString()?.takeIf { it.isNotBlank() }
}
