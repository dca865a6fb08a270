/*
 * Inflates one row per input mode, marks the row whose mode equals the stored pinyinModeRime
 * value, and writes a tapped row's mode back to AppPrefs. Both exits go through
 * kbSettingView.inputMethodChoiceBack. A row tap passes false. The back button first removes this
 * view from kbSettingView and then passes true.
 */
package com.garsafen.chat.service.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ItemKbImModeChoiceBinding
import com.garsafen.chat.service.InputService
import com.valmetia.imemodule.keyboard.InputView
import com.valmetia.imemodule.prefs.AppPrefs

/** The settings overlay's choice of input mode: nine-key, full pinyin or stroke, written to AppPrefs. */
@SuppressLint("ViewConstructor")
class KbInputMethodChoiceView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int,
    inputService: InputService, kbView: InputView, private val kbSettingView: KbSettingView
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Pairs of shown label and stored value; list order is row order, and the stored value must
     * match what pinyinModeRime holds for the check mark to appear.
     */
    private val modes = listOf("九宫格键盘" to "t9_pinyin", "全拼键盘" to "pinyin", "笔画键盘" to "stroke")

    init {
        inflate(context, R.layout.keyboard_view_setting_im_choice, this)
        setBackgroundResource(R.color.keyboard_view_color)
        val current = AppPrefs.getInstance().internal.pinyinModeRime.getValue()
        val container = findViewById<LinearLayout>(R.id.ll_im_mode)
        for ((name, mode) in modes) {
            val item = ItemKbImModeChoiceBinding.inflate(LayoutInflater.from(context), container, true)
            item.tvName.text = name
            item.ivImMode.setImageResource(R.mipmap.icon_keyboard_setting_twenty_six_key)
            item.ivSelect.setImageResource(R.mipmap.icon_keyboard_user_keyboard_selected)
            // The comparison uses the value read once at init, so the mark does not move on a tap;
            // INVISIBLE keeps the icon's space so all rows line up.
            item.ivSelect.visibility = if (mode == current) View.VISIBLE else View.INVISIBLE
            item.clImModeContainer.setOnClickListener {
                AppPrefs.getInstance().internal.pinyinModeRime.setValue(mode)
                kbSettingView.inputMethodChoiceBack(false)
            }
        }
        findViewById<View>(R.id.iv_back).setOnClickListener {
            kbSettingView.removeView(this)
            kbSettingView.inputMethodChoiceBack(true)
        }
    }
}
