/*
 * Runs the VIP subscription screen: it loads plan options from the view model, shows them with
 * comments, permissions and a scrolling broadcast banner, and turns the selected option plus pay
 * mode into a PaymentManager payment. Launch extras set traceType, which can auto-select a product
 * and pay at once when data arrives. selectedOption, lastSelectedPos and payMode are shared state
 * that selectOption and refreshPayModes keep in step with the option list, the pay-mode row, the
 * agreement text and the discount countdown. The payInProgress flag gates every payment path, and
 * PayDetainmentDialog and SubscribeDetainmentDialog offer fallback promotions after a failed
 * payment or on exit.
 */
package com.garsafen.chat.ui.subscribe

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixrivio.base.ActivityManager
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.analysis.TrackUtil
import com.ixrivio.base.utils.MMKVUtil
import com.ixrivio.base.utils.ToastUtils
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.formatMilliseconds
import com.ixrivio.base.view.rounded.RoundedRelativeLayout
import com.ixrivio.swtkb.ChatApplication
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.PaymentManager
import com.ixrivio.swtkb.datasupply.UserInfoManage
import com.ixrivio.swtkb.datasupply.setRefreshPersonal
import com.ixrivio.swtkb.dialog.CommonHintDialog
import com.ixrivio.swtkb.dialog.PayDetainmentDialog
import com.ixrivio.swtkb.dialog.PaySuccessDialog
import com.ixrivio.swtkb.dialog.PaySuccessMentorDialog
import com.ixrivio.swtkb.dialog.SubscribeAgreeDialog
import com.ixrivio.swtkb.dialog.SubscribeDetainmentDialog
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.chat.R
import com.garsafen.chat.adapter.SubscribeCommentAdapter
import com.garsafen.chat.adapter.SubscribePermissionAdapter
import com.garsafen.chat.adapter.SubscribeVipOptionAdapter
import com.garsafen.chat.bean.HomeBean
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.bean.SubscribeBroadcastBean
import com.garsafen.chat.bean.SubscribeVipOptionBean
import com.garsafen.chat.controller.SubscribeDiscountCountdownController
import com.garsafen.chat.databinding.ActivitySubscribeBinding
import com.garsafen.chat.extend.goOnLineService
import com.garsafen.chat.utils.AnimUtil
import com.garsafen.chat.utils.CustomToast
import com.garsafen.chat.view.SpaceItemDecoration
import com.garsafen.chat.view.floatview.FloatingViewMagnet

/**
 * Activity bound to ActivitySubscribeBinding and SubscribeViewModel. It suppresses the lint
 * warning because selectOption refreshes the whole option list with notifyDataSetChanged.
 */
@SuppressLint("NotifyDataSetChanged")
class SubscribeActivity: BaseActivity<ActivitySubscribeBinding, SubscribeViewModel>() {

    companion object {
        const val FROM_TYPE = "from_type"
        const val FROM_TYPE_SPLASH = 1001 // 开屏界面 : splash
        const val EXTRA_BUNDLE = "extra_bundle"
        const val TRACE_TYPE = "trace_type"

        /**
         * Asks ActivityManager to finish any running SubscribeActivity before it starts a new one.
         * The bundle is only attached when non-null, and a null context makes the call a no-op
         * apart from that finish.
         */
        fun start(context: Context?, traceType: String? = null ,bundle: Bundle? = null, fromType: Int = 0) {
            ActivityManager.finishActivity(SubscribeActivity::class.java)
            context?.let {
                val intent = Intent(context, SubscribeActivity::class.java).apply {
                    putExtra(FROM_TYPE, fromType)
                    putExtra(TRACE_TYPE, traceType)
                    if (bundle != null) {
                        putExtra(EXTRA_BUNDLE, bundle)
                    }
                }
                context.startActivity(intent)
            }
        }
    }

    /**
     * Option index passed in the launch bundle; -1 means showSubscribeData should not auto-select
     * and pay after loading.
     */
    private var selectedPos = -1
    /**
     * Set by startPay and cleared only by hidePayLoading, so while it is true every further
     * startPay call returns without paying.
     */
    private var payInProgress = false

    private lateinit var paymentManager: PaymentManager
    private var awaitingPayResult = true
    private var fromType = 0
    private var launcherFlag = 0
    private var traceType = "首页"
    /**
     * Index selected by the previous selectOption call; -1 until the first selection, which lets
     * selectOption skip storing a countdown that never started.
     */
    private var lastSelectedPos = -1
    private var payDetainmentDialog: PayDetainmentDialog? = null
    private var detainmentDialog: SubscribeDetainmentDialog? = null
    /**
     * Makes the exit detainment dialog appear at most once per activity; a second exit after it
     * has shown finishes directly.
     */
    private var detainmentShown = false
    private var selectedOption: SubscribeVipOptionBean? = null
    private var needReloadOnNetwork = false
    private var payMode: PayMode = PayMode.WECHAT
    /**
     * Backing list handed to the option adapter when it is created; setNewInstance later swaps in
     * the loaded members.
     */
    private var vipOptions: MutableList<SubscribeVipOptionBean> = mutableListOf()
    val vipOptionAdapter by lazy { createVipOptionAdapter() }
    val commentAdapter by lazy { createCommentAdapter() }
    val permissionAdapter by lazy { createPermissionAdapter() }

    val countdownController by lazy {
        createCountdownController()
    }

    override fun getLayoutId(): Int {
        // Configures dark status-bar icons here because getLayoutId runs before the layout is
        // inflated.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_subscribe
    }

    override fun initView() {
        paymentManager = PaymentManager(this)
        // Reads the trace from the intent first; the bundle value is only a fallback when the
        // extra is missing or blank.
        traceType = intent.getStringExtra(TRACE_TYPE).orEmpty()
        fromType = intent.getIntExtra(FROM_TYPE, 0)
        val bundle = intent.getBundleExtra(EXTRA_BUNDLE)
        if (bundle != null) {
            if (traceType.isBlank()) {
                traceType = bundle.getString(TRACE_TYPE, "")
            }
            // For any traceType outside these four, the bundle overrides it based on sourceIsKey
            // and also supplies selectedPos. For example, with sourceIsKey 0 it becomes
            // "switch_vip_keyboard_free_0" even if the intent carried a different trace.
            if (traceType != "消息通知_待支付弹窗进订阅" && traceType != "消息通知_没有待支付订单进订阅" && traceType != "键盘挽留弹窗" && traceType != "键盘无次数解锁会员弹窗进订阅") {
                traceType = if (bundle.getInt("sourceIsKey", 0) == 0){
                    "switch_vip_keyboard_free_0"
                } else {
                    "键盘会员弹窗"
                }
                selectedPos = bundle.getInt("selectedPos", -1)
            }

            // launcherFlag becomes 1 only for a splash launch whose MMKV launcher-times entry
            // exists; it is passed to getSubscribeData.
            if (fromType == FROM_TYPE_SPLASH) {
                val flag = MMKVUtil.getInformation(ChatApplication.KEY_LAUNCHER_TIMES, null as ByteArray?)
                if (flag != null) {
                    launcherFlag = 1
                }
            }
        }
        // paymentManager has to be created above before initTrace runs, and payCurrentOption later
        // re-applies traceType before each payment.
        paymentManager.initTrace(traceType)

        mDataBinding.recyclerViewBuyOption.apply {
            layoutManager = LinearLayoutManager(this@SubscribeActivity, RecyclerView.HORIZONTAL, false)
            adapter = vipOptionAdapter
        }
        mDataBinding.recyclerViewComment.apply {
            layoutManager = LinearLayoutManager(this@SubscribeActivity, RecyclerView.HORIZONTAL, false)
            adapter = commentAdapter
        }
        startBreathAnimation()
        mDataBinding.cbAgree.isChecked = GlobalConfig.checkAgreementSubscribe()
        // 加载数据
        loadSubscribeData()
        updateVipAgreement()
        initListeners()
        // Sets WeChat as the starting pay mode; refreshPayModes later moves it to the first
        // available mode if the selected option does not offer WeChat.
        setWechatSelected(true)
        initPermissionList()
        updateRenewExplain()
    }

    fun initPermissionList() {
        mDataBinding.recycleViewPermissions.apply {
            adapter = permissionAdapter
            addItemDecoration(SpaceItemDecoration(dp2px(10), 4, dp2px(12)))
        }
    }

    private fun createPermissionAdapter(): SubscribePermissionAdapter {
        return SubscribePermissionAdapter()
    }

    private fun initListeners() {
        mDataBinding.floatingMx.setMagnetViewListener(object : FloatingViewMagnet.MagnetViewListener {
            override fun onRemove(magnetView: View?) {
            }

            override fun onClick(magnetView: View?) {
                goOnLineService(this@SubscribeActivity)
            }
        })
        mDataBinding.emptyView.registerOnClickListener { loadSubscribeData() }

        mDataBinding.viewAgree.setOnClickListener {
            toggleAgree(it)
        }

        mDataBinding.ivClose.setOnClickListener {
            onCloseClick(it)
        }

        vipOptionAdapter.setOnItemClickListener { adapter, view, position ->
            onOptionItemClick(adapter, view, position)
        }

        mDataBinding.tvSubscribe.setOnClickListener {
            onSubscribeClick(it)
        }

    }

    /**
     * INVISIBLE rather than GONE keeps the layout space when no cancel-renew text is configured.
     */
    fun updateRenewExplain() {
        val explain = GlobalConfig.configBean?.cancelRenewExplain
        if (explain.isNullOrBlank()) {
            mDataBinding.tvRenewExplain.visibility = View.INVISIBLE
        } else {
            mDataBinding.tvRenewExplain.visibility = View.VISIBLE
            mDataBinding.tvRenewExplain.text = explain
        }
    }

    fun loadSubscribeData() {
        // Whether Alipay is installed is sent with the request, so the returned options depend on
        // the device. Each call observes a fresh result, and it is also triggered from the empty
        // view and on network recovery.
        val showAli = GlobalConfig.getInstalledAlipay(this)
        mViewModel.getSubscribeData(showAli, launcherFlag).observe(this) {
            onSubscribeDataLoaded(it)
        }
    }

    fun subscribe() {
        // Anti-shake check keyed on a fixed tag, so rapid taps from different entry points share
        // one guard.
        if (checkAntiShake("checkDealAndOrder")) {
            return
        }
        // With the agreement already checked it pays at once; otherwise the agree dialog's confirm
        // callback checks the box, saves it and then pays.
        if (mDataBinding.cbAgree.isChecked) {
            payCurrentOption()
            return
        }
        SubscribeAgreeDialog.show(this, getAgreeText()) {
            agreeAndSubscribe()
        }
    }

    fun getAgreeText(): String {
        return getString(
            if (isAliPayRenewSelected()) {
                R.string.str_subscribe_pay_vip_renew_service
            } else {
                R.string.str_subscribe_pay_vip_service
            }
        )
    }

    /**
     * True only when an option is selected and its isAliPayRenew flag is true; this chooses the
     * renew agreement wording in getAgreeText and updateVipAgreement.
     */
    fun isAliPayRenewSelected(): Boolean {
        return selectedOption?.isAliPayRenew == true
    }

    fun startBreathAnimation() {
        AnimUtil.breathAnim(mDataBinding.tvSubscribe)
    }

    /**
     * 展示订阅信息
     */
    fun showSubscribeData(bean: SubscribeBean) {
        // Loaded data hides the empty view and clears the network reload flag.
        mDataBinding.emptyView.visibility = View.GONE
        needReloadOnNetwork = false
        // vipPriceExchangeType 1 shows each option as a daily cost; any other value, or missing
        // config, shows the plain price.
        val priceType = GlobalConfig.configBean?.vipPriceExchangeType ?: 0
        bean.members?.apply {
            forEachIndexed { index, item ->
                if (index == 0) {
                    // The first member is pre-marked as selected here, and selectOption(0) below
                    // then applies that choice to the adapter, countdown and pay modes.
                    item.selected = true
                    selectedOption = item
                }
                item.layoutType = if (priceType == 1) {
                    SubscribeVipOptionBean.ITEM_TYPE_DAILY_COST
                } else {
                    SubscribeVipOptionBean.ITEM_TYPE_PRICE
                }
            }
        }
        vipOptionAdapter.setNewInstance(bean.members)
        selectOption(0)

        if (bean.comments.isNullOrEmpty()) {
            mDataBinding.showComment = false
        } else {
            mDataBinding.showComment = true
            commentAdapter.setNewInstance(bean.comments)
        }
        // Order matters: autoSelectPromotion may start a payment, and the selectedPos branch after
        // it then selects another option and pays again. If a payment is already running,
        // payInProgress makes that second startPay return early.
        updatePermissions(bean.permissions)
        showBarrage(bean.broadcasts)
        autoSelectPromotion()
        if (selectedPos == -1) return
        selectOption(selectedPos)
        checkAgreeAndPay()
    }

    fun updatePermissions(list: MutableList<Any>?) {
        if (list.isNullOrEmpty()) {
            mDataBinding.ivPermissionTitle.visibility = View.GONE
            mDataBinding.recycleViewPermissions.visibility = View.GONE
        } else {
            mDataBinding.ivPermissionTitle.visibility = View.VISIBLE
            mDataBinding.recycleViewPermissions.visibility = View.VISIBLE
            permissionAdapter.setNewInstance(list)
        }
    }

    fun checkAgreeAndPay() {
        // Forces the agreement on without saving it, unlike agreeAndSubscribe, which also persists
        // the choice.
        mDataBinding.cbAgree.isChecked = true
        payCurrentOption()
    }

    fun autoSelectPromotion() {
        // Each branch reads its product from GlobalConfig.homeBean or the launch bundle; a missing
        // entry hits "?: return" and leaves the screen idle with no payment.
        when (traceType) {
            "首页_特惠弹窗" -> {
                with(GlobalConfig.homeBean?.promotion ?: return) {
                    var useProductId = productId
                    var usePrice = price
                    var useSignType = signType
                    // When the promotion's payType is the Huawei value and a huawei block exists,
                    // its product id, price and sign type replace the defaults.
                    if (payType == PayMode.HUAWEI.value) {
                        huawei?.apply {
                            useProductId = productId
                            usePrice = price
                            useSignType = signType
                        }
                    }
                    selectProductAndPay(useProductId, payType, usePrice, useSignType)
                }
            }
            "首页_待支付_dialog" -> {
                with(GlobalConfig.homeBean?.noPaid ?: return) {
                    selectProductAndPay(productId, payType, price, signType)
                }
            }
            "首页底部banner进订阅" -> {
                with(GlobalConfig.homeBean?.newbieWelfare ?: return) {
                    // These branches map payType to ALIPAY when it equals the Alipay value and to
                    // WECHAT otherwise, without going through resolvePayMode or changing the
                    // selected option.
                    startPay(
                        if (payType == PayMode.ALIPAY.value) PayMode.ALIPAY else PayMode.WECHAT,
                        productId.orEmpty(),
                        price,
                        signType
                    )
                }
            }
            "键盘无次数解锁会员弹窗进订阅" -> {
                with(GlobalConfig.homeBean?.kbNoFreeTimes ?: return) {
                    startPay(
                        if (payType == PayMode.ALIPAY.value) PayMode.ALIPAY else PayMode.WECHAT,
                        productId.orEmpty(),
                        price,
                        signType
                    )
                }
            }
            "键盘挽留弹窗" -> {
                with(GlobalConfig.homeBean?.kbVipPayDetainment ?: return) {
                    startPay(
                        if (payType == PayMode.ALIPAY.value) PayMode.ALIPAY else PayMode.WECHAT,
                        productId.orEmpty(),
                        price,
                        signType
                    )
                }
            }
            "消息通知_没有待支付订单进订阅" -> {
                // The notification path takes product, price, sign type and pay type from the
                // bundle; getFloat and getInt give 0 for missing keys, but a missing productId
                // aborts.
                val bundle = intent.getBundleExtra(EXTRA_BUNDLE) ?: return
                val productId = bundle.getString("productId") ?: return
                val price = bundle.getFloat("price")
                val signType = bundle.getInt("signType")
                selectProductAndPay(
                    productId,
                    bundle.getInt("payType"),
                    price,
                    signType
                )
            }
        }
    }

    fun handleExit() {
        // Ignores a back press while the detainment dialog is on screen, so the dialog is not
        // shown twice.
        if (detainmentDialog?.isVisible == true) {
            return
        }
        TrackUtil.onEvent("vip_homepage", "wanliupop_zs")
        TrackUtil.onEventSC(false, "订阅挽留弹窗")

        // Saves the running discount countdown before any exit branch finishes the activity.
        selectedOption?.apply { storeCountdownTime2() }
        if (detainmentShown) {
            finish()
            return
        }
        if (GlobalConfig.isVip) {
            finish()
            return
        }
        val detainment = GlobalConfig.homeBean?.detainment
        if (detainment == null) {
            finish()
            return
        }
        // Marked before showing, so the next exit finishes the activity whatever this dialog
        // returns.
        detainmentShown = true
        stopSubscribeAnimation()
        detainmentDialog = SubscribeDetainmentDialog.show(this){
            onDetainmentDialogResult(detainment, it)
        }
    }

    private fun onDetainmentDialogResult(
        detainment: HomeBean.Promotion,
        result: Int
    ) {
        // Result 0 closes the screen; any other result pays for the detainment promotion.
        if (result == 0) {
            finish()
            return
        }
        // The productId check uses the detainment captured when the dialog opened, but the payment
        // uses values re-read from GlobalConfig at click time.
        val detain = GlobalConfig.homeBean?.detainment ?: return
        val productId = detainment.productId ?: return
        if (productId.isBlank()) return
        paymentManager.initTrace("会员主页面退出后弹窗")
        startPay(
            if (detain.payType == PayMode.ALIPAY.value) PayMode.ALIPAY else PayMode.WECHAT,
            detain.productId.orEmpty(),
            detain.price,
            detain.signType
        )
    }

    /**
     * Does nothing without a selected option. The product id comes from resolveProductId, so
     * Huawei mode pays for the option's huawei product.
     */
    fun payCurrentOption() {
        val option = selectedOption ?: return
        paymentManager.initTrace(traceType)
        val renewType = if (payMode == PayMode.HUAWEI) {
            option.huawei?.renewType ?: 0
        } else {
            option.renewType
        }
        paymentManager.initTrace(traceType)
        startPay(
            payMode,
            resolveProductId(option),
            option.price,
            option.signType
        )
    }

    fun startPay(
        payMode: PayMode,
        productId: String,
        payPrice: Float,
        signType: Int
    ) {
        // Single-payment gate: the flag is only cleared through hidePayLoading, which runs on a
        // non-zero result and in onDestroy.
        if (payInProgress) return
        payInProgress = true
        paymentManager.pay(
            payMode,
            productId,
            payPrice,
            signType,
            {
                // Called when the payment starts; shows the loading overlay, and WeChat payments
                // also set awaitingPayResult again.
                onPayStarted(payMode)
            },
            { result, msg ->
                onPayResult(result, msg)
            }
        )
    }

    private fun onPayResult(result: Int, msg: String?) {
        awaitingPayResult = false
        mDataBinding.showPayLoading = false
        // 0 is success; 9001 hides loading and schedules the pay detainment offer instead of an
        // error; every other code goes to showPayError.
        if (result == 0) {
            onPaySuccess()
        } else {
            hidePayLoading()
            if (result == 9001) {
                showDelayedPayDetainment()
                return
            }
            showPayError(result, msg)
        }
    }

    fun selectProductAndPay(
        productId: String?,
        payType: Int,
        price: Float,
        signType: Int
    ) {
        // Selects every option whose productId matches; if none match, the current selection stays
        // but the payment still uses the given product.
        vipOptionAdapter.data.forEachIndexed { index, item ->
            if (item.productId == productId) {
                selectOption(index)
            }
        }
        // A non-WeChat payType sets payMode to ALIPAY here, while the actual payment mode comes
        // from resolvePayMode below.
        setWechatSelected(payType == PayMode.WECHAT.value)
        mDataBinding.cbAgree.isChecked = true
        startPay(resolvePayMode(payType), productId.orEmpty(), price, signType)
    }

    fun showDelayedPayDetainment() {
        val payDetainment = GlobalConfig.homeBean?.payDetainment ?: return
        // Skipped for VIP users or when a PayDetainmentDialog is already showing, which prevents
        // stacked dialogs.
        if (GlobalConfig.isVip || PayDetainmentDialog.dialogShowing) {
            return
        }
        // The dialog is posted on the subscribe button with a 72 ms delay instead of being shown
        // inside the payment callback.
        mDataBinding.tvSubscribe.postDelayed({
            showPayDetainmentDialog(payDetainment)
        }, 72L)
    }

    private fun showPayDetainmentDialog(promotion: HomeBean.Promotion) {
        stopSubscribeAnimation()
        payDetainmentDialog = PayDetainmentDialog.show(this) {
            onPayDetainmentResult(promotion, it)
        }
    }

    private fun onPayDetainmentResult(promotion: HomeBean.Promotion, result: Int) {
        // The breathing animation stopped before the dialog opened is restarted whatever the user
        // chose.
        startBreathAnimation()
        if (result == 0) return
        paymentManager.initTrace("未支付并退出支付页返回应用_特价弹窗")
        startPay(
            if (promotion.payType == PayMode.ALIPAY.value) PayMode.ALIPAY else PayMode.WECHAT,
            promotion.productId.orEmpty(),
            promotion.price,
            promotion.signType
        )
    }

    fun showPayError(result: Int, msg: String?) {
        // -100 gets a dialog telling the user to check payment status later; other codes show the
        // message or a default failure toast.
        if (result == -100) {
            CommonHintDialog.show(
                activity = this,
                content = "支付回调因网络原因可能较慢，稍后请重启app查看支付状态",
                title = "温馨提示",
                confirmText = "我知道了",
                onDismissListener = {
                    doNothing()
                }
            )
        } else {
            CustomToast.showShort(msg ?: "支付失败，请重试!")
        }
    }

    private fun doNothing() {

    }

    /**
     * Clears payInProgress as well as the overlay, which lets the next startPay through.
     */
    fun hidePayLoading() {
        payInProgress = false
        mDataBinding.showPayLoading = payInProgress
    }

    private fun onPayStarted(mode: PayMode) {
        mDataBinding.showPayLoading = true
        if (mode == PayMode.WECHAT) {
            awaitingPayResult = true
        }
    }

    fun onPaySuccess() {
        // Dismisses any open pay detainment dialog, then refreshes user info; the success dialog
        // and the vip_sort event only follow when userBean is non-null after the refresh.
        mDataBinding.tvSubscribe.isEnabled = true
        payDetainmentDialog?.disMissDialog()
        GlobalConfig.preLoadAdHomeBanner()
        UserInfoManage.getUserInfo { success ->
            val user = GlobalConfig.userBean
            if (user != null) {
                showPaySuccessDialog()
                TrackUtil.onEvent("vip_sort", "type_${user.vipType}")
            }
        }
    }

    override fun networkStatusMonitor(available: Boolean) {
        super.networkStatusMonitor(available)
        // Reloads only when the network comes back and needReloadOnNetwork is set.
        if (available && needReloadOnNetwork) {
            loadSubscribeData()
        }
    }

    fun stopSubscribeAnimation() {
        mDataBinding.tvSubscribe.clearAnimation()
    }

    private fun onSubscribeDataLoaded(bean: SubscribeBean?) {
        mDataBinding.emptyView.dismissLoading()
        mDataBinding.emptyView.setNoDataHint("加载失败")
        // A null result or one with no members closes the screen after a toast, since there would
        // be nothing to select or pay for.
        if (bean == null || bean.members.isNullOrEmpty()) {
            ToastUtils.showShort("数据出错啦！")
            finish()
        } else {
            showSubscribeData(bean)
        }
    }

    fun showPaySuccessDialog() {
        // Exceptions while showing the dialogs are caught and printed rather than crashing the
        // paid-for screen.
        runCatching {
            setRefreshPersonal(true)
            PaySuccessDialog.show(this,
                {
                    openOnlineService()
                }) {
                // Logged-out users see the login dialog first; the mentor dialog follows its
                // callback, and closing it finishes the activity.
                if (GlobalConfig.isLogin) {
                    showMentorPaySuccessDialog()
                } else {
                    UserInfoManage.showLoginDialog(this) {
                        showMentorPaySuccessDialog()
                    }
                }
            }
        }.getOrElse {
            it.printStackTrace()
        }
    }

    fun showMentorPaySuccessDialog() {
        PaySuccessMentorDialog.show(this) {
            finishSelf()
        }
    }

    private fun finishSelf() {
        finish()
    }

    private fun openOnlineService() {
        goOnLineService(this)
    }

    fun showBarrage(list: MutableList<SubscribeBroadcastBean>?) {
        if (list.isNullOrEmpty()) return
        startBarrageAnimation(list)
    }

    /**
     * Keeps selectedOption, item.selected, the countdown, the pay-mode row and the agreement text
     * in step for position pos; exceptions are printed and swallowed.
     */
    fun selectOption(pos: Int) {
        try {
            // Switching away from an earlier selection stores its countdown first; the very first
            // call (lastSelectedPos -1) has nothing to store.
            if (selectedOption != null && lastSelectedPos != pos) {
                if (lastSelectedPos != -1){
                    storeCountdownTime2()
                }
            }
            vipOptionAdapter.data.forEachIndexed { index, item ->
                if (index == pos) {
                    selectedOption = item
                }
                item.selected = index == pos
                // Each item's huawei sub-option is deselected whenever the selection changes.
                item.huawei?.selected = false
            }
            vipOptionAdapter.notifyDataSetChanged()
            // Restarts the countdown when the position changes or the previous one was 0. Example:
            // the first load goes from -1 to 0 and starts it, and a later selectOption(0) with
            // lastSelectedPos 0 restarts it again.
            if (lastSelectedPos == 0 || lastSelectedPos != pos) {
                startDiscountCountdown(selectedOption?.discountCountdown ?: 0)
            }

            lastSelectedPos = pos
            refreshPayModes()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun createVipOptionAdapter(): SubscribeVipOptionAdapter {

        return SubscribeVipOptionAdapter(vipOptions)
    }

    private fun onOptionItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Anti-shake keyed on the adapter's hash code; a tap on the option that is already
        // selected is ignored.
        if (checkAntiShake(vipOptionAdapter.hashCode())) {
            return
        }
        val item: SubscribeVipOptionBean = vipOptionAdapter.getItem(position)
        if (item.selected) {
            return
        }
        selectOption(position)
        // Choosing a new option goes straight to subscribe, which pays at once if the agreement is
        // already checked.
        subscribe()
    }

    private fun onCloseClick(view: View) {
        handleExit()
    }

    fun updatePriceOptionTip() {
        val discountDescription = selectedOption?.discountDescription
        // The discount tip shows only for an Alipay renew option that has a non-blank description;
        // every other case hides it.
        if (discountDescription.isNullOrBlank()
            || payMode != PayMode.ALIPAY
            || selectedOption?.isAliPayRenew != true
        ) {
            mDataBinding.tvPriceOptionTip.visibility = View.GONE
            return
        }

        mDataBinding.tvPriceOptionTip.visibility = View.VISIBLE
        mDataBinding.tvPriceOptionTip.text = discountDescription
    }

    fun refreshPayModes() {
        // The pay-mode row is rebuilt from scratch on every call, with one inflated view per
        // available mode.
        mDataBinding.llPayModeContainer.removeAllViews()
        val hSpace: Int = dp2px(7)
        val borderSize: Float = dp2px(2f)
        try {
            val modes: List<PayModeBean> = PayModelManager.list(selectedOption)
            val selectedExists: Boolean = modes.any { mode: PayModeBean ->
                payMode == mode.payMode
            }
            // If the current payMode is not offered for this option, the first offered mode
            // becomes current. For example, WECHAT with a list of only ALIPAY switches to ALIPAY
            // before the views are drawn.
            if (!selectedExists && modes.isNotEmpty()) {
                payMode = modes[0].payMode
            }
            modes.forEachIndexed { idx: Int, mode: PayModeBean ->
                val itemView = layoutInflater.inflate(R.layout.item_subscribe_pay_model, null) as RoundedRelativeLayout
                val tvPayModeName: TextView = itemView.findViewById<TextView>(R.id.tv_pay_mode)
                val ivIcon: AppCompatImageView = itemView.findViewById<AppCompatImageView>(R.id.iv_icon)
                tvPayModeName.setText(mode.name)
                ivIcon.setImageResource(mode.iconResId)
                // Width 0 with weight 1 splits the row evenly; every view except the first gets a
                // 7 dp left margin.
                val lp = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                    weight = 1f
                    if (idx > 0) {
                        leftMargin = hSpace
                    }
                }
                // The current mode gets the highlighted border colours, the others the plain ones,
                // both at 2 dp.
                if (payMode == mode.payMode) {
                    itemView.setBorder(Color.WHITE, 0xFF9C58FF.toInt(), borderSize)
                } else {
                    itemView.setBorder(0xEDFFFFFF.toInt(), 0xFFEEEEEE.toInt(), borderSize)
                }
                itemView.setOnClickListener {
                    onPayModeClick(mode, it)
                }
                mDataBinding.llPayModeContainer.addView(itemView, lp)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // These run even if building the row threw, so the tip, agreement and adapter still follow
        // payMode.
        updatePriceOptionTip()
        updateVipAgreement()
        vipOptionAdapter.setPayMode(payMode)
    }

    private fun onPayModeClick(mode: PayModeBean, view: View) {
        if (payMode == mode.payMode) {
            return
        }
        payMode = mode.payMode
        refreshPayModes()
    }

    fun resolvePayMode(payType: Int): PayMode {
        // Any payType that is neither the Alipay nor the WeChat value is treated as Huawei.
        var payMode = when (payType) {
            PayMode.ALIPAY.value -> PayMode.ALIPAY
            PayMode.WECHAT.value -> PayMode.WECHAT
            else -> PayMode.HUAWEI
        }
        // Hidden WeChat or Huawei modes fall back to Alipay. For example, an unknown payType
        // becomes HUAWEI and then ALIPAY when isShowHuaweiPayMode is false.
        if (payMode == PayMode.WECHAT && !GlobalConfig.isShowWXPayMode) {
            payMode = PayMode.ALIPAY
        } else if (payMode == PayMode.HUAWEI && !GlobalConfig.isShowHuaweiPayMode) {
            payMode = PayMode.ALIPAY
        }
        return payMode
    }

    fun resolveProductId(option: SubscribeVipOptionBean): String {
        // Returns the huawei product id in Huawei mode and the option's own id otherwise; a null
        // id in either case yields "".
        return if (payMode == PayMode.HUAWEI) {
            option.huawei?.productId ?: return ""
        } else {
            option.productId ?: return ""
        }
    }


    private fun createCountdownController(): SubscribeDiscountCountdownController {
        return SubscribeDiscountCountdownController()
    }

    fun startDiscountCountdown(discountCountDown: Int) {
        // A zero or negative value hides the countdown area and leaves the controller untouched.
        if (discountCountDown <= 0) {
            mDataBinding.rlCountdown.visibility = View.GONE
            return
        }
        // Uses the fields of the currently selected option, so selectedOption must already be
        // updated, as selectOption does before calling this.
        selectedOption?.apply {
            mDataBinding.tvCoupon.text = "已减${couponVal}元"
            countdownController.startCountdown(
                discountCountDown,
                price,
                true
            )
            // The callback is registered again on every start; each tick writes the time,
            // formatted as milliseconds, into the countdown label.
            countdownController.registerCountdownTimeCallback { time ->
                mDataBinding.ctView.text = formatMilliseconds(time.toLong())
            }
        }

    }

    fun storeCountdownTime2() {
        countdownController.storeCountdownTime()
    }

    private fun createCommentAdapter(): SubscribeCommentAdapter {
        return SubscribeCommentAdapter()
    }

    /**
     * The new checkbox state is persisted through GlobalConfig right away.
     */
    private fun toggleAgree(view: View) {
        mDataBinding.cbAgree.isChecked = !mDataBinding.cbAgree.isChecked
        GlobalConfig.saveCheckSubscribeLogin(mDataBinding.cbAgree.isChecked)
    }

    fun setWechatSelected(isWxSelected: Boolean) {
        mDataBinding.wxSelected = isWxSelected
        // Any non-WeChat choice here means Alipay; Huawei is only reached through refreshPayModes
        // or resolvePayMode.
        payMode = if (isWxSelected) PayMode.WECHAT else PayMode.ALIPAY
        updateVipAgreement()
    }

    fun updateVipAgreement() {
        if (isAliPayRenewSelected()) {
            mViewModel.setDealSpan(
                mDataBinding.tvVipAgreement,
                getString(R.string.str_subscribe_pay_vip_renew_service)
            )
        } else {
            mViewModel.setDealSpan(
                mDataBinding.tvVipAgreement,
                getString(R.string.str_subscribe_pay_vip_service)
            )
        }
    }

    private fun onSubscribeClick(view: View) {
        if (checkAntiShake(view.id)) return
        subscribe()
    }

    private fun agreeAndSubscribe() {
        mDataBinding.cbAgree.isChecked = true
        GlobalConfig.saveCheckSubscribeLogin(mDataBinding.cbAgree.isChecked)
        payCurrentOption()
    }

    /**
     * 弹幕动画
     */
    fun startBarrageAnimation(notifyList: MutableList<SubscribeBroadcastBean>) {
        // An empty list returns early; otherwise the banner starts on the first item.
        if (notifyList.isEmpty()) return
        val screenWidth = ScreenUtils.getScreenWidth().toFloat()
        var index = 0
        if (index >= notifyList.size) index = 0
        if (index < notifyList.size) mDataBinding.bean = notifyList[index]
        val startX = screenWidth
        // 控件最左侧移动到屏幕最左侧的距离（最终位置）
        val endX = -(startX + dp2px(220))
        // Slides the banner from its laid-out position to 220 dp beyond a full screen width to the
        // left, so it leaves the screen before each repeat.
        val animator = ObjectAnimator.ofFloat(mDataBinding.barrageLayout, "translationX", 0f, endX)
        animator.duration = 7000 // 设置动画持续时间（毫秒）
        // Repeats forever with linear timing, so the banner moves at a constant speed for each
        // pass.
        animator.repeatCount = ObjectAnimator.INFINITE
        animator.interpolator = LinearInterpolator()
        animator.addListener(object : AnimatorListenerAdapter() {
            // index is captured by the listener and advances on every repeat, wrapping at the end.
            // With three items the banner shows 0, 1, 2, 0 and so on.
            override fun onAnimationRepeat(animation: Animator) {
                index++
                if (index >= notifyList.size) index = 0
                if (index < notifyList.size) mDataBinding.bean = notifyList[index]
            }
        })
        animator.start()
    }

    override fun onDestroy() {
        // The countdown is stored before countdownController.onDestroy runs, because the
        // controller is needed for storeCountdownTime.
        selectedOption?.apply { storeCountdownTime2() }
        paymentManager.release()
        countdownController.onDestroy()
        hidePayLoading()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed and sent to handleExit, so it may show the detainment dialog instead of
        // closing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleExit()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
