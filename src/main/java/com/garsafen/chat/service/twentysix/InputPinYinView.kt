/*
 * Shows the pinyin being typed as a horizontally scrolling strip and hides that strip whenever its
 * text is blank. init inflates the layout and binds the three child views, which must happen
 * before any other method touches the lateinit fields. setPinYinContent and clean both change the
 * text and then call updateVisibility, so the strip's visibility follows its text.
 */
package com.garsafen.chat.service.twentysix

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.ixrivio.base.view.rounded.RoundedFrameLayout
import com.garsafen.chat.R

/**
 * 输入的拼音条
 */
class InputPinYinView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.item_keyboard_input_hint, this)
        bindViews()
    }

    fun bindViews() {
        //因最大长度为此，英文/汉字状态按钮将固定显示，所以右边距为屏幕长度的一半
        rlPinYinContainer = findViewById(R.id.rl_pin_yin_container)
        // LayoutParams here resolves to FrameLayout.LayoutParams; the cast throws
        // ClassCastException if the container's parent supplies another type.
        val containerParams = rlPinYinContainer.layoutParams as LayoutParams

        containerParams.rightMargin = ScreenUtils.getScreenWidth() / 2

        rlPinYinContainer.layoutParams = containerParams

        hsvPinYinContainer = findViewById(R.id.hsv_pin_yin)
        tvPinYin = findViewById(R.id.tv_pinyin)
        updateVisibility()
    }

    fun updateVisibility() {
        val hintStr = tvPinYin.text
        // isBlank treats whitespace-only text as empty, so such text also hides the strip.
        if (hintStr.isBlank()) {
            rlPinYinContainer.visibility = View.GONE
        } else {
            rlPinYinContainer.visibility = View.VISIBLE
        }
    }

    fun clean() {
        tvPinYin.text = ""
        updateVisibility()
    }


    //拼音要展示的view
    lateinit var tvPinYin: TextView

    //整体拼音栏外背景
    lateinit var rlPinYinContainer: RoundedFrameLayout

    //展示滚动view
    lateinit var hsvPinYinContainer: HorizontalScrollView

    fun getPinYinText(): TextView {
        return tvPinYin
    }


    fun setPinYinContent(content: String) {
        tvPinYin.text = content

        // Scrolls to the right end so the newest letters stay in view when the pinyin is wider
        // than the strip.
        hsvPinYinContainer.fullScroll(View.FOCUS_RIGHT)

        updateVisibility()
    }

}
