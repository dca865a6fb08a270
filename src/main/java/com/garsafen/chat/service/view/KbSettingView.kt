/*
 * Shows a settings panel over the keyboard view. The constructor inflates the layout, attaches the
 * panel to kbView at the keyboard root's height, wires the listeners, then fills settingItems and
 * hands the list to the RecyclerView adapter. A tapped entry goes to openSetting. It either shows
 * the VIP view, stacks an input-method chooser inside this panel, or opens an in-app screen or
 * scheme link, firing trace events on the way. Most paths end by removing the panel from kbView,
 * and inputMethodChoiceBack lets the nested chooser close it.
 */
package com.garsafen.chat.service.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.ixrivio.base.ActivityManager
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.getPackageName
import com.ixrivio.swtkb.MainActivity
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.garsafen.chat.R
import com.garsafen.chat.adapter.KvKeyBoardSettingAdapter
import com.garsafen.chat.bean.KVSettingBean
import com.garsafen.chat.bean.SettingTypeEnum
import com.garsafen.chat.service.InputService
import com.garsafen.chat.ui.character.custom.CustomCharacterEditActivity
import com.garsafen.chat.ui.keyboardskin.KeyboardSkinActivity
import com.garsafen.chat.ui.tutorials.TutorialsActivity
import com.garsafen.chat.utils.SchemeUtil
import com.garsafen.chat.view.SpaceItemDecoration
import com.valmetia.imemodule.keyboard.InputView
import com.valmetia.imemodule.prefs.AppPrefs

/**
 * The constructor needs the service and two views, so this view cannot be inflated from XML, which
 * is what the lint suppression covers.
 */
@SuppressLint("ViewConstructor")
class KbSettingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    private val inputService: InputService, private val kbView: InputView, private val candidateBarView: CandidateBarView
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var recyclerView:RecyclerView
    private lateinit var adapter:KvKeyBoardSettingAdapter
    private lateinit var backButton:ImageView
    /**
     * Entries for the list, cleared and rebuilt by loadSettingItems, then passed to the adapter
     * through setNewInstance.
     */
    private val settingItems = mutableListOf<KVSettingBean>()

    init {
        inflate(context, R.layout.keyboard_view_setting,this)
        // Adding to kbView first matters, because layoutParams is only assigned once the view has
        // a parent. The cast below relies on addView having produced RelativeLayout params.
        kbView.addView(this)
        val layoutParams = layoutParams as RelativeLayout.LayoutParams
        layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT
        // Copies the keyboard root's current height. If the root has not been laid out yet,
        // View.height is 0 and the panel gets no height.
        layoutParams.height = kbView.mSkbRoot.height
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        setLayoutParams(layoutParams)
        // Created empty so that bindListeners can register the item click on it. The real list is
        // attached later in bindAdapter.
        adapter = KvKeyBoardSettingAdapter(mutableListOf())
        backButton = findViewById(R.id.iv_back)
        recyclerView = findViewById(R.id.rv_kb_setting)
        recyclerView.addItemDecoration(
            SpaceItemDecoration(dp2px(10), 4, dp2px(10))
        )
        // Must run after backButton and adapter are assigned, or the lateinit access throws.
        bindListeners()
        setBackgroundResource(R.color.keyboard_view_color)
        loadSettingItems()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    private fun bindAdapter() {
        recyclerView.adapter = adapter
        adapter.setNewInstance(settingItems)
    }

    private fun loadSettingItems(){
        // Clearing first means a repeated load does not duplicate entries.
        if(settingItems.isNotEmpty()){
            settingItems.clear()
        }

        TraceManager.trace("键盘","键盘_更多内容页面")

        // Insertion order is display order. Skin is skipped on a virtual keyboard, the two
        // character entries depend on GlobalConfig.showCharacter, and VIP depends on
        // showSubscribeBtn. Tutorial and switch-input-method are always present, so a virtual
        // keyboard with both flags off shows just two items.
        with(settingItems){
            // 皮肤入口
            if (!inputService.isVirtualKb()) {
                add(
                    KVSettingBean(
                        "皮肤",
                        R.mipmap.icon_keyboard_setting_keyboard_skin,
                        SettingTypeEnum.KEYBOARD_SKIN,
                        ""
                    )
                )
            }

            add(
                KVSettingBean(
                    "使用教程",
                    R.mipmap.icon_keyboard_setting_use_course,
                    SettingTypeEnum.USE_COURSE,
                    ""
                )
            )

            if(GlobalConfig.showCharacter){
                //人设市场入口
                add(
                    KVSettingBean(
                        "人设市场",
                        R.mipmap.icon_keyboard_setting_character_market,
                        SettingTypeEnum.CHARACTER_MARKET,
                        ""
                    )
                )
            }

            if (GlobalConfig.showSubscribeBtn()) {
                add(
                    KVSettingBean(
                        "成为会员",
                        R.mipmap.icon_keyboard_setting_vip,
                        SettingTypeEnum.BECOME_VIP,
                        ""
                    )
                )
            }

            if(GlobalConfig.showCharacter){
                add(
                    KVSettingBean(
                        "定制人设",
                        R.mipmap.icon_keyboard_setting_coustom_character,
                        SettingTypeEnum.CUSTOM_CHARACTER,
                        ""
                    )
                )
            }

            // 切换输入法按钮
            add(
                KVSettingBean(
                    "切换输入法",
                    R.mipmap.icon_keyboard_setting_twenty_six_key,
                    SettingTypeEnum.CHANGE_KEYBOARD,
                    getKeyboardModeName()
                )
            )

        }

        bindAdapter()
    }

    private fun bindListeners(){
        // Setting a listener makes the panel clickable, so taps on its background are consumed
        // instead of reaching views beneath it.
        this.setOnClickListener{

        }

        backButton.setOnClickListener{
            removeSelf()
        }

        // Taps are debounced with the adapter's hashCode as key, and a tap is dropped when
        // checkAntiShake returns true. Otherwise the entry's type selects the action.
        adapter.setOnItemClickListener { _, _, position ->
            if (checkAntiShake(adapter.hashCode())) return@setOnItemClickListener
            openSetting(adapter.getItem(position).type)
        }
    }

    private fun openSetting(type:SettingTypeEnum){
        // With empty user info the app is launched through SchemeUtil and the panel stays.
        // Otherwise the VIP view is shown, the panel removed and the entry traced.
        if (type == SettingTypeEnum.BECOME_VIP) {
            if(GlobalConfig.userInfoIsEmpty()){
                SchemeUtil.launcherApp(context)
            }else{
                inputService.setSwitchVipSourceIsKey(false)
                inputService.showVipView(false)
                kbView.removeView(this)

                traceVipEntry()
            }
        } else if (type == SettingTypeEnum.CHANGE_KEYBOARD) {
            // The chooser is added as a child of this panel and fills it. It receives this panel
            // so it can call inputMethodChoiceBack.
            val inputMethodChoiceView = KbInputMethodChoiceView(context, null, 0,inputService, kbView,this)
            this.addView(inputMethodChoiceView)
            val layoutParams = inputMethodChoiceView.layoutParams as LayoutParams
            layoutParams.width = LayoutParams.MATCH_PARENT
            layoutParams.height = LayoutParams.MATCH_PARENT
            inputMethodChoiceView.layoutParams = layoutParams
        } else {
            // With an activity present, the keyboard is hidden and the in-app screen opened
            // directly. Without one, a scheme URL is built for the type and opened after the panel
            // is removed. Types with no case get an empty URL.
            if (ActivityManager.hasActivity()) {
                inputService.requestHideSelf(InputMethodManager.HIDE_NOT_ALWAYS)
                // The action runs 50 ms later on the RecyclerView's handler, not inside the click
                // itself.
                recyclerView.postDelayed(
                    {
                        runSettingAction(type,this@KbSettingView)
                    }, 50
                )
            } else {
                val schemeUrl = when (type) {
                    SettingTypeEnum.KEYBOARD_SKIN -> {
                        inputService.requestHideSelf(InputMethodManager.HIDE_NOT_ALWAYS)
                        "miao_yu_kb://${getPackageName()}/keyboardSkin"
                    }

                    SettingTypeEnum.USE_COURSE -> {
                        inputService.requestHideSelf(InputMethodManager.HIDE_NOT_ALWAYS)
                        traceUseCourse()
                        "miao_yu_kb://${getPackageName()}/course"
                    }

                    SettingTypeEnum.CHARACTER_MARKET -> {
                        inputService.requestHideSelf(InputMethodManager.HIDE_NOT_ALWAYS)
                        traceCharacterMarket()
                        "miao_yu_kb://${getPackageName()}/store"
                    }

                    SettingTypeEnum.CUSTOM_CHARACTER -> {
                        inputService.requestHideSelf(InputMethodManager.HIDE_NOT_ALWAYS)
                        traceCustomCharacter()
                        val result = "miao_yu_kb://${getPackageName()}/exclusive"
                        // Besides opening the page, the candidate bar is switched back to the
                        // INPUTMETHOD view type.
                        candidateBarView.noticeChangeViewType(KbViewType.INPUTMETHOD)
                        result
                    }
                    else -> ""
                }

                // Removal happens before the scheme is started, for every type reaching this
                // branch.
                kbView.removeView(this)
                SchemeUtil.skipStart(schemeUrl,context)
            }


        }
    }

    /**
     * Opens the activity for the type and always ends by removing the given panel from kbView.
     * Types other than the four listed only remove the panel.
     */
    private fun runSettingAction(type:SettingTypeEnum,view: KbSettingView){
        if (type == SettingTypeEnum.KEYBOARD_SKIN) {
            SchemeUtil.goActivity(context, KeyboardSkinActivity::class.java)
        }
        else if (type == SettingTypeEnum.USE_COURSE) {
            traceUseCourse()
            SchemeUtil.goActivity(context, TutorialsActivity::class.java)
        }
        else if (type == SettingTypeEnum.CHARACTER_MARKET) {
            traceCharacterMarket()
            SchemeUtil.goActivity(context, MainActivity::class.java)
            // After MainActivity is opened, GlobalConfig is told to jump to the character market.
            GlobalConfig.skipCharacterMarket()
            kbView.removeView(view)
        }
        else if (type == SettingTypeEnum.CUSTOM_CHARACTER) {
            traceCustomCharacter()
            SchemeUtil.goActivity(context, CustomCharacterEditActivity::class.java)
            // Same candidate bar reset as the scheme path for this type.
            candidateBarView.noticeChangeViewType(KbViewType.INPUTMETHOD)
        }

        kbView.removeView(view)
    }

    /**
     * Maps the pinyinModeRime preference to a label. For example, "pinyin" gives 全拼键盘 and "stroke"
     * gives 笔画键盘, while "t9_pinyin" and any unknown value fall back to 九宫格键盘. It is read only when
     * the list is built, so a later mode change shows up only after a reload.
     */
    fun getKeyboardModeName():String{
        var modeName = "九宫格键盘"
        when (AppPrefs.getInstance().internal.pinyinModeRime.getValue()) {
            "stroke" -> {
                modeName = "笔画键盘"
            }
            "t9_pinyin" -> {
                modeName = "九宫格键盘"
            }
            "pinyin" -> {
                modeName = "全拼键盘"
            }
        }
        return modeName
    }


    private fun traceVipEntry(){
        TraceManager.trace("键盘","键盘_成为会员入口", true)
    }

    /**
     * Records the tutorial entry click and the tutorial main page, both tagged as coming from the
     * main keyboard page.
     */
    private fun traceUseCourse(){
        TraceManager.trace("使用教程","入口按钮", true, "主键盘页面")
        TraceManager.trace("使用教程","主页面", from = "主键盘页面")
    }

    /**
     * Two events, the entry click and the jump into the market home, both tagged with the
     * more-content page as source.
     */
    private fun traceCharacterMarket(){
        TraceManager.trace("键盘","键盘_人设市场入口", true, "键盘_更多内容页")
        TraceManager.trace("键盘","键盘_人设市场入口进人设市场主页", from = "键盘_更多内容页")
    }

    private fun traceCustomCharacter(){
        TraceManager.trace("键盘","键盘_定制人设入口", true)
        TraceManager.trace("键盘","键盘_定制人设入口进填写定制人设信息页")
    }

    /**
     * Called by the nested chooser. With onlyBack true this panel stays as it is. Otherwise the
     * candidate bar returns to INPUTMETHOD and the panel is removed.
     */
    fun inputMethodChoiceBack(onlyBack:Boolean){
        if (onlyBack) return
        candidateBarView.noticeChangeViewType(KbViewType.INPUTMETHOD)
        kbView.removeView(this)
    }

    /**
     * Used by the back button. It only detaches the panel and leaves the candidate bar state
     * alone.
     */
    private fun removeSelf() {
        kbView.removeView(this)
    }


}
