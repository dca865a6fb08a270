/*
 * Builds the home tab: it shows the keyboard list, intimacy value, VIP entry, mentor banner,
 * promotion float and either an unpaid-order banner or a newbie-welfare banner.
 * onFragmentFirstVisible wires the views and listeners once, and each onResume re-reads
 * GlobalConfig and loads HomeBean from HomeViewModel while none is cached. When a HomeBean arrives
 * it drives refreshFloatPromotion and refreshUnpaidBanner. The unpaid countdown saves its
 * remaining time in MMKV so it can continue across pauses, and onPause stops it. Listeners given
 * to UserInfoManage and TabChangeManager are kept in fields so that onDestroy can unregister them.
 */
package com.garsafen.chat.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixrivio.base.BaseLazyFragment
import com.ixrivio.base.analysis.TrackUtil
import com.ixrivio.base.utils.MMKVUtil
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.floatDecimalTwo
import com.ixrivio.base.utils.formatMilliseconds
import com.ixrivio.base.utils.glide.GlideUtils
import com.ixrivio.base.utils.logD
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.TabChangeListener
import com.ixrivio.swtkb.datasupply.TabChangeManager
import com.ixrivio.swtkb.datasupply.UserInfoManage
import com.ixrivio.swtkb.datasupply.UserUpdateListener
import com.ixrivio.swtkb.datasupply.mobileLoginEntrance
import com.ixrivio.swtkb.datasupply.tabChangeLiveData
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.garsafen.chat.R
import com.garsafen.chat.adapter.HomeMineKeyboardAdapter
import com.garsafen.chat.bean.HomeBean
import com.garsafen.chat.bean.KeyboardInfoBean
import com.garsafen.chat.controller.SubscribeDiscountCountdownController
import com.garsafen.chat.databinding.FragmentHomeBinding
import com.garsafen.chat.extend.goOnLineService
import com.garsafen.chat.ui.WebViewActivity
import com.garsafen.chat.ui.guide.GuideExperienceActivity
import com.garsafen.chat.ui.guide.GuidePermissionActivity
import com.garsafen.chat.ui.guide.NewbieGuideView
import com.garsafen.chat.ui.intimacy.IntimacySettingActivity
import com.garsafen.chat.ui.keyboardskin.KeyboardSkinActivity
import com.garsafen.chat.ui.mykeyboard.MyKeyboardActivity
import com.garsafen.chat.ui.subscribe.SubscribeActivity
import com.garsafen.chat.ui.subscribe.SubscribeColdBootActivity
import com.garsafen.chat.ui.tutorials.TutorialsActivity
import com.garsafen.chat.utils.AnimUtil
import com.garsafen.chat.utils.InputUtil
import com.garsafen.chat.view.SpaceItemDecoration
import com.garsafen.chat.view.floatview.FloatingViewMagnet
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * Most per-screen flags below are reset in onPause or when their banner hides, so a banner is
 * traced again on its next showing.
 */
class HomeFragment :
    BaseLazyFragment<FragmentHomeBinding, HomeViewModel>() {
    companion object {
        /**
         * Returns a new instance with an empty arguments bundle; no values are passed in.
         */
        fun getInstance(): Fragment {
            val args = Bundle()
            val fragment = HomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // 是否显示悬浮动画
    private var isShowFloat: Boolean = false

    // 待支付Banner打点标记
    private var unpaidTraced = false

    // 冷启动去订阅页
    private var showColdBoot = false
    /**
     * Stays null until the first non-null load result. onResume loads data only while it is null,
     * and every refresh method treats null as nothing to show.
     */
    private var homeBean: HomeBean? = null

    // 待支付倒计时
    private var unpaidTimer: CountDownTimer? = null

    /**
     * Replaced on every resume. The tab listener removes it when the selected tab position is not
     * 0.
     */
    private var newbieGuideView: NewbieGuideView? = null

    /**
     * Set after the first mentor-banner trace and cleared whenever the banner is hidden, so the
     * trace fires once for each period the banner is shown.
     */
    private var mentorBannerTraced = false
    /**
     * startUnpaidCountdown reads this as a gate, so no timer can start while the fragment is
     * paused.
     */
    private var isResumed = false
    private var promotionTraced = false
    /**
     * Written only by refreshInputState, and onExperienceClick uses it to pick which screen to
     * open.
     */
    private var imeSelected = false
    /**
     * Makes the delayed scroll-to-top in onResume happen only once for this fragment instance.
     */
    private var hasScrolledToTop = false

    // The global managers hold these until the fragment is destroyed.
    private var userListener: UserUpdateListener? = null
    private var tabListener: TabChangeListener? = null

    /**
     * The grid adapter. setKeyboardList fills it and setupKeyboardList attaches it to rvKeyboard.
     */
    val keyboardAdapter: HomeMineKeyboardAdapter by lazy { HomeMineKeyboardAdapter() }
    override fun getLayoutId(): Int = R.layout.fragment_home

    /**
     * Short alias for the base class binding, used throughout the fragment.
     */
    val homeBinding: FragmentHomeBinding get() = mDataBinding
    /**
     * Used only in releaseCountdown, where it stores its time and is destroyed.
     */
    private val countdownController: SubscribeDiscountCountdownController by lazy { SubscribeDiscountCountdownController() }

    /**
     * Copied from GlobalConfig on first visibility and re-synced on each resume.
     */
    private var gender: String = ""

    /**
     * Runs one-time setup: adapter and decoration, click and manager listeners. Doing this here
     * rather than in onResume keeps those registrations from being duplicated. The unpaid banner
     * starts hidden until a HomeBean arrives.
     */
    @SuppressLint("SetTextI18n")
    override fun onFragmentFirstVisible() {
        val userConfig = GlobalConfig
        gender = userConfig.gender
        mDataBinding.showCharacter = userConfig.showCharacter
        adjustPersonalLayout()
        TraceManager.trace("首页")
        TraceManager.trace("首页", "亲密度按钮")
        homeBinding.isShowUnpaid = false
        setupKeyboardList()
        bindListeners()
        // Uses the same rule as showVipEntrance in refreshInputState, so the button is traced only
        // when it can be visible.
        if (userConfig.vipType != 8 && userConfig.showSubscribeBtn()) {
            TraceManager.trace("首页", "顶部开通会员按钮")
        }
        showHomeCards()
    }

    /**
     * When showCharacter is false, the personal-setting cell collapses to weight 0 with no end
     * margin, and the screenshot-reply cell takes weight 2 and shows its hint. When it is true,
     * the XML layout is left unchanged.
     */
    fun adjustPersonalLayout() {
        if (GlobalConfig.showCharacter) {
            return
        }
        val personalSetting = homeBinding.rlPersonalSetting
        val personalParams = personalSetting.layoutParams as LinearLayout.LayoutParams
        personalParams.weight = 0F
        personalParams.marginEnd = 0
        // The params are assigned back so the view picks up the changed weights.
        homeBinding.rlPersonalSetting.layoutParams = personalParams
        val screenshotReplay = homeBinding.clScreenShotReplay
        val screenshotParams = screenshotReplay.layoutParams as LinearLayout.LayoutParams
        screenshotParams.weight = 2F
        homeBinding.tvScreenShotHint.visibility = View.VISIBLE
        homeBinding.clScreenShotReplay.layoutParams = screenshotParams
    }

    /**
     * Passed to showHomeGuide as its completion callback, so the home cards are played after the
     * guide closes.
     */
    private fun onGuideFinished() {
        showHomeCards()
    }

    override fun onResume() {
        super.onResume()
        logD("onResume")
        isResumed = true
        mobileLoginEntrance = "home"
        // A new guide view is bound to the experience-keyboard button on every resume.
        newbieGuideView = NewbieGuideView(requireActivity(), homeBinding.rlExperienceKb)
        newbieGuideView?.showHomeGuide { onGuideFinished() }
        // Only the first load happens here. Later reloads come from the UserInfoManage listeners
        // set in bindListeners.
        if (homeBean == null) {
            loadHomeData()
        }
        refreshInputState()
        val globalConfig = GlobalConfig
        // A null list is ignored by setKeyboardList, but an empty list clears the adapter.
        setKeyboardList(globalConfig.keyboardInfoList)
        // 性别变化时更新记录
        if (gender != globalConfig.gender) {
            gender = globalConfig.gender
        }
        if (hasScrolledToTop.not()) {
            // The 120 ms post lets the scroll run after layout. The flag is set at once, so a
            // quick second resume does not queue another scroll.
            homeBinding.nestedScroll.postDelayed({ scrollToTop() }, 120)
            hasScrolledToTop = true
        }
    }

    private fun scrollToTop() {
        homeBinding.nestedScroll.scrollTo(0, 0)
    }

    /**
     * imeSelected is true only when the input method service is added and also selected. If it is
     * not added, the selection check is skipped. After that, the intimacy text, VIP entry and all
     * banners are refreshed.
     */
    fun refreshInputState() {
        val isIMSAdded = InputUtil.isIMSAdded(requireActivity())
        imeSelected = if (isIMSAdded) {
            InputUtil.isSelectedInputMethod(requireActivity())
        } else {
            false
        }
        val globalConfig = GlobalConfig
        val userIntimacy = globalConfig.userIntimacy
        // For example, an intimacy of 75 is shown as "75%".
        homeBinding.tvIntimacy.text = "${userIntimacy}%"
        if (globalConfig.vipType == 8) {
            // vipType 为 8 时隐藏会员入口
            homeBinding.showVipEntrance = false
        } else {
            homeBinding.showVipEntrance = globalConfig.showSubscribeBtn()
        }
        refreshMentorBanner()
        // Unlike onResume, only a non-empty list replaces the adapter contents here.
        globalConfig.keyboardInfoList?.let {
            if (it.isNotEmpty()) {
                setKeyboardList(it)
            }
        }
        refreshFloatPromotion()
        refreshUnpaidBanner()
    }

    /**
     * Hides the banner first, then shows it only for a VIP user with a non-blank image URL. In
     * every other case it stays hidden and the trace flag is reset.
     */
    fun refreshMentorBanner() {
        homeBinding.ivMentorBanner.visibility = View.GONE
        val globalConfig = GlobalConfig
        if (globalConfig.isVip()) {
            val adHomeBannerImgUrl = globalConfig.configBean?.adHomeBannerImgUrl
            if (adHomeBannerImgUrl.isNullOrBlank()) {
                mentorBannerTraced = false
                return
            }
            homeBinding.ivMentorBanner.visibility = View.VISIBLE
            if (!mentorBannerTraced) {
                TraceManager.trace("情感导师入口", additionalTrace = "首页情感导师banner")
                mentorBannerTraced = true
            }
            GlideUtils.loadImageView(context, adHomeBannerImgUrl, homeBinding.ivMentorBanner)
        } else {
            mentorBannerTraced = false
        }
    }

    /**
     * 刷新特惠
     * 特惠图标：
     * 1、非会员
     * 2、productId 有效
     * 3、huaWeiCheck() 为 false
     */
    fun refreshFloatPromotion() {
        // Any failed condition hides the float and clears its trace flag, so the icon is traced
        // again when it reappears.
        val info = homeBean?.promotion
        if (GlobalConfig.isVip() || info == null || GlobalConfig.huaWeiCheck() || info.productId.isNullOrBlank()) {
            isShowFloat = false
            homeBinding.isShowFloat = isShowFloat
            promotionTraced = false
            return
        }
        isShowFloat = true
        homeBinding.isShowFloat = isShowFloat
        if (promotionTraced.not()) {
            TraceManager.trace("首页", "特惠图标")
            promotionTraced = true
        }
        val imageUrl = info.floatImageUrl
        // A blank image URL keeps the float visible but loads no image into it.
        if (imageUrl.isNullOrBlank()) {
            return
        }
        // The view is chosen by file suffix: png files go through Glide into ivGift, and pag files
        // are loaded asynchronously into floatPag. Any other suffix leaves both views as they
        // were.
        if (imageUrl.endsWith("png")) {
            homeBinding.floatPag.visibility = View.GONE
            homeBinding.ivGift.visibility = View.VISIBLE
            GlideUtils.loadImageView(requireContext(), imageUrl, homeBinding.ivGift)
        } else if (imageUrl.endsWith("pag")) {
            homeBinding.floatPag.visibility = View.VISIBLE
            homeBinding.ivGift.visibility = View.GONE
            val floatPag = homeBinding.floatPag
            // playPag runs inside the load callback, once the file has been fetched.
            PAGFile.LoadAsync(imageUrl) {
                playPag(floatPag, it)
            }
        }
    }

    /**
     * 刷新待支付
     */
    fun refreshUnpaidBanner() {
        // Starts with the welfare banner hidden. Each branch below then shows at most one of the
        // two banners.
        homeBinding.inNewbieWelfare.tvNewbieWelfare.visibility = View.GONE
        if (GlobalConfig.isVip()) {
            homeBinding.isShowUnpaid = false
            unpaidTraced = false
            return
        }
        // This MMKV flag is also checked in showHomeCards.
        val isNewShow = MMKVUtil.getInformation("key_new_bie_home_showed", false)
        val noPaid = homeBean?.noPaid
        // When no unpaid order exists, the welfare banner is tried in its place.
        if (noPaid == null) {
            refreshNewbieWelfare()
            // 未支付为空直接关闭
            homeBinding.isShowUnpaid = false
            if (GlobalConfig.huaWeiCheck()) {
                return
            }
            // The cold-boot subscribe page opens only when showColdBoot and the stored newbie-home
            // flag are both true.
            if (showColdBoot && isNewShow) {
                SubscribeColdBootActivity.start(requireActivity())
            }
            return
        }
        var productId = noPaid.productId
        // A blank product id counts the same as no unpaid order and falls back to the welfare
        // banner.
        if (productId.isNullOrBlank()) {
            homeBinding.isShowUnpaid = false
            unpaidTraced = false
            refreshNewbieWelfare()
            return
        }
        if (unpaidTraced.not()) {
            TraceManager.trace("首页", "待支付banner")
            unpaidTraced = true
        }
        // The coupon value is formatted by floatDecimalTwo after the "立减¥" prefix.
        homeBinding.tvUnpaidPrice.text = "立减¥${floatDecimalTwo(noPaid.couponValue)}"
        // The old timer is cancelled first so two timers never write the shared MMKV entry
        // together.
        unpaidTimer?.cancel()
        unpaidTimer = null
        startUnpaidCountdown(noPaid)
        // Shown only with a running countdown: an expired one, or a fragment that is not resumed,
        // starts no timer.
        homeBinding.isShowUnpaid = unpaidTimer != null
    }

    /**
     * Resumes or starts the unpaid countdown. The MMKV key stores Pair(remaining ms, wall-clock ms
     * at save time), and onTick writes it every 100 ms. When the time runs out, it either marks
     * the countdown as expired and shows the welfare banner, or overwrites the entry and calls
     * itself again.
     */
    fun startUnpaidCountdown(noPaid: HomeBean.NoPaid) {
        if (!isResumed) {
            cancelUnpaidTimer()
            return
        }

        // Null when nothing has been stored under this key.
        val local: Pair<Long, Long>? = MMKVUtil.getInformation("key_unpaid_countdown", null)
        // 是否存在新人福利
        val newbieWelfareExists = homeBean?.newbieWelfareExists() ?: false
        local?.let {
            // A first value of -1 is the marker written below once the countdown expired while
            // newbie welfare existed. The unpaid banner then stays hidden.
            if (it.first == -1L) {
                homeBinding.clUnpaid.visibility = View.GONE
                if (newbieWelfareExists) {
                    refreshNewbieWelfare()
                } else {
                    MMKVUtil.setInformation("key_unpaid_countdown", byteArrayOf())
                    startUnpaidCountdown(noPaid)
                }
                return
            }
        }
        // Remaining time is the stored value minus the time elapsed since it was saved. For
        // example, 5000 stored 3000 ms ago gives 2000.
        var countdown = local?.let {
            val lastDiff = System.currentTimeMillis() - it.second
            var countdown = it.first - lastDiff
            // If more time has passed than was stored, for example 5000 stored 8000 ms ago (giving
            // -3000), the countdown is set to 10 ms so the expiry path runs almost at once.
            if (countdown < 0) {
                countdown = 10
            }
            countdown
        } ?: (noPaid.expire * 1000L)
        unpaidTimer =
            object : CountDownTimer(countdown, 100) {
                override fun onTick(millis: Long) {
                    countdown = millis
                    val formatTime = formatMilliseconds(millis)
                    homeBinding.tvUnpaidCountdown.text = formatTime
                    MMKVUtil.setInformation("key_unpaid_countdown", Pair(millis, System.currentTimeMillis()))
                    // A tick under 100 ms is treated as the last one. It cancels the timer and
                    // runs the expiry handling without waiting for onFinish.
                    if (millis < 100) {
                        cancelUnpaidTimer()
                        if (newbieWelfareExists) {
                            MMKVUtil.setInformation("key_unpaid_countdown", Pair(-1L, 0L))
                            refreshNewbieWelfare()
                        } else {
                            MMKVUtil.setInformation("key_unpaid_countdown", byteArrayOf())
                            startUnpaidCountdown(noPaid)
                        }
                    }
                }

                // Acts only if the last recorded tick was under 100 ms. The captured countdown
                // variable carries that value in from onTick.
                override fun onFinish() {
                    cancel()
                    unpaidTimer = null
                    if (countdown < 100) {
                        if (newbieWelfareExists) {
                            MMKVUtil.setInformation("key_unpaid_countdown", Pair(-1L, 0L))
                            refreshNewbieWelfare()
                        } else {
                            MMKVUtil.setInformation("key_unpaid_countdown", byteArrayOf())
                            startUnpaidCountdown(noPaid)
                        }
                    }
                }
            }.start()
    }

    /**
     * Shows the welfare title and hides the unpaid banner, unless the user is VIP, huaWeiCheck()
     * is true, or no welfare with a product id exists. The bottom-banner trace runs on every
     * showing.
     */
    fun refreshNewbieWelfare() {
        if (GlobalConfig.huaWeiCheck() || GlobalConfig.isVip()) {
            homeBinding.inNewbieWelfare.tvNewbieWelfare.visibility = View.GONE
            return
        }
        val newBieWelfare = homeBean?.newbieWelfare
        if (newBieWelfare == null || newBieWelfare.productId.isNullOrBlank()) {
            homeBinding.inNewbieWelfare.tvNewbieWelfare.visibility = View.GONE
            return
        }
        homeBinding.clUnpaid.visibility = View.GONE
        homeBinding.inNewbieWelfare.tvNewbieWelfare.text = newBieWelfare.title
        homeBinding.inNewbieWelfare.tvNewbieWelfare.visibility = View.VISIBLE
        TraceManager.trace("首页底部banner", trace = false)
    }

    /**
     * 设置展示的键盘列表
     */
    fun setKeyboardList(keyboardList: List<KeyboardInfoBean>?) {
        // Shows at most six entries. A list of 10 keeps items 0 to 5. The elements are copied into
        // a new list before it goes to the adapter.
        keyboardList?.run {
            val list = mutableListOf<KeyboardInfoBean>()
            if (size > 6) {
                list.addAll(subList(0, 6))
            } else {
                list.addAll(this)
            }
            keyboardAdapter.setNewInstance(list)
        }
    }

    /**
     * Called once from onFragmentFirstVisible. The anonymous listeners are saved in fields because
     * onDestroy needs the same instances to unregister them.
     */
    private fun bindListeners() {
        homeBinding.ivOnlineService.setOnClickListener { onOnlineServiceClick(it) }
        UserInfoManage.setHomeInfoListener {
            onHomeInfoUpdated()
        }
        UserInfoManage.registerUserUpdateListener(
            object : UserUpdateListener {
                // Any user update reloads HomeBean, which then refreshes the promotion and unpaid
                // banners through onHomeDataLoaded.
                override fun update() {
                    loadHomeData()
                }
            }.also { userListener = it },
        )
        homeBinding.ivMentorBanner.setOnClickListener { onMentorBannerClick(it) }
        homeBinding.rlLookTutorial.setOnClickListener { onTutorialClick(it) }
        homeBinding.clScreenShotReplay.setOnClickListener { onScreenshotBannerClick(it) }
        homeBinding.clUnpaid.setOnClickListener { onUnpaidBannerClick(it) }
        homeBinding.floatingMx.setMagnetViewListener(
            object : FloatingViewMagnet.MagnetViewListener {
                override fun onRemove(floatMagnetView: View?) {
                }

                // Re-checks VIP status and the promotion data at click time, since either may have
                // changed after the float was shown.
                override fun onClick(floatMagnetView: View?) {
                    val promotionInfo = homeBean?.promotion
                    if (GlobalConfig.isVip() || promotionInfo == null || promotionInfo.productId.isNullOrBlank()) {
                        return
                    }
                    TraceManager.trace("首页", "特惠图标", true)
                    openSubscribe("首页_特惠弹窗")
                }
            },
        )
        homeBinding.rlExperienceKb.setOnClickListener { onExperienceClick(it) }
        homeBinding.ivBecomeVip.setOnClickListener { onBecomeVipClick(it) }
        homeBinding.tvIntimacy.setOnClickListener { onIntimacyClick(it) }
        homeBinding.rlPersonalSetting.setOnClickListener { onMarketBannerClick(it) }
        homeBinding.rlKeyboardSkin.setOnClickListener { onKeyboardSkinClick(it) }
        homeBinding.tvManagerKeyboard.setOnClickListener { onEditKeyboardClick(it) }
        keyboardAdapter.setOnItemClickListener { adapter, view, position -> onKeyboardItemClick(adapter, view, position) }
        homeBinding.inNewbieWelfare.tvNewbieWelfare.setOnClickListener { onNewbieWelfareClick(it) }
        TabChangeManager.registerListener(
            object : TabChangeListener {
                // Switching to any tab other than position 0 removes the newbie guide overlay.
                override fun onChange(position: Int) {
                    if (position != 0) {
                        newbieGuideView?.remove()
                    }
                }
            }.also { tabListener = it },
        )
    }

    private fun onHomeInfoUpdated() {
        loadHomeData()
    }

    private fun onOnlineServiceClick(view: View) {
        // When checkAntiShake returns true for this view id, the click is dropped. The other click
        // handlers use the same guard.
        if (checkAntiShake(view.id)) return
        view.context.goOnLineService()
    }

    private fun onIntimacyClick(view: View) {
        if (checkAntiShake(view.id)) return
        TraceManager.trace("首页", "亲密度按钮")
        IntimacySettingActivity.start(context)
    }

    private fun onKeyboardSkinClick(view: View) {
        if (checkAntiShake(view.id)) return
        KeyboardSkinActivity.start(context)
    }

    private fun onEditKeyboardClick(view: View) {
        if (checkAntiShake(view.id)) {
            return
        }
        TraceManager.trace("首页", "【去修改键盘】按钮", true)
        MyKeyboardActivity.start(requireActivity())
    }

    private fun onMentorBannerClick(view: View) {
        val adHomeBannerLinkUrl = GlobalConfig.configBean?.adHomeBannerLinkUrl
        TraceManager.trace("情感导师入口", "点击banner弹窗按钮", true, "首页情感导师banner")
        if (!adHomeBannerLinkUrl.isNullOrBlank()) {
            WebViewActivity.start(context, "情感导师", adHomeBannerLinkUrl, "首页情感导师banner")
        }
    }

    /**
     * Routing: if the input method is selected, it opens the experience page. If not and the user
     * is VIP, it opens the permission page. Otherwise it opens the experience page. Both
     * experience calls pass 101.
     */
    private fun onExperienceClick(view: View) {
        TraceManager.trace("首页", "首页体验键盘按钮", true)
        // 如果已选择输入法，进入体验页
        if (imeSelected) {
            GuideExperienceActivity.start(requireActivity(), 101)
            return
        }
        // 如果已开通会员，直接引导到授权页
        if (GlobalConfig.isVip()) {
            startActivity(Intent(requireActivity(), GuidePermissionActivity::class.java))
        } else {
            GuideExperienceActivity.start(requireActivity(), 101)
        }
    }

    private fun onBecomeVipClick(view: View) {
        if (checkAntiShake(view.id)) return
        TraceManager.trace("首页", "顶部开通会员按钮", true)
        openSubscribe("首页")
    }

    private fun onNewbieWelfareClick(view: View) {
        if (checkAntiShake(view.id)) return
        TraceManager.trace("首页底部banner", trace = true)
        openSubscribe("首页底部banner进订阅")
    }

    private fun onKeyboardItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int,
    ) {
        // The guard is keyed on the adapter's hash rather than a view id, so every item shares one
        // debounce key.
        if (checkAntiShake(keyboardAdapter.hashCode())) return
        TrackUtil.onEvent("shouye", "sy_xiugaijp")
        MyKeyboardActivity.start(requireActivity())
    }

    private fun onMarketBannerClick(view: View) {
        TraceManager.trace("首页", "人设市场banner", true)
        TraceManager.trace("首页", "人设市场banner进人设市场主页")
        // Posting 1 makes the tab host switch tabs. This banner opens no activity.
        tabChangeLiveData.postValue(1)
    }

    private fun onScreenshotBannerClick(view: View) {
        if (checkAntiShake(view.id)) return
        TraceManager.trace("首页", "截图回复banner", trace = true)
        GlobalConfig.toScreenshotTab()
    }

    private fun onUnpaidBannerClick(view: View) {
        TraceManager.trace("首页", "待支付banner", trace = true)
        // The subscribe page opens only when the current HomeBean has an unpaid order.
        homeBean?.noPaid?.run {
            openSubscribe("首页_待支付_dialog")
        }
    }

    private fun onTutorialClick(view: View) {
        if (checkAntiShake(view.id)) return
        TraceManager.trace("使用教程", "入口按钮", true, "首页小banner")
        TraceManager.trace(
            "使用教程",
            "主页面",
            additionalTrace = "首页小banner",
        )
        TutorialsActivity.start(requireActivity())
    }

    /**
     * 加载首页数据
     */
    fun loadHomeData() {
        // Each call observes a new LiveData from getHomeData with this fragment as the lifecycle
        // owner. Results go to onHomeDataLoaded.
        if (isAdded || context != null) {
            mViewModel.getHomeData(GlobalConfig.getInstalledAlipay(context))
                .observe(this) { onHomeDataLoaded(it) }
        }
    }

    /**
     * A null result is ignored and the previous HomeBean is kept. A new bean is cached, marked as
     * not needing refresh, and both data-driven banners are redrawn.
     */
    private fun onHomeDataLoaded(bean: HomeBean?) {
        if (bean != null) {
            homeBean = bean
            bean.needRefresh = false
            // isShowFloat is reset before the refresh so it only holds what the new data allows.
            isShowFloat = false
            refreshFloatPromotion()
            refreshUnpaidBanner()
        }
    }

    /**
     * 打开订阅页
     */
    fun openSubscribe(from: String) {
        SubscribeActivity.start(context, from)
    }

    private fun startBreathAnim() {
        AnimUtil.breathAnim(homeBinding.rlExperienceKb, 700, scaleX = 0.9f, scaleY = 0.9f)
    }

    fun cancelUnpaidTimer() {
        unpaidTimer?.cancel()
        unpaidTimer = null
    }

    /**
     * Does nothing while the promotion float is shown. Otherwise the controller stores its time
     * and is destroyed. It is called from both onPause and onDestroy.
     */
    fun releaseCountdown() {
        if (isShowFloat) {
            return
        }
        countdownController.storeCountdownTime()
        countdownController.onDestroy()
    }

    private fun playPag(
        pagView: PAGView,
        pagFile: PAGFile,
    ) {
        pagView.apply {
            composition = pagFile
            scaleMode = 3
            // A repeat count of -1 loops the animation without end.
            repeatCount = -1
            play()
        }
    }

    /**
     * Clears the login entrance set in onResume. Clearing isResumed stops startUnpaidCountdown
     * from starting a timer. The timer is cancelled, but its last saved MMKV state stays, so the
     * next resume continues from it.
     */
    override fun onPause() {
        super.onPause()
        mobileLoginEntrance = ""
        isResumed = false
        releaseCountdown()
        cancelUnpaidTimer()
    }

    /**
     * A three-column grid. Each call adds another item decoration, so it runs only from
     * onFragmentFirstVisible.
     */
    fun setupKeyboardList() {
        homeBinding.rvKeyboard.run {
            layoutManager = GridLayoutManager(context, 3)
            adapter = keyboardAdapter
            addItemDecoration(SpaceItemDecoration(11.dp2px(), 3, 8.dp2px()))
        }
    }

    override fun onDestroy() {
        releaseCountdown()
        // Unregisters the exact listener instances saved in bindListeners.
        UserInfoManage.unregisterUserUpdateListener(userListener)
        TabChangeManager.unregisterListener(tabListener)
        super.onDestroy()
    }

    /**
     * Plays the card animation only when the guide has been shown in this session or the stored
     * flag says it was shown. When the animation completes, the experience button starts breathing
     * with arguments 700 and 0.9 scale.
     */
    fun showHomeCards() {
        val isShowed = MMKVUtil.getInformation("key_new_bie_home_showed", false)
        if (NewbieGuideView.newbieGuideHome || isShowed) {
            HomeCardAnim(this) {
                startBreathAnim()
            }
        }
    }
}
