/*
 * Shows a subscription purchase screen: the companion's start opens it only when
 * GlobalConfig.huaWeiCheck() is false and the user is not VIP, and initView loads plan options
 * through the view model. Once the data arrives, the observer fills the plan list, starts a
 * discount countdown, and applies remote styling and background music. Selecting a plan rebuilds
 * the payment-method row for it, and a tap on a plan goes straight to confirmPayment. Every
 * purchase path, whether from a plan or a retention dialog, ends in startPay, whose paying flag
 * blocks a second order until the result callback or the user-info refresh clears it. Back and
 * close may first offer a one-time retention dialog; after that, goToExperienceGuide saves the
 * countdown and finishes.
 */
package com.garsafen.chat.ui.subscribe

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.analysis.TrackUtil
import com.ixrivio.base.utils.ToastUtils
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.formatMilliseconds
import com.ixrivio.base.utils.glide.GlideUtils
import com.ixrivio.base.utils.logD
import com.ixrivio.base.view.rounded.RoundedRelativeLayout
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.PaymentManager
import com.ixrivio.swtkb.datasupply.UserInfoManage
import com.ixrivio.swtkb.datasupply.refreshPersonal
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.ixrivio.swtkb.dialog.CommonHintDialog
import com.ixrivio.swtkb.dialog.PayDetainmentDialog
import com.ixrivio.swtkb.dialog.PaySuccessDialog
import com.ixrivio.swtkb.dialog.PaySuccessMentorDialog
import com.ixrivio.swtkb.dialog.SubscribeAgreeDialog
import com.ixrivio.swtkb.dialog.SubscribeDetainmentDialog
import com.feo.kpler.FKerVideoProgressListener
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.chat.R
import com.garsafen.chat.adapter.SubscribeVipOptionColdBootAdapter
import com.garsafen.chat.bean.HomeBean
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.bean.SubscribeVipOptionBean
import com.garsafen.chat.controller.SubscribeDiscountCountdownController
import com.garsafen.chat.databinding.ActivitySubscribeColdBootBinding
import com.garsafen.chat.extend.createGradientDrawable
import com.garsafen.chat.extend.goOnLineService
import com.garsafen.chat.extend.urlToDrawable
import com.garsafen.chat.ui.guide.GuideExperienceActivity
import com.garsafen.chat.ui.guide.GuidePermissionActivity
import com.garsafen.chat.utils.AnimUtil
import com.garsafen.chat.utils.CustomToast
import com.garsafen.chat.utils.InputUtil
import com.garsafen.chat.view.floatview.FloatingViewMagnet
import org.libpag.PAGFile

/**
 * 冷启动 会员界面
 */
class SubscribeColdBootActivity : BaseActivity<ActivitySubscribeColdBootBinding, SubscribeViewModel>() {

    companion object {
        /**
         * Default background-music source, used by setupMusicPlayer when the remote config gives
         * no musicUrl.
         */
        const val BG_MUSIC_URL =
            "https://cdn.example/vip/bg_music.MP3"

        /**
         * Intent extra keys shared by start and initView: TRACE_TYPE carries the analytics label,
         * and EXTRA_BUNDLE carries an optional bundle read for "sourceIsKey" and "selectedPos".
         */
        const val TRACE_TYPE = "trace_type"
        const val EXTRA_BUNDLE = "extra_bundle"

        /**
         * Returns without opening anything when context is null or huaWeiCheck() is true. A VIP
         * user never reaches this screen: GuidePermissionActivity is started with 102 only if the
         * input method is not added or not selected, and otherwise nothing happens. A null bundle
         * is simply not attached.
         */
        fun start(context: Context?, traceType: String? = null, bundle: Bundle? = null) {
            if (null == context) return
            if (GlobalConfig.huaWeiCheck()) return
            if (GlobalConfig.isVip) {
                if (!InputUtil.isIMSAdded(context) || !InputUtil.isSelectedInputMethod(context)) {
                    GuidePermissionActivity.start(context, 102)
                }
                return
            }
            val starter = Intent(context, SubscribeColdBootActivity::class.java)
            starter.putExtra(TRACE_TYPE, traceType)
            if (bundle != null) {
                starter.putExtra(EXTRA_BUNDLE, bundle)
            }
            context.startActivity(starter)
        }
    }

    /**
     * Re-entry guard for startPay. It is set there and cleared by resetPayLoading, or by the
     * user-info callback after a successful payment.
     */
    private var paying: Boolean = false
    private var soundOn: Boolean = true
    private var selectedPosition: Int = 0
    /**
     * Position passed to the previous selectOption call, or -1 before the first. selectOption uses
     * it to decide whether to save the old countdown and restart the timer.
     */
    private var lastPosition: Int = -1
    /**
     * Lets the retention dialog appear at most once per screen instance; the next back or close
     * goes to the experience guide.
     */
    private var detainmentShown: Boolean = false
    private var detainmentDialog: SubscribeDetainmentDialog? = null
    private var payDetainmentDialog: PayDetainmentDialog? = null
    /**
     * Analytics label passed to paymentManager.initTrace; initView may replace it from the intent
     * extra or from the bundle.
     */
    private var traceType: String = "会员活动页面"
    private var initialTraceType: String = ""
    /**
     * Starts as ALIPAY, but initView switches it to WECHAT. refreshPayModes falls back to the
     * first offered method when the selected plan does not offer this one.
     */
    private var payMode: PayMode = PayMode.ALIPAY
    /**
     * Plan index from the bundle's "selectedPos". Any value other than -1 makes bindSubscribeData
     * select that plan and start payment without a tap.
     */
    private var preselectedPosition: Int = -1
    private var wechatPending: Boolean = true
    private var needReloadOnNetwork: Boolean = false

    /**
     * Built over optionList, but bindSubscribeData replaces its data with setNewInstance, so
     * optionAdapter.data is the list that selectOption walks.
     */
    val optionAdapter: SubscribeVipOptionColdBootAdapter by lazy {
        SubscribeVipOptionColdBootAdapter(optionList)
    }
    private var optionList = mutableListOf<SubscribeVipOptionBean>()

    private var selectedOption: SubscribeVipOptionBean? = null

    private lateinit var paymentManager: PaymentManager

    /**
     * A single controller for the screen: startDiscountCountdown restarts it per plan,
     * storeCountdownTime3 saves its state, and onDestroy forwards the destroy to it.
     */
    private val countdownController: SubscribeDiscountCountdownController by lazy {
        SubscribeDiscountCountdownController()
    }

    /**
     * Back and close share this path, and a visible retention dialog makes the call a no-op. For a
     * non-VIP user on the first attempt, it stops the unlock button's animation and shows the
     * retention dialog. If home config has no detainment entry, the user is VIP, or the dialog was
     * already offered, it goes to the experience guide instead.
     */
    private fun tryShowDetainmentOrExit() {
        if (detainmentDialog?.isVisible == true) return
        if (!GlobalConfig.isVip && !detainmentShown) {
            val detainment = GlobalConfig.homeBean?.detainment ?: run {
                goToExperienceGuide()
                return
            }
            detainmentShown = true
            stopUnlockAnimation()
            detainmentDialog = SubscribeDetainmentDialog.show(this, true) { index ->
                onDetainmentResult(index, detainment)
            }
        } else {
            goToExperienceGuide()
        }
    }

    /**
     * The renew-service wording is used only when the selected plan has isAliPayRenew set; with no
     * selection, the plain wording is shown.
     */
    private fun updateAgreementText() {
        if (isRenewingWithAlipay()) {
            mViewModel.setDealSpan(mDataBinding.tvVipAgreement, getString(R.string.str_subscribe_pay_vip_renew_service))
        } else {
            mViewModel.setDealSpan(mDataBinding.tvVipAgreement, getString(R.string.str_subscribe_pay_vip_service))
        }
    }

    /**
     * Takes skipMembers when non-null, else members. The first option is pre-marked as selected.
     * layoutType is the daily-cost type when headerTag is null or empty, otherwise the price type.
     * Only the first two options reach the adapter: with 3 options, subList(0, 2) shows indices 0
     * and 1.
     */
    private fun bindSubscribeData(subscribeBean: SubscribeBean) {
        mDataBinding.emptyView.visibility = View.GONE
        needReloadOnNetwork = false
        val options = subscribeBean.skipMembers ?: subscribeBean.members
        options?.forEachIndexed { i, option ->
            if (i == 0) {
                option.selected = true
                selectedOption = option
            }
            option.layoutType = if (option.headerTag.isNullOrEmpty()) {
                SubscribeVipOptionBean.ITEM_TYPE_DAILY_COST
            } else {
                SubscribeVipOptionBean.ITEM_TYPE_PRICE
            }
        }
        if ((options?.size ?: 0) > 2) {
            optionAdapter.setNewInstance(options?.subList(0, 2))
        } else {
            optionAdapter.setNewInstance(options)
        }
        // With lastPosition still -1, this first selection saves nothing and starts the countdown
        // for option 0.
        selectOption(0)
        if (preselectedPosition == -1) return

        // 传入了预选套餐时，选中后直接发起支付
        selectOption(preselectedPosition)
        mDataBinding.cbAgree.isChecked = true
        payWithSelectedOption()
    }

    /**
     * Cancels the breathing animation started in initView so it stops while the retention dialog
     * is up.
     */
    private fun stopUnlockAnimation() {
        mDataBinding.flUnlockBtn.clearAnimation()
    }

    /**
     * 获取动态配置表中的会员活动页背景配置
     */
    fun loadActivitiesConfig() {
        // Nothing is restyled when the remote config has no activitiesBean.
        val activitiesBean = GlobalConfig.configBean?.activitiesBean ?: return
        val pagUrl = activitiesBean.pagUrl
        val bgUrl = activitiesBean.bgUrl
        val bannerUrl = activitiesBean.bannerUrl

        val btnColors = activitiesBean.buttonColors
        val priceColor = activitiesBean.priceColor.toInt()
        // Non-empty button colours become a top-to-bottom gradient on the unlock button. An
        // exception during conversion or drawable creation is printed, and the layout background
        // stays.
        try {
            if (btnColors.isNotEmpty()) {
                val ints = btnColors.map { it.toInt() }.toIntArray()
                val bg = createGradientDrawable(ints, 100f, 0, 0, GradientDrawable.Orientation.TOP_BOTTOM)
                mDataBinding.flUnlockBtn.background = bg
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mDataBinding.tvCountdownFont.setTextColor(priceColor)
        mDataBinding.tvCountdown.setBlockColor(priceColor)
        mDataBinding.tvCountdown.setIntervalDotColor(priceColor)

        // When the banner drawable arrives, the banner takes its intrinsic size, and its top
        // margin is pulled up so topMargin plus height stays at most 231dp. Example where 231dp is
        // 693px: topMargin 100 and height 700 give diffY 107, so topMargin becomes -7; a shorter
        // banner keeps diffY at 0. Permission rows are drawn only from this callback, so a banner
        // that fails to load leaves them out.
        urlToDrawable(this, bannerUrl) {
            it ?: return@urlToDrawable
            val bannerLayoutParams: ConstraintLayout.LayoutParams =
                mDataBinding.ivBanner.layoutParams as ConstraintLayout.LayoutParams
            bannerLayoutParams.width = it.intrinsicWidth
            bannerLayoutParams.height = it.intrinsicHeight

            val loc = intArrayOf(0, 0)
            mDataBinding.ivBanner.getLocationOnScreen(loc)
            var diffY =
                bannerLayoutParams.topMargin + it.intrinsicHeight - dp2px(231)
            if (diffY <= 0) diffY = 0
            bannerLayoutParams.topMargin = bannerLayoutParams.topMargin - diffY
            mDataBinding.ivBanner.layoutParams = bannerLayoutParams

            showPermissions(activitiesBean.permissions)
        }

        GlideUtils.loadImageView(this, bannerUrl, mDataBinding.ivBanner)

        // A non-blank bgUrl shows a static background and returns, so the PAG animation is loaded
        // only when bgUrl is blank.
        if (bgUrl.isNotBlank()) {
            urlToDrawable(this, bgUrl) {
                it ?: return@urlToDrawable
                mDataBinding.ivBg.setImageDrawable(it)
            }
            return
        }
        val pagView = mDataBinding.pagView
        // The PAG file loads asynchronously; its callback sets the composition, applies the shown
        // scale mode and repeat count, and plays it.
        PAGFile.LoadAsync(pagUrl) { pagFile: PAGFile ->
            pagView.setComposition(pagFile)
            pagView.setScaleMode(3)
            pagView.setRepeatCount(-1)
            pagView.play()
        }
    }

    private fun loadSubscribeData() {
        val data = mViewModel.getSubscribeData(GlobalConfig.getInstalledAlipay(this@SubscribeColdBootActivity), 0)
        data.observe(this@SubscribeColdBootActivity) { subscribeBean ->
            mDataBinding.emptyView.dismissLoading()
            mDataBinding.emptyView.setNoDataHint("加载失败")
            // A null bean, or one whose skipMembers and members are both null or empty, closes the
            // screen with a toast. Otherwise the list is bound, and setupMusicPlayer (which also
            // applies the activities config) runs.
            if (subscribeBean == null || subscribeBean.skipMembers.isNullOrEmpty() && subscribeBean.members.isNullOrEmpty()) {
                ToastUtils.showShort("数据出错啦！")
                finish()
                return@observe
            }
            bindSubscribeData(subscribeBean)
            setupMusicPlayer()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        // paymentManager is lateinit, so it must exist before the initTrace call below and before
        // any payment.
        paymentManager = PaymentManager(this)
        TraceManager.trace("会员活动页面")
        traceType = intent.getStringExtra(TRACE_TYPE) ?: "会员活动页面"
        initialTraceType = traceType
        // This one label shows an extra toast and is then replaced by the default label before it
        // reaches the trace.
        if (traceType == "newbie_guide_go_activities") {
            CustomToast.showLong("您的体验已结束，开通会员畅聊追爱吧")
            traceType = "会员活动页面"
        }
        paymentManager.initTrace(traceType)
        mDataBinding.recyclerViewBuyOption.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mDataBinding.recyclerViewBuyOption.adapter = optionAdapter
        mDataBinding.cbAgree.isChecked = GlobalConfig.checkAgreementSubscribe()

        // The request is asynchronous; the plan list and countdown appear only when the observer
        // in loadSubscribeData fires.
        loadSubscribeData()
        updateAgreementText()
        bindListeners()
        // 默认选中微信支付
        selectWechatPay(true)

        // The bundle overrides traceType after initTrace has already run, so the new label reaches
        // payments only through the initTrace call in payWithSelectedOption. A sourceIsKey of 0,
        // or a missing key, picks "switch_vip_keyboard_free_0"; any other value picks "我的页面".
        val bundle = intent.getBundleExtra(EXTRA_BUNDLE)
        if (bundle != null) {
            traceType = if (bundle.getInt("sourceIsKey", 0) == 0) {
                "switch_vip_keyboard_free_0"
            } else {
                "我的页面"
            }
            // Defaults to -1 when the key is absent, which bindSubscribeData treats as no
            // preselection.
            preselectedPosition = bundle.getInt("selectedPos", -1)
        }

        mDataBinding.cbAgree.isChecked = GlobalConfig.checkAgreementSubscribe()
        // Breathing animation on the unlock button, with 700 and an end scale of 0.9 on both axes;
        // stopUnlockAnimation cancels it.
        AnimUtil.breathAnim(mDataBinding.flUnlockBtn, 700, scaleXEnd = 0.9f, scaleYEnd = 0.9f)
        updateRenewExplain()
    }

    /**
     * A zero or negative duration hides the timer container and returns. Otherwise the controller
     * starts with the selected option's price, and each tick writes formatMilliseconds of the
     * remaining time into tvCountdown. With no selectedOption, nothing starts.
     */
    private fun startDiscountCountdown(discountCountDown: Int) {
        if (discountCountDown <= 0) {
            mDataBinding.clCountdownTimer.visibility = View.GONE
            return
        }
        selectedOption?.let { option ->
            countdownController.startCountdown(
                discountCountDown,
                option.price,
                true
            )
            countdownController.registerCountdownTimeCallback { millis ->
                mDataBinding.tvCountdown.text = formatMilliseconds(millis.toLong())
            }
        }
    }

    override fun getLayoutId(): Int {
        // Side effect: the status bar gets dark icons whenever the base class asks for the layout
        // id.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_subscribe_cold_boot
    }

    /**
     * 设置音乐播放组件
     */
    fun setupMusicPlayer() {
        // Applies remote styling first; because this runs after every successful data load, each
        // reload restyles the screen and restarts the music.
        loadActivitiesConfig()
        mDataBinding.fvPlayer.attach(this)
        // Falls back to BG_MUSIC_URL when configBean, activitiesBean or musicUrl is null.
        val bgMusic = GlobalConfig.configBean?.activitiesBean?.musicUrl ?: BG_MUSIC_URL
        mDataBinding.fvPlayer.setUseCache(false)
        mDataBinding.fvPlayer.showController(false)
        mDataBinding.fvPlayer.start(bgMusic)
        mDataBinding.fvPlayer.registerProgressListener(object : FKerVideoProgressListener {
            override fun start() {
            }

            override fun onProgress(currentPosition: Int, duration: Int) {
            }

            // Replaying on completion makes the track loop.
            override fun complete() {
                mDataBinding.fvPlayer.replay()
            }
        })
        // Flips soundOn and the player's sound together, then swaps the icon to match; any
        // exception is printed and swallowed.
        mDataBinding.ivSoundSwitch.setOnClickListener {
            try {
                soundOn = !soundOn
                if (soundOn) {
                    mDataBinding.fvPlayer.soundOn()
                } else {
                    mDataBinding.fvPlayer.soundOff()
                }

                if (soundOn) {
                    mDataBinding.ivSoundSwitch.setImageResource(R.mipmap.icon_subscribe_activities_sound)
                } else {
                    mDataBinding.ivSoundSwitch.setImageResource(R.mipmap.icon_subscribe_activities_sound_off)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 权限展示
     */
    fun showPermissions(permissions: List<String>?) {
        // A null or empty list returns before removeAllViews, so existing rows stay.
        if (permissions.isNullOrEmpty()) return

        mDataBinding.llPermission.removeAllViews()
        val labelImgUrl = GlobalConfig.configBean?.activitiesBean?.permissionLabelUrl
        val topMargin = dp2px(13)

        // Rows are inflated without a parent, so their LinearLayout.LayoutParams only exist after
        // addView creates defaults; the cast must come after addView. The first row keeps a zero
        // margin, and each later row gets 13dp above it.
        permissions.forEachIndexed { i, desc ->
            val item = LayoutInflater.from(this@SubscribeColdBootActivity)
                .inflate(R.layout.item_subscribe_actvities_permission, null)
            val tvPermissionName = item.findViewById<TextView>(R.id.tv_permission_name)
            val ivImage = item.findViewById<AppCompatImageView>(R.id.iv_permission_label)
            if (!labelImgUrl.isNullOrBlank()) {
                GlideUtils.loadImageView(this@SubscribeColdBootActivity, labelImgUrl, ivImage)
            }
            tvPermissionName.text = desc
            mDataBinding.llPermission.addView(item)

            val layoutParams = item.layoutParams as LinearLayout.LayoutParams
            if (i > 0) layoutParams.topMargin = topMargin
            item.layoutParams = layoutParams
        }
    }

    /**
     * Saves the selected plan's countdown, opens the experience guide with 102, sets both
     * GlobalConfig flags and finishes.
     */
    fun goToExperienceGuide() {
        if (selectedOption != null) storeCountdownTime3()

        GuideExperienceActivity.start(this, 102)
        GlobalConfig.satisfyExperienceFlow = true
        GlobalConfig.activitiesClose = true
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed, so the retention logic rather than the default finish decides whether
        // the screen closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            tryShowDetainmentOrExit()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun networkStatusMonitor(onNetwork: Boolean) {
        super.networkStatusMonitor(onNetwork)
        // Reloads only while needReloadOnNetwork is set; bindSubscribeData clears it after a
        // successful load.
        if (onNetwork && needReloadOnNetwork) {
            loadSubscribeData()
        }
    }

    override fun onDestroy() {
        // Saves the countdown first, then forwards onDestroy to the controller, then to the base
        // class.
        if (selectedOption != null) storeCountdownTime3()
        countdownController.onDestroy()
        super.onDestroy()
    }

    private fun storeCountdownTime3() {
        countdownController.storeCountdownTime()
    }

    /**
     * 选中支付方式
     *
     */
    private fun selectWechatPay(selected: Boolean) {
        // Drives the binding's wxSelected flag. Passing false selects ALIPAY rather than leaving
        // the mode unchanged.
        mDataBinding.wxSelected = selected

        payMode = if (selected) {
            PayMode.WECHAT
        } else {
            PayMode.ALIPAY
        }
        updateAgreementText()
    }

    /**
     * 刷新支付方式
     */
    private fun refreshPayModes() {
        // The whole row is rebuilt on every call, both after a plan change and after a method
        // click.
        mDataBinding.llPayModeContainer.removeAllViews()
        val margin = dp2px(7)
        try {
            val payModeList = PayModelManager.list(selectedOption)
            val option = payModeList.firstOrNull { it.payMode == payMode }
            // If the plan does not offer the current mode, the first offered mode replaces it; an
            // empty list keeps the mode and draws nothing. Example: payMode WECHAT with a list of
            // ALIPAY then HUAWEI switches payMode to ALIPAY.
            if (null == option && payModeList.size > 0) {
                payMode = payModeList[0].payMode
            }
            payModeList.forEachIndexed { i, payModeBean ->

                val item = layoutInflater.inflate(
                    R.layout.item_subscribe_activities_pay_model,
                    null
                ) as RoundedRelativeLayout
                val tvPayMode = item.findViewById<TextView>(R.id.tv_pay_mode)
                val ivPayModeIcon = item.findViewById<AppCompatImageView>(R.id.iv_icon)
                val ivRadio = item.findViewById<AppCompatImageView>(R.id.iv_radio)
                // 设置支付方式名称
                tvPayMode.text = payModeBean.name
                // ALIPAY and WECHAT use fixed screen icons; any other mode uses the bean's
                // iconResId.
                if (payModeBean.payMode == PayMode.ALIPAY) {
                    ivPayModeIcon.setImageResource(R.mipmap.icon_subscribe_activities_alipay)
                } else if (payModeBean.payMode == PayMode.WECHAT) {
                    ivPayModeIcon.setImageResource(R.mipmap.icon_subscribe_activities_wx)
                } else {
                    ivPayModeIcon.setImageResource(payModeBean.iconResId)
                }
                // Zero width with weight 1 splits the row equally, and every item but the first
                // gets a 7dp left margin.
                val layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT)
                layoutParams.weight = 1F
                if (i > 0) {
                    layoutParams.leftMargin=margin
                }
                if (payMode == payModeBean.payMode) {
                    // 选中支付方式
                    ivRadio.setImageResource(R.mipmap.icon_subscribe_activities_radio_selected)
                } else {
                    ivRadio.setImageResource(R.mipmap.icon_subscribe_activities_radio_normal)
                }
                item.setOnClickListener {
                    onPayModeClick(payModeBean, it)
                }
                mDataBinding.llPayModeContainer.addView(item,layoutParams)
            }


        } catch (e: Exception) {
            // An exception stops adding further items, but the agreement text and the adapter's
            // pay mode are still updated below with the payMode chosen so far.
            e.printStackTrace()
        }
        updateAgreementText()
        optionAdapter.setPayMode(payMode)
    }

    /**
     * 选择套餐
     *
     */
    private fun selectOption(position: Int) {
        // 切换套餐前保存上一个套餐的倒计时
        if (null != selectedOption && lastPosition != position && lastPosition != -1) storeCountdownTime3()
        // Before this loop, the previous plan's countdown is saved only when a plan is selected
        // and lastPosition is neither -1 nor equal to position. The loop leaves exactly one option
        // selected when position is in range, and clears the huawei sub-option's selection on each
        // option.
        optionAdapter.data.forEachIndexed { i, option ->
            if (i == position) {
                selectedOption = option
                selectedPosition = position
            }
            option.selected = (i == position)
            option.huawei?.selected = false
        }
        // Full refresh, because any item's selected flag may have changed.
        optionAdapter.notifyDataSetChanged()
        // 切换套餐时重新开始优惠倒计时
        if (lastPosition == 0 || lastPosition != position) startDiscountCountdown(selectedOption?.discountCountdown ?: 0)
        // Updated only after the countdown check above, which compares against the previous value.
        // The countdown restarts when the position changes or the previous one was 0: 1 to 1
        // restarts nothing, while 0 to 0 restarts it.
        lastPosition = position
        // 选择套餐的同时通知更新支付方式适配器数据
        refreshPayModes()
    }

    /**
     * 支付成功弹框
     *
     */
    private fun showPaySuccessDialog() {
        // Sets refreshPersonal before the dialog. The first dialog action opens online service;
        // the second requires login (through the login dialog when needed) before the mentor
        // dialog. Any throwable is printed.
        try {
            refreshPersonal = true
            PaySuccessDialog.show(this, {
                goOnLineService()
            }, {
                if (GlobalConfig.isLogin) {
                    showPaySuccessMentorDialog()
                } else {
                    UserInfoManage.showLoginDialog(this) {
                        showPaySuccessMentorDialog()
                    }
                }
            })
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 导师分配弹框页
     *
     */
    private fun showPaySuccessMentorDialog() {
        // Closing the mentor dialog finishes the screen.
        PaySuccessMentorDialog.show(this) {
            finish()
        }
    }

    private fun confirmPayment() {
        // Debounced under one key shared by the unlock button and plan taps. Without a ticked
        // agreement, a dialog with the same wording as the label is shown; accepting it ticks the
        // box, persists the choice and pays.
        if (checkAntiShake("checkDealAndOrder")) return
        if (mDataBinding.cbAgree.isChecked) {
            payWithSelectedOption()
        } else {
            SubscribeAgreeDialog.show(this, getAgreementText()) {
                mDataBinding.cbAgree.isChecked = true
                GlobalConfig.saveCheckSubscribeLogin(true)
                payWithSelectedOption()
            }
        }
    }

    private fun getAgreementText(): String {
        return getString(
            if (isRenewingWithAlipay()) R.string.str_subscribe_pay_vip_renew_service
            else R.string.str_subscribe_pay_vip_service
        )
    }

    /**
     * Code -100 gets a modal hint instead of a toast; any other code shows defMsg, or the default
     * text when it is null.
     */
    private fun showPayError(code: Int, defMsg: String?) {
        resetPayLoading()
        if (code == -100) {
            CommonHintDialog.show(
                this,
                "温馨提示",
                "支付回调因网络原因可能较慢，稍后请重启app查看支付状态",
                null,
                null,
                "我知道了",
                false,
                false
            ) {
            }
        } else {
            CustomToast.showShort(defMsg ?: "支付失败，请重试!")
        }
    }

    /**
     * HUAWEI reads the huawei sub-option's productId, and every other mode reads option.productId.
     * A missing id yields an empty string instead of failing.
     */
    private fun getProductIdFor(option: SubscribeVipOptionBean): String {
        return when (payMode) {
            PayMode.HUAWEI -> option.huawei?.productId ?: return ""
            else -> option.productId ?: return ""
        }
    }

    private fun isRenewingWithAlipay(): Boolean = selectedOption?.isAliPayRenew ?: false

    /**
     * A null selectedOption means no payment. initTrace is repeated here so the latest traceType,
     * including the bundle override, is attached.
     */
    private fun payWithSelectedOption() {
        val option = selectedOption ?: return
        val productId = getProductIdFor(option)
        paymentManager.initTrace(traceType)
        startPay(payMode, productId, option.price, option.signType)
    }

    /**
     * 更新退订说明
     *
     */
    private fun updateRenewExplain() {
        // INVISIBLE rather than GONE keeps the view's space in the layout when no text is
        // configured.
        val explain = GlobalConfig.configBean?.cancelRenewExplain
        if (explain.isNullOrBlank()) {
            mDataBinding.tvRenewExplain.visibility = View.INVISIBLE
            return
        }
        mDataBinding.tvRenewExplain.visibility = View.VISIBLE
        mDataBinding.tvRenewExplain.text = explain
    }

    /**
     * Reached only after code 0. paying stays true until the user-info callback, so no second
     * order can start meanwhile. The success dialog and the vip_sort event follow only when
     * userBean is present.
     */
    private fun refreshUserInfo() {
        mDataBinding.tvSubscribe.isEnabled = true
        payDetainmentDialog?.disMissDialog()
        UserInfoManage.getUserInfo { _ ->
            paying = false
            val userBean = GlobalConfig.userBean
            if (null == userBean) return@getUserInfo
            showPaySuccessDialog()
            TrackUtil.onEvent("vip_sort", "type_" + userBean.vipType)
        }
    }

    private fun showPayDetainment() {
        logD(" payBean:" + GlobalConfig.homeBean + " ")
        // Requires a payDetainment entry, a non-VIP user and no such dialog already showing. The
        // dialog is posted 72 ms later. A which of 0 does nothing; any other value pays for the
        // special product, with payType mapped to ALIPAY only on an exact match and to WECHAT
        // otherwise.
        val payBean = GlobalConfig.homeBean?.payDetainment ?: return
        if (GlobalConfig.isVip || PayDetainmentDialog.dialogShowing) return
        mDataBinding.tvSubscribe.postDelayed({
            payDetainmentDialog = PayDetainmentDialog.show(this) { which ->
                if (which == 0) return@show
                paymentManager.initTrace("未支付并退出支付页返回应用_特价弹窗")
                val payTypeNew = if (payBean.payType == PayMode.ALIPAY.value) PayMode.ALIPAY else PayMode.WECHAT
                startPay(payTypeNew, payBean.productId ?: "", payBean.price, payBean.signType)
            }
        }, 72)
    }

    /**
     * A failed payment clears paying through resetPayLoading before showPayDetainment runs, so the
     * special-offer payment from that dialog can pass this guard.
     */
    private fun startPay(payMode: PayMode, productId: String, payPrice: Float, signType: Int) {
        if (paying) return
        paying = true
        // The first callback shows the loading overlay. The second hides it and branches on code:
        // 0 refreshes user info, 9001 offers the pay-detainment dialog, and anything else shows an
        // error.
        paymentManager.pay(
            payMode,
            productId,
            payPrice,
            signType,
            {
                mDataBinding.showPayLoading = true
                if (payMode == PayMode.WECHAT) wechatPending = true
            },
            { code, msg ->
                wechatPending = false
                mDataBinding.showPayLoading = false
                if (code == 0) {
                    refreshUserInfo()
                } else {
                    resetPayLoading()
                    if (code == 9001) showPayDetainment()
                    else showPayError(code, msg)
                }
            }
        )
    }

    /**
     * Clears the guard and the overlay together, so the binding matches paying.
     */
    private fun resetPayLoading() {
        paying = false
        mDataBinding.showPayLoading = paying
    }

    private fun bindListeners() {
        mDataBinding.floatingMx.setMagnetViewListener(object : FloatingViewMagnet.MagnetViewListener {
            override fun onRemove(view: View?) {
            }

            override fun onClick(view: View?) {
                goOnLineService()
            }
        })
        // Retry in the empty view requests the plan data again.
        mDataBinding.emptyView.registerOnClickListener { loadSubscribeData() }

        // Toggles the checkbox and persists the new state, unlike the automatic ticks in
        // bindSubscribeData.
        mDataBinding.viewAgree.setOnClickListener {
            mDataBinding.cbAgree.isChecked = !mDataBinding.cbAgree.isChecked
            GlobalConfig.saveCheckSubscribeLogin(mDataBinding.cbAgree.isChecked)
        }

        mDataBinding.ivClose.setOnClickListener { tryShowDetainmentOrExit() }

        optionAdapter.setOnItemClickListener { _, _, position ->
            if (checkAntiShake(optionAdapter.hashCode())) return@setOnItemClickListener
            if (optionAdapter.getItem(position).selected) return@setOnItemClickListener
            selectOption(position)
            confirmPayment()
        }
        mDataBinding.flUnlockBtn.setOnClickListener {
            // Debounced by view id; confirmPayment then applies its own debounce key as well.
            if (checkAntiShake(it.id)) return@setOnClickListener
            confirmPayment()
        }
    }


    /**
     * Index 0 leaves for the guide. Otherwise detainment is read again from GlobalConfig. The
     * blank-productId check uses the passed object, and because apply is inline, its return exits
     * this whole method. Price, signType, productId and payType come from the re-read object.
     */
    private fun onDetainmentResult(index: Int, detainment: HomeBean.Promotion) {
        if (index == 0) {
            goToExperienceGuide()
        } else {
            TraceManager.trace("会员活动页挽留弹窗", immediately = true)
            GlobalConfig.homeBean?.detainment?.apply {
                if (detainment.productId.isNullOrBlank()) return
                paymentManager.initTrace("会员活动页挽留弹窗进订阅")
                val payTypeNew = if (payType == PayMode.ALIPAY.value) PayMode.ALIPAY else PayMode.WECHAT
                startPay(payTypeNew, productId ?: "", price, signType)
            }
        }
    }


    /**
     * A click on the current method is ignored; a new method rebuilds the row so the radios and
     * the adapter follow it.
     */
    private fun onPayModeClick(payModeBean: PayModeBean, view: View?) {
        if (payMode == payModeBean.payMode) return
        payMode = payModeBean.payMode
        refreshPayModes()
    }

}
