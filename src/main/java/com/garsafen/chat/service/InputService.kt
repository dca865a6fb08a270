package com.garsafen.chat.service

import android.inputmethodservice.InputMethodService
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import com.garsafen.chat.R
import com.garsafen.chat.service.im.ObjectBoxHelper
import com.garsafen.chat.ui.guide.NewbieGuideView
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.UserInfoManage

/**
 * The app's input method: the special keyboard (keyboard_parent_view) and its sibling pages, swapped by
 * setSwitchKeyboard: "switch_paste_reply" (the keyboard), "switch_vip_nominate", "switch_setting" and
 * "switch_intimacy".
 */
open class InputService : InputMethodService() {

    companion object {
        private var inputServiceGlobal: InputService? = null

        /** The running input method, or null while none runs. */
        @JvmStatic
        fun getInputServiceGlobal(): InputService? = inputServiceGlobal
    }

    private var switchVipSourceIsKey = false
    private var container: FrameLayout? = null
    private var keyboardManager: SpecialKeyboardViewManager? = null
    private var intimacyManager: KVIntimacyManager? = null
    private var settingManager: KVSettingManager? = null
    private var toVipManager: KVToVipManager? = null
    private val pages = HashMap<String, View>()
    private var currentPage = "switch_paste_reply"

    override fun onCreate() {
        super.onCreate()
        inputServiceGlobal = this
        ObjectBoxHelper.init(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (inputServiceGlobal === this) inputServiceGlobal = null
    }

    override fun onCreateInputView(): View {
        pages.clear()
        val keyboardView = layoutInflater.inflate(R.layout.keyboard_parent_view, null)
        keyboardManager = SpecialKeyboardViewManager(this, keyboardView).also { it.initSpecialKeyboardView() }
        pages["switch_paste_reply"] = keyboardView
        currentPage = "switch_paste_reply"
        return FrameLayout(this).also {
            it.addView(keyboardView)
            container = it
        }
    }

    override fun onStartInputView(info: EditorInfo?, restarting: Boolean) {
        super.onStartInputView(info, restarting)
        if (GlobalConfig.userInfoIsEmpty()) {
            UserInfoManage.getUserInfo { if (it) keyboardManager?.refreshViewpager(false) }
        }
    }

    /** Shows the page named by [type]; an unknown type shows the keyboard. */
    fun setSwitchKeyboard(type: String) {
        val container = container ?: return
        val page = pages.getOrPut(type) { createPage(type) ?: return setSwitchKeyboard("switch_paste_reply") }
        when (type) {
            "switch_intimacy" -> intimacyManager?.initIntimacy()
            "switch_setting" -> settingManager?.setSettingView()
            "switch_vip_nominate" -> toVipManager?.setToVipView()
            else -> keyboardManager?.refreshViewpager(false)
        }
        currentPage = type
        container.removeAllViews()
        container.addView(page)
    }

    private fun createPage(type: String): View? = when (type) {
        "switch_intimacy" -> layoutInflater.inflate(R.layout.keyboard_view_intimacy, null).also {
            intimacyManager = KVIntimacyManager(this, it).apply { initView() }
        }
        "switch_setting" -> layoutInflater.inflate(R.layout.keyboard_view_setting, null).also {
            settingManager = KVSettingManager(this, it)
        }
        "switch_vip_nominate" -> layoutInflater.inflate(R.layout.keyboard_view_to_vip, null).also {
            toVipManager = KVToVipManager(this, it)
        }
        else -> null
    }

    fun setSwitchVipSourceIsKey(b: Boolean) {
        switchVipSourceIsKey = b
    }

    fun getSwitchVipSourceIsKey(): Boolean = switchVipSourceIsKey

    /** Shows the VIP page (the new keyboard's entry). */
    fun showVipView(sourceIsKey: Boolean) {
        setSwitchVipSourceIsKey(sourceIsKey)
        setSwitchKeyboard("switch_vip_nominate")
    }

    /** False for the system input method; true for the in-page keyboard of VirtualKeyboard. */
    open fun isVirtualKb(): Boolean = false

    /** The keyboard's steps of the newbie guide: 0 the overlay over the keyboard, 1 the reply page's bubble. */
    fun showGuide(guide: NewbieGuideView?, step: Int) {
        if (step == 0) keyboardManager?.showGuide() else keyboardManager?.refreshGuideView()
    }

    fun hideGuide() {
        keyboardManager?.hideGuide()
    }

    fun finishKeyboardGuide() {
        keyboardManager?.finishGuide()
    }

    fun commitText(text: String) {
        currentInputConnection?.commitText(text, 1)
    }

    /** Shows the pinyin being typed above the 26-key pad. */
    fun setPinYinContent(content: String) {
        keyboardManager?.setPinYinContent(content)
    }

    fun cleanPinYinContent() {
        keyboardManager?.cleanPinYinContent()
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
