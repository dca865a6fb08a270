/*
 * A soft keyboard view for an input method. It builds four rows of keys and switches between
 * Chinese pinyin input, direct English input and a character layout. In Chinese mode, letter taps
 * collect in pinYinBuffer. splitAndQueryWords then splits the buffer into syllables, queries
 * ObjectBoxHelper for words, passes them to wordsListener and sends the split pinyin to the input
 * service as the composition. Backspace removes one pinyin letter or one editor character, and a
 * long press runs a ValueAnimator that shrinks the buffer or the editor text until release. The
 * flags isCharMode, isChinese and isCapital choose the key arrays and labels, and every layout
 * change goes through rebuildKeys.
 */
package com.garsafen.chat.service.twentysix

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.logE
import com.garsafen.chat.R
import com.garsafen.chat.bean.DictBean
import com.garsafen.chat.service.InputService
import com.garsafen.chat.service.im.ObjectBoxHelper
import com.garsafen.chat.service.im.PinYInUtils
import com.garsafen.chat.utils.InputUtil

class TwentySixKeyView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Receives the candidate words after each lookup, and an empty list whenever the pinyin is
     * cleared or a lookup is skipped for blank input.
     */
    var wordsListener: (List<DictBean>) -> Unit = {}
    /**
     * Holds the latest long-press animation so that ACTION_UP on the back key can cancel it; each
     * long press replaces it.
     */
    private var deleteAnimator: ValueAnimator? = null
    private var isCharMode = false
    private var isChinese = true // 语言模式
    /**
     * Toggled only by the capital key when neither Chinese nor character mode is active, and reset
     * when the language switches back to Chinese.
     */
    private var isCapital = false
    private var inputService: InputService? = null
    /**
     * The raw letters typed in Chinese mode, without syllable separators; every delete path
     * rebuilds it by clearing and appending a prefix or suffix.
     */
    private val pinYinBuffer = StringBuilder()
    private lateinit var flLanguage: FrameLayout
    private lateinit var ivLanguage: ImageView
    private lateinit var tvSend: TextView
    private lateinit var tvCharacter: TextView
    private lateinit var tvSpace: TextView

    init {
        orientation = VERTICAL
        // Builds the keys during construction, while isChinese is true, so the first layout shows
        // lowercase letters and the Chinese language icon.
        rebuildKeys()
    }

    private fun getOneLineData(): Array<String> =
        if (isCharMode) KeyboardCharConfig.keysOneCharacter else KeyboardCharConfig.keysOne

    private fun getThreeLineData(): Array<String> =
        if (isCharMode) KeyboardCharConfig.keysThreeCharacter else KeyboardCharConfig.keysThree

    private fun getTwoLineData(): Array<String> =
        if (isCharMode) KeyboardCharConfig.keysTwoCharacter else KeyboardCharConfig.keysTwo

    /**
     * Unlike clearInput, this clears only the buffer and notifies neither wordsListener nor the
     * composition.
     */
    fun clean() {
        pinYinBuffer.clear()
    }

    fun clearInput() {
        pinYinBuffer.clear()
        wordsListener.invoke(arrayListOf())
        inputService?.setPinYinContent("")
    }

    /**
     * The animation runs 30 ms per buffered letter. For example, "nihao" animates from 5 to 0 over
     * 150 ms, and the accelerating interpolator makes the first deletions slower than the last.
     */
    private fun startBackspaceAnimation() {
        val isBlank = pinYinBuffer.isBlank()
        if (isBlank) {
            // 如果拼音输入为空,直接删除编辑框的文本
            deleteEditorAnimated()
            return
        }

        val length = pinYinBuffer.length
        val intervalMillis = 30L
        val totalDelay = length * intervalMillis

        var appliedLength = length
        deleteAnimator = ValueAnimator.ofInt(length, 0).apply {
            duration = totalDelay
            interpolator = AccelerateInterpolator()
            addUpdateListener {
                val i = it.animatedValue as Int
                // The animator can repeat a value or skip several in one frame; only values below
                // the last applied length are used, so the buffer only ever shrinks, possibly by
                // more than one character per frame. A lookup that finds no words clears the buffer,
                // and nothing is left to shorten after that.
                if (i >= appliedLength || i > pinYinBuffer.length) return@addUpdateListener

                val newString = pinYinBuffer.substring(0, i)
                pinYinBuffer.clear()
                pinYinBuffer.append(newString)
                inputService?.let { ims ->
                    ims.setPinYinContent(splitAndQueryWords(newString))
                }
                appliedLength = i
            }
            start()
        }
    }

    /**
     * Handles the three buffer states: empty deletes from the editor, one letter clears the
     * composition and candidates directly, and longer buffers drop the last letter and query
     * again.
     */
    private fun deleteLastChar() {
        if (pinYinBuffer.isEmpty()) {
            // With no pinyin pending, deletion goes to the editor; this path needs an attached
            // service with a live input connection.
            val ic = inputService!!.currentInputConnection!!
            InputUtil.delete(ic)
        } else if (pinYinBuffer.length == 1) {
            pinYinBuffer.clear()
            inputService?.setPinYinContent("")
            wordsListener.invoke(arrayListOf())
        } else {
            val newStr = pinYinBuffer.substring(0, pinYinBuffer.length - 1)
            pinYinBuffer.clear()
            pinYinBuffer.append(newStr)
            inputService?.setPinYinContent(splitAndQueryWords(newStr))
        }
    }

    /**
     * Text that is blank or shorter than 5 characters gets a single delete. Longer text is removed
     * one character per animation frame, at 30 ms per character capped at 5000 ms. For example,
     * 100 characters take 3000 ms, and 200 characters would take 6000 ms but are capped at 5000.
     */
    private fun deleteEditorAnimated() {
        val ims = inputService ?: return
        val ic = ims.currentInputConnection
        // Only the length of the extracted text is used, to size the animation; the deletions
        // themselves act on the text before the cursor.
        val editorText = InputUtil.getExtractText(ic)?.text
        if (editorText.isNullOrBlank() || editorText.length < 5) {
            InputUtil.delete(ims.currentInputConnection)
            return
        }

        val intervalMillis = 30L
        var time = editorText.length * intervalMillis
        if (time > 5000) {
            time = 5000
        }

        var appliedLength = editorText.length
        deleteAnimator = ValueAnimator.ofInt(appliedLength, 0).apply {
            duration = time
            interpolator = AccelerateInterpolator()
            addUpdateListener {
                val i = it.animatedValue as Int
                // The final frame calls cleanEdit, which handles whatever text is left after
                // frames that skipped several values but deleted only one character each.
                if (i == 0) {
                    inputService?.cleanEdit()
                    return@addUpdateListener
                }
                if (i >= appliedLength) return@addUpdateListener
                // The check skips the delete when nothing precedes the cursor, for example when
                // the cursor sits at the start of the field.
                if (!TextUtils.isEmpty(ims.currentInputConnection.getTextBeforeCursor(1, 0))) {
                    ims.currentInputConnection.deleteSurroundingText(1, 0)
                }
                appliedLength = i
            }
            start()
        }
    }

    /**
     * Recreates every row, so the bottom-row lateinit fields are reassigned and their listeners
     * attached again. The side margins of 3, 21 and 12 dp offset the letter rows, and the third
     * row puts the capital key and the back key around its letters.
     */
    private fun rebuildKeys() {
        removeAllViews()

        // 第一行
        addView(createKeyRow(getOneLineData(), dp2px(3), dp2px(3)))
        // 第二行
        addView(createKeyRow(getTwoLineData(), dp2px(21), dp2px(21)))
        // 第三行
        val layout = LinearLayout(context)
        layout.orientation = HORIZONTAL
        layout.setPadding(dp2px(5), 0, dp2px(5), dp2px(5))
        val keyCapital =
            createImageKey("key_capital", if (isCapital) R.mipmap.icon_keyboard_key_capital else R.mipmap.icon_keyboard_key_capital_disable)
        layout.addView(keyCapital)
        layout.addView(createKeyRow(getThreeLineData(), dp2px(12), dp2px(12)))
        layout.addView(createImageKey("key_back", R.mipmap.icon_keyboard_key_back))
        addView(layout)

        // 第四行
        val bottomRow = inflate(context, R.layout.item_keyboard_key_bottom_function, null)
        // The bottom row must be added before the findViewById calls below, because they search
        // this view's children.
        addView(bottomRow)
        bottomRow.setPadding(dp2px(5), 0, dp2px(5), 0)
        flLanguage = findViewById(R.id.fl_key_language)
        ivLanguage = findViewById(R.id.iv_key_language)
        tvSend = findViewById(R.id.tv_key_send)
        tvCharacter = findViewById(R.id.tv_key_character)
        tvSpace = findViewById(R.id.tv_key_space)

        flLanguage.setOnClickListener(this)
        tvCharacter.setOnClickListener(this)
        tvSend.setOnClickListener(this)
        tvSpace.setOnClickListener(this)

        updateLanguageIcon() // 改变键盘语言的显示
    }

    // 返回的 string 表示原拼音的连接方式
    private fun splitAndQueryWords(str: String): String {
        if (str.isBlank()) {
            wordsListener.invoke(arrayListOf())
            return ""
        }
        val pinyin = PinYInUtils.stringSplitPinYin(str)
        val words = ObjectBoxHelper.queryWords(pinyin)
        wordsListener.invoke(words)
        if (words.isEmpty()) {
            pinYinBuffer.clear()
            return ""
        }
        // The returned split form is also what removeWord splits on apostrophes to count
        // syllables.
        return pinyin
    }

    private fun updateComposition() {
        if (pinYinBuffer.isEmpty()) {
            inputService?.setPinYinContent("")
        } else {
            val pinyin = splitAndQueryWords(pinYinBuffer.toString())
            inputService?.setPinYinContent(pinyin)
        }
    }

    /**
     * Each key has zero width and weight 1, so the keys share the row width equally; the row is 52
     * dp tall.
     */
    private fun createKeyRow(keys: Array<String>, start: Int, end: Int): LinearLayout {
        val layout = LinearLayout(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, dp2px(52)).apply {
                weight = 3f
                leftMargin = start
                rightMargin = end
            }
            orientation = HORIZONTAL
        }
        keys.forEach { layout.addView(createLetterKey(it)) }
        return layout
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun createImageKey(tag: String, resId: Int): ViewGroup {
        val flKey = FrameLayout(context)
        val layoutParams = LayoutParams(dp2px(42), dp2px(42))
        layoutParams.gravity = Gravity.CENTER
        flKey.layoutParams = layoutParams
        flKey.setBackgroundResource(R.drawable.bg_keyboard_key_btn)
        flKey.tag = tag

        val ivKey = ImageView(context)
        val iconParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        iconParams.gravity = Gravity.CENTER
        ivKey.layoutParams = iconParams
        ivKey.setImageResource(resId)
        flKey.addView(ivKey)

        flKey.setOnClickListener {
            if (tag == "key_back") {
                deleteLastChar()
            } else if (tag == "key_capital") {
                // Taps on the capital key are ignored in Chinese and character modes. Toggling
                // rebuilds all keys so that the letter labels switch case.
                if (isChinese || isCharMode) return@setOnClickListener
                this.isCapital = !this.isCapital
                val id = if (this.isCapital) R.mipmap.icon_keyboard_key_capital
                else R.mipmap.icon_keyboard_key_capital_disable
                ivKey.setImageResource(id)
                rebuildKeys()
            }
        }

        if (tag == "key_back") {
            flKey.setOnLongClickListener {
                startBackspaceAnimation()
                true
            }

            // The listener returns false so that click and long click still fire; lifting the
            // finger cancels any running delete animation.
            flKey.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    deleteAnimator?.cancel()
                }
                false
            }
        }
        return flKey
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun createLetterKey(key: String): FrameLayout {
        val flKey = FrameLayout(context)
        var textContent = key
        val keyTv = TextView(context).apply {
            textSize = 24f
            gravity = Gravity.CENTER
            setBackgroundResource(R.mipmap.icon_keyboard_key_card)
            setTextColor(Color.BLACK)
            if (!isChinese && isCapital) {
                textContent = key.uppercase()
            }
            text = textContent
        }
        // Returning true consumes every touch, so the key acts on ACTION_UP instead of through a
        // click listener, and its alpha gives press feedback.
        flKey.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    v.alpha = 0.4f
                }

                MotionEvent.ACTION_UP -> {
                    v.alpha = 1f
                    // Character and English modes commit the shown label, which may be uppercase,
                    // and drop any pending pinyin. Chinese mode appends the original lowercase
                    // key.
                    if (isCharMode || !isChinese) {
                        inputService?.commitText(textContent)
                        pinYinBuffer.clear()
                        inputService?.setPinYinContent("")
                    } else {
                        pinYinBuffer.append(key)
                        updateComposition()
                    }
                }
            }
            true
        }
        flKey.layoutParams = LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
        flKey.addView(keyTv)
        flKey.tag = tag
        flKey.setPadding(dp2px(3), dp2px(5), dp2px(3), dp2px(5))
        return flKey
    }

    private fun updateLanguageIcon() {
        val id = if (isChinese) R.mipmap.icon_keyboard_key_language_cn
        else R.mipmap.icon_keyboard_key_language_en
        ivLanguage.setImageResource(id)
    }

    /**
     * Stores the service used for every commit, composition update and editor deletion, and resets
     * the language flag to Chinese.
     */
    fun attachInputService(service: InputService) {
        inputService = service
        isChinese = true
    }

    override fun onClick(v: View) {
        when (v.id) {
            // While in character mode, this key only returns to the letter layout. Otherwise it
            // toggles the language, and switching to Chinese with capitals on turns them off and
            // rebuilds the keys.
            R.id.fl_key_language -> {
                if (isCharMode) {
                    isCharMode = false
                    rebuildKeys()
                } else {
                    isChinese = !isChinese
                    updateLanguageIcon()
                    if (isCapital && isChinese) {
                        isCapital = false
                        rebuildKeys()
                    }
                }
            }

            R.id.tv_key_character -> {
                // Flipping character mode swaps all three key arrays through the get*LineData
                // functions on the rebuild.
                isCharMode = !isCharMode
                rebuildKeys()
            }

            R.id.tv_key_send -> inputService?.currentInputConnection?.let { InputUtil.sendText(it) }
            R.id.tv_key_space -> inputService?.commitText(" ")
        }
    }

    // 去除对应选字框的拼音, word 的长度表示需要去除的拼音个数
    fun removeWord(word: String) {
        try {
            val syllables = PinYInUtils.stringSplitPinYin(pinYinBuffer.toString()).split("'")
            if (word.length >= syllables.size) {
                clearInput()
                return
            }
            // 获取去除指定数量的前缀,从索引 word.length 到结尾的元素
            val subList = syllables.subList(word.length, syllables.size)
            val newStr = subList.joinToString("")
            pinYinBuffer.clear()
            pinYinBuffer.append(newStr)
            inputService?.setPinYinContent(splitAndQueryWords(newStr))
        } catch (e: Exception) {
            logE(e.message.toString())
        }
    }
}
