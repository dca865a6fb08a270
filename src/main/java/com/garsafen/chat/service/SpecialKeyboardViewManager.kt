/*
 * Drives the special keyboard's parent layout: a tab strip of help pages (replay, prologue,
 * screenshot replay, polish), a pinyin input method, a word-suggestion bar, guide overlays and an
 * intimacy heart animation. Tab clicks go through switchViewType. It records the type, clears
 * pinyin state when leaving the input method, repaints tab highlights and asks showCurrentView to
 * build or reuse a cached page view. The chosen type lives in the companion object, so it outlives
 * one manager and a new instance reopens the last page. initSpecialKeyboardView must run after
 * construction to wire listeners, size the toolbar after layout and render the first page.
 */
package com.garsafen.chat.service

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Html
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.logE
import com.ixrivio.base.utils.logI
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.garsafen.chat.R
import com.garsafen.chat.databinding.KeyboardParentViewBinding
import com.garsafen.chat.service.twentysix.WordAdapter
import com.garsafen.chat.service.view.KbViewType
import com.garsafen.chat.service.view.PolishView
import com.garsafen.chat.service.view.PrologueView
import com.garsafen.chat.service.view.ReplayView
import com.garsafen.chat.service.view.ScreenShotReplayView
import com.garsafen.chat.ui.guide.NewbieGuideKeyboardView
import com.garsafen.chat.ui.guide.NewbieGuideView
import com.garsafen.chat.utils.InputUtil

import org.libpag.PAGFile

class SpecialKeyboardViewManager(private val inputService: InputService, keyboardView: View) : View.OnClickListener, AbstractKeyboardManager(inputService, keyboardView) {
    /**
     * Lets the first switchViewType call through even when the requested type already equals the
     * stored currentViewType, which starts as HELP_REPLAY or as whatever an earlier instance left
     * there.
     */
    private var initialSwitch = true
    /**
     * Set by showGuide so the guide shape is drawn at most once per manager.
     */
    private var guideShown = false
    private lateinit var handler: Handler
    /**
     * Time of the last ACTION_DOWN on the delete key; ACTION_UP compares the elapsed time with the
     * long-press timeout to decide whether the press was a tap.
     */
    private var touchDownTime: Long = 0

    /**
     * Mirrors binding.showInputMethodView so the toggle button knows which way to switch.
     */
    private var inputMethodShown = false

    private val binding: KeyboardParentViewBinding

    private val wordAdapter by lazy { WordAdapter() }
    private val newbieGuideKeyboardView by lazy { NewbieGuideKeyboardView(context) }
    /**
     * Page views keyed by KbViewType name; a page built once is reused, so it keeps its state
     * across tab switches.
     */
    private val viewCache = HashMap<String, View>()
    /**
     * HTML fragment that initSpecialKeyboardView renders into tvModelHint; the font tag colours
     * part of the text.
     */
    private var modelHintText = "使用Deepseek模型，回复质量<font color='#FF57B4'>提升100%</font>"


    /**
     * Holds the last flag passed to refreshViewpager; its initial true makes the first refresh
     * render the current page.
     */
    private var refreshFlag = true

    companion object {
        /**
         * Stored in the companion, so every manager instance reads and writes the same current
         * page.
         */
        private var currentViewType: KbViewType = KbViewType.HELP_REPLAY

        // 上次选中的帮助页面类型
        private var lastHelpViewType: KbViewType = KbViewType.HELP_REPLAY
    }

    init {
        context = inputService.applicationContext
        binding = DataBindingUtil.bind(keyboardView)!!
        initViews()
        // The delete key's ACTION_DOWN posts the first message, and ACTION_UP or ACTION_CANCEL
        // removes pending ones. Each handled message reschedules itself, so the chain ends only on
        // removal or when getTextBeforeCursor returns empty.
        handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                val ic = inputService.currentInputConnection
                // 长按操作时每过100毫秒删除一个字符，直到输入框变为空
                if (!TextUtils.isEmpty(ic.getTextBeforeCursor(1, 0))) {
                    ic.deleteSurroundingText(1, 0)
                    sendEmptyMessageDelayed(0, 100)
                }
            }
        }
    }

    /**
     * Builds the page for currentViewType only on a cache miss; types without a page, such as
     * INPUTMETHOD, yield null and leave the container empty after removeAllViews.
     */
    fun showCurrentView() {
        var view = viewCache[currentViewType.name]
        if (view == null) {
            val context = binding.tvSend.context
            view = when (currentViewType) {
                KbViewType.HELP_REPLAY -> ReplayView(context!!, null, 0, inputService, this)
                KbViewType.HELP_PROLOGUE -> PrologueView(context!!, null, 0, inputService, this)
                KbViewType.SCREEN_SHOT_REPLAY -> ScreenShotReplayView(context!!, null, 0, inputService, this)
                KbViewType.HELP_POLISH -> PolishView(context!!, null, 0, inputService, this)
                else -> null
            }
        }
        // Detaching first lets a cached view that is already in this container be added again,
        // since a View can have only one parent.
        binding.flKbContainerContainer.removeAllViews()
        view?.let {
            binding.flKbContainerContainer.addView(it)
            viewCache[currentViewType.name] = it
        }
    }

    /**
     * 切换页面
     */
    fun switchViewType(type: KbViewType) {
        // Repeated taps on the active tab do nothing, except on the first call, where
        // initialSwitch forces a full render.
        if(type==currentViewType && !initialSwitch) return
        currentViewType = type
        initialSwitch = false
        binding.flKbContainerContainer.removeAllViews()

        // 切出键盘，清空内容
        if (type != KbViewType.INPUTMETHOD) {
            binding.showInputMethodView = false
            inputMethodShown = false
            binding.twentySixKb.clean()
            inputService.cleanPinYinContent()
        }
        // Both toolbar icons are reset to their normal images first; only the INPUTMETHOD and
        // HELP_POLISH branches below set a highlighted image.
        binding.candidatesView.apply {
            ivShowInputMethodView.setImageResource(R.mipmap.icon_keyboard_user_keyboard_normal)
            ivPolish.setImageResource(R.mipmap.icon_keyboard_polish_normal)
        }
        // Position of the tab to highlight in llHelpReply: 0 replay, 1 prologue, 2 screenshot; -1
        // highlights none.
        var selectedIndex: Int
        when (currentViewType) {
            KbViewType.HELP_REPLAY -> {
                binding.showReplay = true
                currentViewType = KbViewType.HELP_REPLAY
                // Only the three tab pages update lastHelpViewType; polish and the input method do
                // not, so closing the input method returns to the last tab page.
                lastHelpViewType = currentViewType
                selectedIndex = 0
                showCurrentView()
            }

            KbViewType.HELP_PROLOGUE -> {
                binding.showReplay = false
                currentViewType = KbViewType.HELP_PROLOGUE
                lastHelpViewType = currentViewType
                selectedIndex = 1
                showCurrentView()
            }

            KbViewType.SCREEN_SHOT_REPLAY -> {
                binding.showReplay = false
                currentViewType = KbViewType.SCREEN_SHOT_REPLAY
                lastHelpViewType = currentViewType
                selectedIndex = 2
                showCurrentView()
            }

            KbViewType.HELP_POLISH -> {
                binding.showReplay = false
                currentViewType = KbViewType.HELP_POLISH
                binding.candidatesView.ivPolish.setImageResource(R.mipmap.icon_keyboard_polish)
                selectedIndex = -1
                showCurrentView()
            }

            // No page view is built for this type; the input-method layout appears through the
            // binding flag instead.
            KbViewType.INPUTMETHOD -> {
                binding.candidatesView.ivShowInputMethodView.setImageResource(R.mipmap.icon_keyboard_user_keyboard_selected)
                binding.showReplay = false
                binding.showInputMethodView = true
                inputMethodShown = true
                currentViewType = KbViewType.INPUTMETHOD
                selectedIndex = -1
            }

            else -> {
                selectedIndex = -1
            }
        }
        // 遍历所有的子View
        val container = binding.candidatesView.llHelpReply
        val count = container.childCount
        for (i in 0 until count) {
            // Every child of llHelpReply is cast to TextView, so a child of any other type would
            // throw here.
            val child = container.getChildAt(i) as TextView
            if (i == selectedIndex) {
                child.setTextColor(Color.BLACK)
                child.setBackgroundColor(
                    container.resources.getColor(R.color.keyboard_help_select_color))
            } else {
                child.setTextColor(Color.parseColor("#FF999999"))
                child.setBackgroundColor(Color.WHITE)
            }
        }
    }


    /**
     * 设置推荐的单词列表
     * RecyclerView
     */
    private fun setupWordList() {
        // 刚开始是隐藏的
        binding.llWordsContainer.visibility = View.GONE
        binding.rvWord.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvWord.adapter = wordAdapter
        // Tapping a suggestion removes it from the keyboard's list and commits it through the
        // service as typed text.
        wordAdapter.setOnItemClickListener { _, _, position ->
            val text = wordAdapter.getItem(position).word
            // 去除单词列表
            binding.twentySixKb.removeWord(text)
            // 把这个词当作文本输入至输入框
            inputService.commitText(text)
        }
    }

    /**
     * 动画播放
     */
    private fun playHeartAnimation(intimacy: Int) {
        // Picks an animation by tens of intimacy: 47 gives love_40.pag and 100 gives love_100.pag,
        // while anything up to 10 falls back to love_10.pag.
        val animationName = if (intimacy > 10) "love_${(intimacy / 10)}0.pag" else "love_10.pag"
        binding.candidatesView.pagKbHeart.apply {
            setComposition(PAGFile.Load(context.assets, animationName))
            setScaleMode(3)
            setRepeatCount(-1) // 无限循环
            play()
        }
    }

    /**
     * 设置位于container中的视图的边界参数
     */
    private fun View.applyLayoutParams(width: Int, height: Int, leftMargin: Int, rightMargin: Int) {
        // The cast assumes the view sits in a RelativeLayout; assigning layoutParams back makes
        // the view request a new layout.
        val layoutParams = layoutParams as RelativeLayout.LayoutParams
        layoutParams.apply {
            this.width = width
            this.height = height
            this.leftMargin = leftMargin
            this.rightMargin = rightMargin
        }
        this.layoutParams = layoutParams
    }

    /**
     * 清除拼音内容
     */
    fun cleanPinYinContent() {
        binding.ipv.clean()
        binding.twentySixKb.clean()
        binding.llWordsContainer.visibility = View.GONE
    }

    /**
     * 设置拼音内容
     */
    fun setPinYinContent(content: String) {
        binding.ipv.setPinYinContent(content)
        // A blank pinyin string hides the suggestion bar; any other content shows it.
        binding.llWordsContainer.visibility = if (content.isBlank()) View.GONE else View.VISIBLE
    }

    /**
     * 显示引导
     */
    internal fun showGuide() {
        if (guideShown) return
        guideShown = true
        newbieGuideKeyboardView.showGuideShape(binding.flGuideContainer)
    }

    /**
     * 隐藏引导
     */
    fun finishGuide() {
        // Clears and hides the guide overlay; hideGuide below performs the same steps.
        binding.flGuideContainer.let {
            it.removeAllViews()
            it.visibility = View.GONE
        }
    }

    /**
     * Exposes the guide overlay container so other views can place guide content in it.
     */
    fun guideContainer(): FrameLayout {
        return binding.flGuideContainer
    }

    /**
     * Only hide the [FrameLayout] of guide
     *
     * 隐藏引导的 [FrameLayout]
     */
    fun hideGuide() {
        binding.flGuideContainer.let {
            it.removeAllViews()
            it.visibility = View.GONE
        }
    }

    /**
     * View的初始化
     */
    internal fun initSpecialKeyboardView() {
        binding.candidatesView.let { candidatesBinding ->
            // 测量宽度
            val viewTreeObserver = candidatesBinding.rlContainer.viewTreeObserver
            // Sizing runs inside a global layout callback because measured widths are still zero
            // before the first layout pass.
            val globalLayoutListener = object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // 监听容器的视图树将容器的边界大小初始化
                    val freeWidth = candidatesBinding.let {
                        it.rlContainer.measuredWidth - it.llHelpReply.measuredWidth - 8.dp2px() * 2
                    }
                    // This 8 dp value is used as the outer margin of the first and last icon.
                    val outerMargin = 8.dp2px()
                    val width = 36.dp2px()
                    val height = 36.dp2px()
                    // Spreads the leftover width. With density 1, a 360 px rlContainer and a 200
                    // px llHelpReply give freeWidth 144, three 36 px icons leave 36, and paddingX
                    // is 12.
                    val paddingX = (freeWidth - width * 3) / 3

                    // The settings icon gets the outer margin on its left, polish sits flush, the
                    // input toggle gets the outer margin on its right, and the intimacy badge gets
                    // paddingX on both sides.
                    candidatesBinding.ivSwitchSetting.apply {
                        applyLayoutParams(width, height, outerMargin, paddingX)
                    }
                    candidatesBinding.ivPolish.apply {
                        applyLayoutParams(width, height, 0, 0)
                    }
                    candidatesBinding.ivShowInputMethodView.apply {
                        applyLayoutParams(width, height, 0, outerMargin)
                    }
                    candidatesBinding.flKbIntimacy.apply {
                        applyLayoutParams(width, height, paddingX, paddingX)
                    }

                    // 设置三角形的位置
                    val triLeft = with(candidatesBinding) {
                        // Centres the triangle under the screenshot tab: the tab's left inside
                        // llHelpReply, plus the strip's own left, plus half the tab width, minus
                        // half of 10 dp.
                        tvTabScreenShot.left + llHelpReply.left + (tvTabScreenShot.measuredWidth / 2) - 10.dp2px() / 2
                    }
                    val triTop = with(candidatesBinding) {
                        // Places the top at the tab's bottom edge, moved up 3 dp so the triangle
                        // overlaps that edge.
                        tvTabScreenShot.top + llHelpReply.top + tvTabScreenShot.measuredHeight - 3.dp2px()
                    }
                    with(binding) {
                        triangleModelHint.layoutParams = triangleModelHint.layoutParams.apply {
                            this as ConstraintLayout.LayoutParams
                            leftMargin = triLeft
                            topMargin = triTop
                        }
                    }
                    // Remove the listener to prevent multiple calls
                    candidatesBinding.rlContainer.viewTreeObserver.removeOnGlobalLayoutListener(
                        this
                    )
                }
            }
            viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        }

        initViewsEvent()

        // Runs switchViewType for the stored type, which builds the first page because
        // initialSwitch is still true.
        refreshViewpager(refreshFlag)

        // 引导容器的点击
        binding.flGuideContainer.setOnClickListener {
            NewbieGuideView.newBieListener?.invoke()
        }

        // 设置 twentysix 键盘
        setupWordList()
        binding.twentySixKb.attachInputService(inputService)
        // The keyboard pushes each new candidate list here, and that list replaces the adapter's
        // data.
        binding.twentySixKb.wordsListener = {
            wordAdapter.setNewInstance(it.toMutableList())
        }

        // modelHintText
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvModelHint.text = Html.fromHtml(modelHintText, Html.FROM_HTML_MODE_LEGACY)
        } else {
            binding.tvModelHint.text = Html.fromHtml(modelHintText)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initViewsEvent() {
        binding.tvClear.setOnClickListener(this)
        binding.tvSend.setOnClickListener(this)
        // 长按删除跟随手指按下和抬起的事件
        binding.ivDelete.setOnTouchListener { view, event ->
            val mLongPressTime: Int = ViewConfiguration.getLongPressTimeout()
            val ic = inputService.currentInputConnection
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    touchDownTime = System.currentTimeMillis()
                    // Repeat deletion starts 100 ms after the long-press timeout: with a 500 ms
                    // timeout the first repeated delete comes at 600 ms, then one every 100 ms.
                    handler.sendEmptyMessageDelayed(0, mLongPressTime.toLong() + 100)
                    binding.ivDelete.setBackgroundResource(R.drawable.bg_modifier_key_pressed_true)
                }

                MotionEvent.ACTION_UP -> {
                    binding.ivDelete.setBackgroundResource(R.drawable.bg_modifier_key_pressed_false)
                    val touchUpTime = System.currentTimeMillis()
                    handler.removeMessages(0)
                    val diff = touchUpTime - touchDownTime
                    // A release within the timeout counts as a tap and deletes one character;
                    // longer presses rely on the handler's deletions.
                    if (diff <= mLongPressTime) {
                        // 删除前一个字符
                        InputUtil.delete(ic!!)
                    }
                }

                // A gesture the system cancels stops the repeat deletion too, without a tap's
                // delete.
                MotionEvent.ACTION_CANCEL -> {
                    binding.ivDelete.setBackgroundResource(R.drawable.bg_modifier_key_pressed_false)
                    handler.removeMessages(0)
                }
            }
            // Returning true consumes ACTION_DOWN, which is what lets the later move, up and
            // cancel events reach this listener.
            true
        }


        // 输入法界面
        ivShowInputView.setOnClickListener {
            // Toggles between the input method and the page stored in lastHelpViewType.
            if (inputMethodShown) {
                binding.showInputMethodView = false
                inputMethodShown = false
                switchViewType(lastHelpViewType)
            } else {
                binding.showInputMethodView = true
                inputMethodShown = true
                switchViewType(KbViewType.INPUTMETHOD)
            }
        }

        with(binding.candidatesView) {
            tvReply.setOnClickListener {
                switchViewType(KbViewType.HELP_REPLAY)
            }
            tvPrologue.setOnClickListener {
                switchViewType(KbViewType.HELP_PROLOGUE)
            }
            tvTabScreenShot.setOnClickListener {
                switchViewType(KbViewType.SCREEN_SHOT_REPLAY)
            }
            ivPolish.setOnClickListener {
                if (currentViewType != KbViewType.HELP_POLISH) {
                    switchViewType(KbViewType.HELP_POLISH)
                }
            }
        }
    }


    /**
     * Both buttons act only when an input connection exists and at least one character sits on
     * either side of the cursor.
     */
    override fun onClick(v: View?) {
        val ic = inputService.currentInputConnection
        when (v?.id) {
            R.id.tv_clear -> {
                if (ic != null
                    && (!TextUtils.isEmpty(ic.getTextBeforeCursor(1, 0))
                            || !TextUtils.isEmpty(ic.getTextAfterCursor(1, 0)))
                ) {
                    // Int.MAX_VALUE on both sides asks the editor to remove all the text it holds
                    // around the cursor.
                    ic.deleteSurroundingText(Int.MAX_VALUE, Int.MAX_VALUE)
                }
            }

            R.id.tv_send -> {
                if (ic != null
                    && (!TextUtils.isEmpty(ic.getTextBeforeCursor(1, 0))
                            || !TextUtils.isEmpty(ic.getTextAfterCursor(1, 0)))
                ) {
                    // Hands the send action to the host editor, which decides what sending means.
                    ic.performEditorAction(EditorInfo.IME_ACTION_SEND)
                }
            }

            else -> {}
        }
    }

    /**
     * 刷新引导气泡
     */
    fun refreshGuideView() {
        // Guide bubbles exist only on the replay page, and only once its ReplayView has been built
        // and cached.
        if (currentViewType == KbViewType.HELP_REPLAY) {
            viewCache[currentViewType.name]?.let {
                it as? ReplayView
            }?.showGuideView {
                TraceManager.trace(
                    "键盘内截图帮回",
                    "气泡引导"
                )
                with(binding) {
                    idsModelHint.visibility = View.VISIBLE
                    // The model hint stays visible for 3000 ms; posting on tvModelHint runs the
                    // hide on the UI thread, and any failure is only logged.
                    tvModelHint.postDelayed({
                        try {
                            idsModelHint.visibility = View.GONE
                        } catch (e: Exception) {
                            e.logE()
                        }
                    }, 3000)

                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun refreshViewpager(refreshFlag: Boolean) {
        logI(" binding ${binding}")
        val intimacy = GlobalConfig.userIntimacy
        binding.candidatesView.let {
            it.tvToIntimacy.text = "$intimacy%"
            playHeartAnimation(intimacy)
        }
        this.refreshFlag = refreshFlag
        // The type passed equals currentViewType, so this re-renders only while initialSwitch is
        // true; later calls update the intimacy display without rebuilding the page.
        if (refreshFlag) {
            switchViewType(currentViewType)
        }
    }

    /**
     * 显示吐司
     */
    fun showToast(content: String, delayMillis: Long = 600, afterDismiss: (() -> Unit)? = null) {
        // Shows the text in tvToast for 600 ms unless told otherwise and passes afterDismiss
        // through to InputUtil.showToast.
        InputUtil.showToast(binding.tvToast, content, delayMillis, afterDismiss)
    }

    fun tvSend(): TextView = binding.tvSend

}
