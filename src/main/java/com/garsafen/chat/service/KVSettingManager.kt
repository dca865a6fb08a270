/*
 * Runs the keyboard's settings panel, filling a grid of shortcut items and routing taps to
 * keyboard panel switches, the system input-method picker, or app screens. The constructor binds
 * the layout and adds item spacing once. setSettingView rebuilds settingList from GlobalConfig
 * flags on every call and hands it to the adapter through bindAdapter. handleSettingClick then
 * decides how to leave the keyboard: when ActivityManager reports an open activity, it hides the
 * input view and starts the activity directly after a short delay. Otherwise it starts the app
 * through a custom scheme URL built from the package name. The track helpers log paired entry and
 * page events for each destination.
 */
package com.garsafen.chat.service

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import com.ixrivio.base.ActivityManager
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.getPackageName
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.garsafen.chat.R
import com.garsafen.chat.adapter.KvKeyBoardSettingAdapter
import com.garsafen.chat.bean.KVSettingBean
import com.garsafen.chat.bean.SettingTypeEnum
import com.garsafen.chat.databinding.KeyboardViewSettingBinding
import com.garsafen.chat.ui.character.PersonalSettingActivity
import com.garsafen.chat.ui.character.custom.CustomCharacterEditActivity
import com.garsafen.chat.ui.tutorials.TutorialsActivity
import com.garsafen.chat.utils.SchemeUtil
import com.garsafen.chat.view.SpaceItemDecoration

class KVSettingManager(private val inputService: InputService, private val keyboardView: View) {

    /**
     * Nullable because DataBindingUtil.bind can return null for a view without a binding layout;
     * every use goes through a safe call.
     */
    var binding: KeyboardViewSettingBinding? = null
    /**
     * Application context taken from the service; handleSettingClick does nothing while it is
     * null.
     */
    private var context: Context? = null

    val settingList: MutableList<KVSettingBean> = mutableListOf()
    private val adapter: KvKeyBoardSettingAdapter by lazy { KvKeyBoardSettingAdapter() }

    init {
        context = inputService.applicationContext
        val binding = DataBindingUtil.bind<KeyboardViewSettingBinding>(keyboardView)
        this.binding = binding
        // Added only here in init, so repeated setSettingView calls do not stack extra
        // decorations.
        val itemDecoration = SpaceItemDecoration(dp2px(10), 4, dp2px(10))
        binding?.rvKbSetting?.addItemDecoration(itemDecoration)
    }



    internal fun setSettingView() {
        // The list is cleared and refilled on every call so that changes to GlobalConfig flags
        // since the last opening take effect; the order of the adds is the order on screen.
        if (settingList.isNotEmpty()) {
            settingList.clear()
        }
        TraceManager.trace("键盘", "键盘_更多内容页面")
        settingList.apply {
            add(
                KVSettingBean(
                    "使用教程",
                    R.mipmap.icon_keyboard_setting_use_course,
                    SettingTypeEnum.USE_COURSE
                )
            )
            // Character market and custom character both depend on showCharacter, so they appear
            // or disappear together, with the member entry placed between them when
            // showSubscribeBtn allows it.
            if (GlobalConfig.showCharacter) {
                add(
                    KVSettingBean(
                        "人设市场",
                        R.mipmap.icon_keyboard_setting_character_market,
                        SettingTypeEnum.CHARACTER_MARKET
                    )
                )
            }
            if (GlobalConfig.showSubscribeBtn()) {
                add(
                    KVSettingBean(
                        "成为会员",
                        R.mipmap.icon_keyboard_setting_vip,
                        SettingTypeEnum.BECOME_VIP
                    )
                )
            }
            if (GlobalConfig.showCharacter) {
                add(
                    KVSettingBean(
                        "定制人设",
                        R.mipmap.icon_keyboard_setting_coustom_character,
                        SettingTypeEnum.CUSTOM_CHARACTER
                    )
                )
            }
            add(
                KVSettingBean(
                    "切换键盘",
                    R.mipmap.icon_keyboard_setting_change_inputmethod,
                    SettingTypeEnum.CHANGE_INPUTMETHOD
                )
            )
        }
        bindAdapter()
    }

    private fun bindAdapter() {
        binding?.run {
            rvKbSetting.adapter = adapter
            adapter.setNewInstance(settingList)
            // setOnClickListener replaces any earlier listener, so calling bindAdapter again does
            // not stack back-button handlers.
            ivBack.setOnClickListener { inputService.setSwitchKeyboard("switch_paste_reply") }
            adapter.setOnItemClickListener { _, _, position ->
                if (checkAntiShake(adapter.hashCode())) {
                    return@setOnItemClickListener
                }
                val item = adapter.getItem(position)
                handleSettingClick(item.type)
            }
        }
    }

    private fun handleSettingClick(type: SettingTypeEnum) {
        val context = context ?: return
        if (type == SettingTypeEnum.BECOME_VIP) {
            // The flag is set before setSwitchKeyboard, so it is already in place when the member
            // panel opens.
            inputService.setSwitchVipSourceIsKey(false)
            inputService.setSwitchKeyboard("switch_vip_nominate")
            TraceManager.trace("键盘", "键盘_成为会员入口", true)
        } else if (type == SettingTypeEnum.CHANGE_INPUTMETHOD) {
            val mgr =
                inputService.applicationContext?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val inputMethodList = mgr.inputMethodList
            // The picker is shown only when at least one input method is installed.
            if (inputMethodList.isNotEmpty()) {
                mgr.showInputMethodPicker()
            }
        } else if (ActivityManager.hasActivity()) {
            // The keyboard is asked to hide first, and the launch is posted 50 ms later on the
            // grid's view so it runs after the hide request; if binding is null nothing is posted
            // and no screen opens.
            inputService.requestHideSelf(InputMethodManager.HIDE_NOT_ALWAYS)
            binding?.rvKbSetting?.postDelayed({
                if (type == SettingTypeEnum.USE_COURSE) {
                    trackUseCourseEntry()
                    SchemeUtil.goActivity(context, TutorialsActivity::class.java)
                } else if (type == SettingTypeEnum.CHARACTER_MARKET) {
                    trackCharacterMarketEntry()
                    SchemeUtil.goActivity(context, PersonalSettingActivity::class.java)
                } else if (type == SettingTypeEnum.CUSTOM_CHARACTER) {
                    trackCustomCharacterEntry()
                    SchemeUtil.goActivity(context, CustomCharacterEditActivity::class.java)
                }
            }, 50)
        } else {
            // Without a live activity, the app is opened through a custom scheme link; each listed
            // destination hides the keyboard and logs its events before its URL path is chosen.
            var schemeUrl = ""
            if (type == SettingTypeEnum.USE_COURSE) {
                inputService.requestHideSelf(InputMethodManager.HIDE_NOT_ALWAYS)
                trackUseCourseEntry()
                schemeUrl = "miao_yu_kb://${getPackageName()}/course"
            } else if (type == SettingTypeEnum.CHARACTER_MARKET) {
                inputService.requestHideSelf(InputMethodManager.HIDE_NOT_ALWAYS)
                trackCharacterMarketEntry()
                schemeUrl = "miao_yu_kb://${getPackageName()}/store"
            } else if (type == SettingTypeEnum.CUSTOM_CHARACTER) {
                inputService.requestHideSelf(InputMethodManager.HIDE_NOT_ALWAYS)
                trackCustomCharacterEntry()
                schemeUrl = "miao_yu_kb://${getPackageName()}/exclusive"
            }
            SchemeUtil.skipStart(schemeUrl, context)
        }
    }

    /**
     * Logs the entry button with hasSub true and then the page view with hasSub false, both under
     * the main keyboard page parent; trackCharacterMarketEntry uses the same pairing, while
     * trackCustomCharacterEntry passes true positionally and no parent event.
     */
    private fun trackUseCourseEntry() {
        TraceManager.trace(
            "使用教程",
            "入口按钮",
            hasSub = true,
            parentEvent = "主键盘页面"
        )
        TraceManager.trace(
            "使用教程",
            "主页面",
            hasSub = false,
            parentEvent = "主键盘页面"
        )
    }

    private fun trackCharacterMarketEntry() {
        TraceManager.trace(
            "键盘",
            "键盘_人设市场入口",
            hasSub = true,
            parentEvent = "键盘_更多内容页"
        )
        TraceManager.trace(
            "键盘",
            "键盘_人设市场入口进人设市场主页",
            hasSub = false,
            parentEvent = "键盘_更多内容页"
        )
    }

    private fun trackCustomCharacterEntry() {
        TraceManager.trace("键盘", "键盘_定制人设入口", true)
        TraceManager.trace("键盘", "键盘_定制人设入口进填写定制人设信息页")
    }

}
