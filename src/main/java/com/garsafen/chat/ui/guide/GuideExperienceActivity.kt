/*
 * A chat-style try-out page for the app's input method. Example questions from GlobalConfig fill a
 * RecyclerView, each sent line gets a reply 700 ms later, and an open-WeChat prompt always ends
 * the list. needsInputMethodSetup chooses between an in-page VirtualKeyboard and the system soft
 * input. A one-time newbie guide is anchored, after layout, to the first tip of the last multi-tip
 * row. guideShowing is shared by the guide, the send handler and the input-method callbacks. On
 * launches from subscribe activities, a special-offer dialog may come first, and the guide waits
 * for specialOfferShown.
 */
package com.garsafen.chat.ui.guide

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.analysis.TrackUtil
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.base.utils.getAppName
import com.ixrivio.base.utils.logD
import com.ixrivio.base.utils.MMKVUtil
import com.ixrivio.swtkb.MainActivity
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.ixrivio.swtkb.dialog.NewSpecialOfferDialog
import com.ixrivio.swtkb.dialog.NewSpecialOfferDialogEnum
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.chat.R
import com.garsafen.chat.adapter.GuideTryOutAdapter
import com.garsafen.chat.bean.QuesExampleBean
import com.garsafen.chat.controller.PaySuccessDialogManager
import com.garsafen.chat.controller.SpecialPayAssist
import com.garsafen.chat.databinding.ActivityOpenKeyboardBinding
import com.garsafen.chat.extend.hideKeyBoard
import com.garsafen.chat.service.InputService
import com.garsafen.chat.service.virtual.VirtualKeyboard
import com.garsafen.chat.ui.subscribe.SubscribeActivity
import com.garsafen.chat.ui.tutorials.TutorialsActivity
import com.garsafen.chat.utils.InputUtil

class GuideExperienceActivity : BaseActivity<ActivityOpenKeyboardBinding, GuideViewModel>() {

    companion object {
        /**
         * A null context returns without starting anything. fromType later drives routing: 0, 101
         * and 102 are handled in exitExperience, and 1 triggers a one-time WeChat jump in
         * scheduleGuideAfterLayout.
         */
        fun start(context: Context?, fromType: Int = 0) {
            context ?: return
            val intent = Intent(context, GuideExperienceActivity::class.java)
            intent.putExtra("from_type", fromType)
            context.startActivity(intent)
        }

        /**
         * Besides showing the offer, this value holds back showNewbieGuide until specialOfferShown
         * turns true.
         */
        const val FROM_TYPE_SUBSCRIBE_ACTIVITIES = 102
    }

    private var fromType: Int = 0

    private var guideView: NewbieGuideView? = null
    private var defaultExample: QuesExampleBean? = null
    /**
     * True while a newbie guide is on screen. The delayed send reply reads it: when true, the
     * reply is the result tip instead of the example, and the flag is reset.
     */
    var guideShowing = false
    /**
     * Gate for the guide on launches with fromType 102. It is set at once when no offer dialog is
     * shown, or 300 ms after the dialog is shown.
     */
    private var specialOfferShown = false
    /**
     * Set only in initView for fromType 102, before showSpecialOffer runs, because the offer
     * branch there reads paymentManager from it.
     */
    private lateinit var specialPayAssist: SpecialPayAssist

    val tryOutAdapter: GuideTryOutAdapter by lazy { GuideTryOutAdapter() }

    val virtualKeyboard: VirtualKeyboard by lazy { VirtualKeyboard() }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_open_keyboard
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun initView() {
        // Order matters here: the assist must exist before showSpecialOffer, since the dialog is
        // given its paymentManager.
        fromType = intent.getIntExtra("from_type", 0)
        if (fromType == FROM_TYPE_SUBSCRIBE_ACTIVITIES) {
            specialPayAssist = SpecialPayAssist(this@GuideExperienceActivity)
            showSpecialOffer()
        }
        TraceManager.trace("体验键盘页面", "带欢迎内容页面", false)
        mDataBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@GuideExperienceActivity, RecyclerView.VERTICAL, false)
            adapter = tryOutAdapter
        }
        setupVirtualKeyboard()
        showInputPrompt()
        // Runs before loadQuesExamples, so its scheduleGuideAfterLayout call sees an empty list
        // and returns. loadQuesExamples calls onInputMethodEnabled again once the data exists.
        onInputMethodEnabled()
        loadQuesExamples()
        bindListeners()
        mDataBinding.tvTitle.text = "体验${getAppName()}"
    }

    private fun bindListeners() {
        // Hides the input method service window before opening WeChat from a row's child view.
        tryOutAdapter.setOnItemChildClickListener { _, view, _ ->
            if (view.id.checkAntiShake()) return@setOnItemChildClickListener
            (InputService.getInputServiceGlobal())?.requestHideSelf(InputMethodManager.HIDE_NOT_ALWAYS)
            TraceManager.trace("体验键盘页面", "打开微信按钮", true)
            InputUtil.toWechat(this)
        }

        // The send action is what the editor listener below reacts to; any other action returns
        // false.
        mDataBinding.etBottom.imeOptions = EditorInfo.IME_ACTION_SEND
        mDataBinding.etBottom.inputType = InputType.TYPE_CLASS_TEXT
        mDataBinding.etBottom.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val question = QuesExampleBean()
                question.messageType = QuesExampleBean.RIGHT_ONE_MESSAGE
                val content = mDataBinding.etBottom.text.trim().toString()
                // A whitespace-only line trims to empty. It resets guideShowing and consumes the
                // action without adding a row.
                if (content.isEmpty()) {
                    guideShowing = false
                    return@setOnEditorActionListener true
                }
                if (tryOutAdapter.data.isNotEmpty()
                    && tryOutAdapter.data.last().messageType == QuesExampleBean.OPEN_WX_TRY) {
                    // After loading and after every reply, the last item is the open-WeChat
                    // prompt. It is dropped here so the new question lands below the replies, and
                    // the delayed reply appends the prompt again. A question sent before the last
                    // reply came is the last item then, and it stays.
                    tryOutAdapter.removeAt(tryOutAdapter.data.size - 1)
                }
                question.title = content
                tryOutAdapter.addData(question)
                mDataBinding.recyclerView.scrollToPosition(tryOutAdapter.data.size - 1)
                mDataBinding.etBottom.setText("")
                // guideShowing is read when this runnable runs, 700 ms later, not at send time.
                // Any exception while building the reply is printed and not rethrown.
                view.postDelayed({
                    try {
                        if (guideShowing) {
                            guideShowing = false
                            val resultTips = getString(R.string.str_experience_result_tip)
                            val answer = QuesExampleBean()
                            answer.messageType = QuesExampleBean.LEFT_ONE_MESSAGE
                            answer.title = resultTips
                            tryOutAdapter.addData(answer)
                            appendOpenWechatPrompt()
                            mDataBinding.recyclerView.scrollToPosition(tryOutAdapter.data.size - 1)
                        } else {
                            // defaultExample is the same instance as the first loaded example, so
                            // this adds that object again. Its type is recomputed each time: tips
                            // of size 2 give 2 > 0, so LEFT_MORE_MESSAGE; null tips give 0 > 0, so
                            // LEFT_ONE_MESSAGE.
                            val reply = defaultExample
                            if (reply == null) {
                                // Reached when the config had no examples, since loadQuesExamples
                                // then never sets defaultExample.
                                val defaultAnswer = QuesExampleBean()
                                defaultAnswer.messageType = QuesExampleBean.LEFT_ONE_MESSAGE
                                defaultAnswer.title =
                                    getString(R.string.str_experience_keyboard_default_reply, getAppName())
                                tryOutAdapter.addData(defaultAnswer)
                            } else {
                                reply.messageType = if (reply.tips?.size ?: 0 > 0) {
                                    QuesExampleBean.LEFT_MORE_MESSAGE
                                } else {
                                    QuesExampleBean.LEFT_ONE_MESSAGE
                                }
                                tryOutAdapter.addData(reply)
                            }
                            appendOpenWechatPrompt()
                            mDataBinding.recyclerView.scrollToPosition(tryOutAdapter.data.size - 1)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }, 700)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        mDataBinding.ivBack.setOnClickListener {
            TraceManager.trace("体验键盘页面", "带欢迎内容页面点返回按钮", true)
            TraceManager.trace("体验键盘页面", "欢迎内容_返回_会员主页面")
            // The back button and the system back key share this exit path.
            exitExperience()

        }
        mDataBinding.tvLookTutorials.setOnClickListener { view ->
            if (view.id.checkAntiShake()) return@setOnClickListener
            TutorialsActivity.start(this@GuideExperienceActivity)
        }
    }

    /**
     * Attaches the virtual keyboard to etBottom only when it is needed. It also makes a tap on a
     * message copy its content into the keyboard. It is called once from initView, and
     * showInputPrompt clears the container later if the real input method becomes usable.
     */
    fun setupVirtualKeyboard() {
        if (needsInputMethodSetup()) {
            virtualKeyboard.addKeyboardView(
                activityContext = this,
                container = mDataBinding.flVirtualKbContainer,
                editText = mDataBinding.etBottom
            )
            tryOutAdapter.setMsgClickListener { content ->
                virtualKeyboard.copyContentToKb(content)
            }
        }
    }

    fun showInputPrompt() {
        // A VIP user without this input method added and selected is sent to the permission page,
        // and this activity finishes. Callers such as initView keep running after the return.
        if (GlobalConfig.isVip() && (!InputUtil.isIMSAdded(this) || !InputUtil.isSelectedInputMethod(this))) {
            GuidePermissionActivity.start(this)
            finish()
            return
        }

        // With the virtual keyboard in use, focus is dropped so the system keyboard does not cover
        // the page.
        if (needsInputMethodSetup()) {
            mDataBinding.etBottom.clearFocus()
            hideKeyBoard(this, mDataBinding.etBottom)
            return
        }
        try {
            // Past this point the real input method is usable. Virtual keyboard views are cleared,
            // then etBottom is focused and the soft input is shown.
            mDataBinding.flVirtualKbContainer.removeAllViews()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        mDataBinding.etBottom.showSoftInputOnFocus = true
        if (!mDataBinding.etBottom.hasFocus()) {
            mDataBinding.etBottom.requestFocus()
        }
        val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(mDataBinding.etBottom, InputMethodManager.SHOW_IMPLICIT)
    }

    // 非vip且未添加或未选用本输入法时，使用虚拟键盘
    fun needsInputMethodSetup(): Boolean {
        return (GlobalConfig.isVip()).not()
                && (InputUtil.isSelectedInputMethod(this).not()
                || InputUtil.isIMSAdded(this).not())
    }

    /**
     * Only the virtual-keyboard case drops focus; with the real input method, focus stays.
     */
    fun clearBottomFocus() {
        if (needsInputMethodSetup()) {
            mDataBinding.etBottom.clearFocus()
            hideKeyBoard(this, mDataBinding.etBottom)
        }
    }

    // 无论是否开启第三方输入法，都是走的这个流程
    fun scheduleGuideAfterLayout() {
        // The list is empty only before loadQuesExamples or when the config has no examples. Once
        // examples load, it always holds at least the prompt.
        if (tryOutAdapter.data.isEmpty()) {
            return
        }
        if (!MMKVUtil.getInformation("key_new_bie_experience_showed", false)) {
            // The listener waits for the next layout pass so rows have views for
            // findViewByPosition, then removes itself so the guide is tried once per call.
            mDataBinding.recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    showNewbieGuide()
                    mDataBinding.recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        } else if (fromType == 1) {
            // Setting fromType to -1 makes the WeChat jump for launch type 1 happen only once.
            fromType = -1
            InputService.getInputServiceGlobal()?.requestHideSelf(InputMethodManager.HIDE_NOT_ALWAYS)
            InputUtil.toWechat(this)
        }
    }

    private fun showNewbieGuide() {
        clearBottomFocus()
        // Coming from the subscribe-activities page, the guide waits until specialOfferShown is
        // set (at once when no offer is shown). The offer dialog's callbacks call showNewbieGuide
        // again.
        if (fromType == FROM_TYPE_SUBSCRIBE_ACTIVITIES && !specialOfferShown) {
            return
        }
        if (MMKVUtil.getInformation(
                "key_new_bie_experience_showed",
                false
            ) || guideShowing
        ) return
        if (tryOutAdapter.data.isEmpty()) return
        // Finds the last multi-tip row. For [LEFT_ONE, LEFT_MORE, LEFT_MORE, OPEN_WX_TRY], tipsPos
        // is 2. With no such row it stays 0, and the lookups below may return early.
        var tipsPos = 0
        tryOutAdapter.data.forEachIndexed { index, s ->
            if (s.messageType == QuesExampleBean.LEFT_MORE_MESSAGE) {
                tipsPos = index
            }
        }
        // The row is looked up by adapter position; a row scrolled out of view has no view to
        // point at.
        val tipsRow = mDataBinding.recyclerView.layoutManager?.findViewByPosition(tipsPos) ?: return
        val tipsLayout = tipsRow.findViewById<LinearLayout>(R.id.ll_tips) ?: return
        if (tipsLayout.childCount == 0) return
        val childView = tipsLayout.getChildAt(0)
        // Set only once a guide is really shown, so a lookup that finds nothing leaves the guide
        // to a later try.
        guideShowing = true
        guideView = NewbieGuideView(this, childView)
        // Local to this guide and captured by the click listener, so the keyboard step is shown at
        // most once per guide.
        var keyboardGuideShowed = false

        // With the real input method active, the service shows step 0 alongside the page guide.
        if (!needsInputMethodSetup()) {
            InputService.getInputServiceGlobal()
                ?.showGuide(guideView, 0)
        }
        // The first click moves on to the keyboard step: the virtual keyboard's guide, or step 1
        // from the service. Dismissing only clears guideShowing.
        guideView?.showExperienceGuide(
            dismissListener = {
                guideShowing = false
            },
            clickListener = {
                if (!keyboardGuideShowed) {
                    if (needsInputMethodSetup()) {
                        virtualKeyboard.showGuide(guideView)
                    } else {
                        InputService.getInputServiceGlobal()
                            ?.showGuide(guideView, 1)
                    }
                    keyboardGuideShowed = true
                }
            }
        )
    }

    fun loadQuesExamples() {
        val quesExample = GlobalConfig.configBean?.quesExample
        // A null or empty config list returns before the open-WeChat prompt is added and leaves
        // defaultExample null.
        if (quesExample.isNullOrEmpty()) {
            return
        }
        quesExample.also {
            // The first example becomes the reply reused for every sent line.
            defaultExample = it[0]
            it.forEach { ques ->
                ques.messageType = if (ques.tips.isNullOrEmpty().not()) {
                    QuesExampleBean.LEFT_MORE_MESSAGE
                } else {
                    QuesExampleBean.LEFT_ONE_MESSAGE
                }
            }
        }.let { tryOutAdapter.addData(it) }
        appendOpenWechatPrompt()
        mDataBinding.recyclerView.scrollToPosition(tryOutAdapter.data.size - 1)
        // Now that rows exist, this call lets scheduleGuideAfterLayout get past its empty-list
        // check.
        onInputMethodEnabled()
    }

    fun appendOpenWechatPrompt() {
        // The prompt row carries only its type; the send handler finds it by that type.
        val openWechat = QuesExampleBean()
        openWechat.messageType = QuesExampleBean.OPEN_WX_TRY
        tryOutAdapter.addData(openWechat)
    }

    override fun onResume() {
        super.onResume()
        showInputPrompt()
        // When this input method is not the selected one, the guide overlay is removed.
        // guideShowing is left as it is.
        if (InputUtil.isSelectedInputMethod(this).not() && guideShowing) {
            guideView?.remove()
        }
    }

    override fun onPause() {
        super.onPause()
        // The overlay and the service's keyboard guide are both ended on every pause.
        guideView?.remove()
        // 未启用本输入法时清除输入框焦点
        if (needsInputMethodSetup()) {
            mDataBinding.etBottom.clearFocus()
        }
        InputService.getInputServiceGlobal()?.finishKeyboardGuide()
    }

    // 监听系统返回事件
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            // The back key goes through the same exit path as the back button, and this returns
            // true for it.
            KeyEvent.KEYCODE_BACK -> {
                exitExperience()
                true
            }

            else -> false
        }
    }

    fun onInputMethodEnabled() {
        // A guide on screen when this runs counts as seen. Both newbie flags are saved and the
        // overlays removed, so scheduleGuideAfterLayout will not show the guide again.
        if (guideShowing) {
            guideView?.remove()
            MMKVUtil.setInformation("key_new_bie_experience_showed", true)
            MMKVUtil.setInformation("key_new_bie_my_keyboard_showed", true)
            InputService.getInputServiceGlobal()?.hideGuide()
        }
        TrackUtil.onEvent("guide", "shurufa")
        mDataBinding.etBottom.hint = "请粘贴问题后，选择回复方式"
        mDataBinding.recyclerView.visibility = View.VISIBLE
        TrackUtil.onEventSC(
            true,
            "启用键盘体验页面",
            "切换输入法成功"
        )
        // The trace events and the hint above are applied on every call, including the early call
        // from initView.
        scheduleGuideAfterLayout()
    }

    fun exitExperience() {
        hideKeyBoard(this, mDataBinding.etBottom)
        guideView?.remove()
        InputService.getInputServiceGlobal()?.finishKeyboardGuide()
        // Routing depends on the launch type: 0 opens MainActivity, while 101 and 102 go through
        // openSubscribe. Any other value only finishes.
        when (fromType) {
            0 -> {
                startActivity(Intent(this, MainActivity::class.java))
                if (GlobalConfig.isVip()) {
                    openSubscribe()
                }
            }
            101,
            FROM_TYPE_SUBSCRIBE_ACTIVITIES -> {
                openSubscribe()
            }
        }
        finish()
    }

    fun openSubscribe() {
        // The subscribe page opens only for a non-VIP user.
        if (GlobalConfig.isVip().not()) {
            SubscribeActivity.start(this, "体验键盘页面")
        }
    }

    fun showSpecialOffer() {
        // The offer appears only for a non-VIP user, once per activity, and only while
        // activitiesClose is set. Without specialOfferActivitiesClose, the guide is released at
        // once.
        if (!GlobalConfig.isVip() && !specialOfferShown && GlobalConfig.activitiesClose) {
            val homeBean = GlobalConfig.homeBean
            if (homeBean?.specialOfferActivitiesClose == null) {
                specialOfferShown = true
                return
            }
            // The 300 ms delay means showNewbieGuide calls made right after the dialog appears
            // still return early.
            mDataBinding.ivBack.postDelayed({
                specialOfferShown = true
            }, 300)
            NewSpecialOfferDialog.show(
                activity = this,
                paymentManager = specialPayAssist.paymentManager,
                event = NewSpecialOfferDialogEnum.ACTIVITIES_CLOSE,
                onPaySuccess = {
                    specialPayAssist.release()
                    logD(" _______________- *********************  paySuccessListener ")
                    PaySuccessDialogManager(
                        this@GuideExperienceActivity,
                        {
                            // After payment, showInputPrompt runs again. A user who is now VIP but
                            // has not added and selected this input method is forwarded to the
                            // permission page.
                            showInputPrompt()
                        }
                    ).showPaySuccess()
                },
                paymentDrops = { _ ->
                    specialPayAssist.showPayDetainment {
                        // Both the detainment flow and a clicked dismissal retry the guide, which
                        // the dialog had held back.
                        showNewbieGuide()
                    }
                },
                onDismissListener = { clicked ->
                    if (clicked) {
                        showNewbieGuide()
                    }
                },
            )
            // Cleared after showing, so later showSpecialOffer calls skip the offer while
            // GlobalConfig keeps this value.
            GlobalConfig.activitiesClose = false
        } else {
            // No offer is shown, so the newbie guide has none to wait for.
            specialOfferShown = true
        }
    }
}
