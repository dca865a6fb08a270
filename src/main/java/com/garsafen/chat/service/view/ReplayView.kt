package com.garsafen.chat.service.view

import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.garsafen.chat.service.InputService
import com.garsafen.chat.service.SpecialKeyboardViewManager

/** 帮回复: replies to the message last copied to the clipboard. */
class ReplayView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int,
    inputService: InputService, kbView: SpecialKeyboardViewManager,
) : SuggestionView(
    context, attrs, defStyleAttr, inputService, kbView,
    "https://kb-api.example/keyboard/chat/reply", "复制对方的消息，回到这里获取回复",
) {
    override fun source(): String? {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        return clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)
            ?.toString()?.takeIf { it.isNotBlank() }
    }

    /** Shows the page's hint as the guide bubble, then calls [onShown]. */
    fun showGuideView(onShown: () -> Unit) {
        tvHint.text = "复制对方的消息，回到这里获取回复"
        tvHint.visibility = View.VISIBLE
        onShown()
    }
}
