package com.garsafen.chat.service

import android.content.Context
import android.view.View
import com.garsafen.chat.R

/** A keyboard page over the candidate bar: the bar's settings and intimacy entries switch pages. */
abstract class AbstractKeyboardManager(private val inputService: InputService, private val keyboardView: View) {
    var context: Context? = null
    lateinit var ivShowInputView: View

    fun initViews() {
        ivShowInputView = keyboardView.findViewById(R.id.iv_show_input_method_view)
        keyboardView.findViewById<View>(R.id.iv_switch_setting).setOnClickListener {
            inputService.setSwitchKeyboard("switch_setting")
        }
        keyboardView.findViewById<View>(R.id.fl_kb_intimacy).setOnClickListener {
            inputService.setSwitchKeyboard("switch_intimacy")
        }
    }
}
