package com.garsafen.chat.service.virtual

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import android.widget.FrameLayout
import com.garsafen.chat.R
import com.garsafen.chat.service.InputService
import com.garsafen.chat.service.im.ObjectBoxHelper
import com.garsafen.chat.service.view.ReplayView
import com.garsafen.chat.ui.guide.NewbieGuideView

/**
 * This app's keyboard shown inside a page, for a user who has not enabled it: the keyboard's own service
 * and views, typing into the page's editor instead of another app's.
 */
class VirtualKeyboard {
    private var service: InputService? = null
    private var inputView: View? = null

    /** The keyboard's service run in [context]: no system binding, its input connection is [editText]'s. */
    private class PageInputService(context: Context, editText: EditText) : InputService() {
        private val connection = editText.onCreateInputConnection(EditorInfo())

        init {
            attachBaseContext(context)
        }

        override fun getCurrentInputConnection(): InputConnection = connection

        override fun getLayoutInflater(): LayoutInflater = LayoutInflater.from(baseContext)

        override fun isVirtualKb() = true
    }

    /** Puts the keyboard into [container]; [editText] no longer opens the system keyboard. */
    fun addKeyboardView(activityContext: Context, container: FrameLayout, editText: EditText) {
        ObjectBoxHelper.init(activityContext.applicationContext)
        editText.showSoftInputOnFocus = false
        val service = PageInputService(activityContext, editText).also { service = it }
        val view = service.onCreateInputView().also { inputView = it }
        container.removeAllViews()
        container.addView(view)
    }

    /** Copies [content] as the other side's message and shows the reply page, which asks for replies to it. */
    fun copyContentToKb(content: String) {
        val service = service ?: return
        val clipboard = service.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("message", content))
        service.setSwitchKeyboard("switch_paste_reply")
        val view = inputView ?: return
        view.findViewById<View>(R.id.tv_reply).performClick()
        (view.findViewById<FrameLayout>(R.id.fl_kb_container_container).getChildAt(0) as? ReplayView)?.load()
    }

    /** The keyboard's step of the experience guide: the reply page's bubble. */
    fun showGuide(guideView: NewbieGuideView?) {
        service?.showGuide(guideView, 1)
    }
}
