package com.garsafen.chat.service

import android.inputmethodservice.InputMethodService
import com.garsafen.chat.service.im.ObjectBoxHelper

/** The app's input method. */
class InputService : InputMethodService() {

    companion object {
        private var inputServiceGlobal: InputService? = null

        /** The running input method, or null while none runs. */
        @JvmStatic
        fun getInputServiceGlobal(): InputService? = inputServiceGlobal
    }

    override fun onCreate() {
        super.onCreate()
        inputServiceGlobal = this
        ObjectBoxHelper.init(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (inputServiceGlobal === this) inputServiceGlobal = null
    }

    fun commitText(text: String) {
        currentInputConnection?.commitText(text, 1)
    }

    /** Shows the pinyin being typed above the 26-key pad. */
    fun setPinYinContent(content: String) {
    }

    /** Clears the whole editor text. */
    fun cleanEdit() {
        currentInputConnection?.deleteSurroundingText(Int.MAX_VALUE, Int.MAX_VALUE)
    }

    /** Replaces the editor text with [content]. */
    fun replaceContentToEdit(content: String) {
        val ic = currentInputConnection ?: return
        ic.beginBatchEdit()
        ic.deleteSurroundingText(Int.MAX_VALUE, Int.MAX_VALUE)
        ic.commitText(content, 1)
        ic.endBatchEdit()
    }
}
