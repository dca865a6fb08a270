/*
 * Fills and drives the membership-upsell panel shown inside the keyboard of an InputService.
 * setToVipView loads cached subscription options into vipOptions, rebuilds the option row through
 * an AutoLinearLayout adapter and starts the discount countdown for the selected option. While
 * views are created, the adapter records which option is selected, and bindPriceViews styles each
 * option's price according to priceExchangeType. Tapping close switches the keyboard back and
 * cancels the countdown. Tapping unlock hides the keyboard and, after a short delay, opens the
 * subscription screen with the selected position.
 */
package com.garsafen.chat.service

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.ixrivio.base.analysis.TrackUtil
import com.ixrivio.base.utils.MMKVUtil
import com.ixrivio.base.utils.floatDecimalTwo
import com.ixrivio.base.utils.formatSeconds
import com.ixrivio.base.utils.getPackageName
import com.ixrivio.base.utils.sp2px
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.setClickKeyboardSwitchSubscribe
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.garsafen.chat.R
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.bean.SubscribeVipOptionBean
import com.garsafen.chat.controller.SubscribeDiscountCountdownController
import com.garsafen.chat.databinding.ItemSubscribeOptionYearBinding
import com.garsafen.chat.databinding.KeyboardViewToVipBinding
import com.garsafen.chat.ui.WebViewActivity
import com.garsafen.chat.ui.subscribe.SubscribeActivity
import com.garsafen.chat.utils.CustomTypefaceSpan
import com.garsafen.chat.utils.InputUtil
import com.garsafen.chat.utils.SchemeUtil
import com.garsafen.chat.view.AutoLinearLayout

class KVToVipManager(val inputService: InputService, keyboardViewToVip: View) {
    /**
     * Created lazily, on first use by startDiscountCountdown, storeCountdownTime2 or
     * cancelCountDown.
     */
    val countdownController by lazy {
        SubscribeDiscountCountdownController()
    }
    /**
     * Backing list for the adapter; positions in createView index into it, so it must be filled
     * before refreshBuyOptions runs.
     */
    val vipOptions: ArrayList<SubscribeVipOptionBean> = arrayListOf()
    var context: Context? = null
    var binding: KeyboardViewToVipBinding = DataBindingUtil.bind<KeyboardViewToVipBinding>(keyboardViewToVip)!!
    /**
     * Assigned inside createView when the selected index is rendered, so it stays null until the
     * option row has built a view.
     */
    var selectedOption: SubscribeVipOptionBean? = null
    /**
     * Passed to the layout as the initial selection and later sent to the subscription screen.
     */
    var selectedPos: Int = 0
    var priceExchangeType = 0 // 价格兑换类型

    init {
        context = inputService.applicationContext
        bindClickListeners()
        // LinkMovementMethod is what delivers taps to the ClickableSpan set by buildAgreementText.
        binding.tvVipAgreementHint.movementMethod = LinkMovementMethod.getInstance()
        binding.tvVipAgreementHint.text = buildAgreementText()
    }

    internal fun setToVipView() {
        priceExchangeType = GlobalConfig.configBean?.vipPriceExchangeType ?: 0
        // Returns without touching the panel if nothing is cached or the cache has no members, so
        // earlier options stay shown.
        val subscribeBean = MMKVUtil.getInformation("cache_key_subscribe_data", null as SubscribeBean?) ?: return
        val members = subscribeBean.members
        if (members.isNullOrEmpty()) {
            return
        }
        vipOptions.clear()
        vipOptions.addAll(members)
        selectedPos = 0
        // Runs before startDiscountCountdown because that method reads selectedOption, which
        // createView assigns.
        refreshBuyOptions()
        startDiscountCountdown()
        TraceManager.trace("键盘会员弹窗")
    }

    private fun refreshBuyOptions() {
        binding.autoLlBuy.removeAllViews()
        binding.autoLlBuy.setMaxSize(vipOptions.size, 0, 14, vipOptions.size, selectedPos)
        binding.autoLlBuy.setAdapter(object : AutoLinearLayout.AutoAdapter() {
            @SuppressLint("SetTextI18n")
            override fun createView(position: Int, selectedIndex: Int): View {
                val view = LayoutInflater.from(binding.hsvBuy.context)
                    .inflate(R.layout.item_subscribe_option_year, null)
                val item = vipOptions[position]
                // selectedPos is compared before it is overwritten, so the countdown is saved and
                // restarted only when the selection moves to a different position.
                if (position == selectedIndex) {
                    selectedOption = item
                    if (selectedPos != position) {
                        // Saves the remaining time before the countdown restarts for the newly
                        // selected item.
                        storeCountdownTime2()
                        startDiscountCountdown()
                    }
                    selectedPos = position
                    item.selected = true
                } else {
                    item.selected = false
                }
                val itemBinding = DataBindingUtil.bind<ItemSubscribeOptionYearBinding>(view)
                if (itemBinding != null) {
                    itemBinding.bean = item
                    val tvPrice = itemBinding.tvPrice
                    val tvPriceDesc = itemBinding.tvPriceDesc
                    // Price styling depends on item.selected, so it must run after the selected
                    // flag is set above.
                    bindPriceViews(item, tvPrice, tvPriceDesc)
                }
                return view
            }
        })
    }

    private fun buildAgreementText(): SpannableString {
        val fullText = context?.resources?.getString(R.string.str_subscribe_pay_vip_service)
            ?: "开通前确认《付费会员服务协议》"
        val spannable = SpannableString(fullText)
        try {
            val clickableText = "《付费会员服务协议》"
            // If the substring is absent, indexOf gives -1 and setSpan throws; the catch below
            // then returns the text without a link.
            val startIndex = fullText.indexOf(clickableText)
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    binding.tvVipAgreementHint.setHighlightColor(Color.TRANSPARENT)
                    context?.let {
                        // Opens the in-app web page only when the app is in the foreground;
                        // otherwise it goes through a scheme URL built from the package name.
                        if (InputUtil.isAppForeground(it, getPackageName())) {
                            val intent = Intent(it, WebViewActivity::class.java)
                            intent.addCategory(Intent.CATEGORY_DEFAULT)
                            // NEW_TASK is needed because the context is the application context,
                            // not an Activity.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            intent.putExtra("param_title", "付费会员协议")
                            intent.putExtra(
                                "param_url",
                                GlobalConfig.configBean?.vipExplainUrl ?: ""
                            )
                            it.startActivity(intent)
                        } else {
                            SchemeUtil.skipStart("miao_yu_kb://${getPackageName()}/webView_path?agreement_type=1", it)
                        }
                    }
                }

                // Styles the link text without an underline, replacing the default link look.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.parseColor("#FFAB6B5B")
                    ds.isFakeBoldText = true
                    ds.isUnderlineText = false
                }
            }, startIndex, startIndex + clickableText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return spannable
    }

    private fun applyDailyCostStyle(tvDaily: TextView, dailyCost: String) {
        val font = Typeface.createFromAsset(tvDaily.context.assets, "fonts/D-DIN-PRO-400-Regular.otf")
        tvDaily.typeface = font
        tvDaily.textSize = 15f
        tvDaily.text = dailyCost
    }

    private fun formatPriceText(
        tv: TextView,
        text: String,
        vipOptionBean: SubscribeVipOptionBean
    ) {
        tv.textSize = 12f
        tv.setTextColor(Color.parseColor("#FF666666"))
        // Spans are applied only when the text has both markers and the slash comes after the yuan
        // sign. For "￥9.9/x", yuanIndex is 0 and slashIndex is 4, so "￥9.9" is enlarged, colored
        // and set in the bold font, while "/x" keeps the 12sp base style.
        if (text.contains("￥") && text.contains("/")) {
            val spannable = SpannableString(text)
            val yuanIndex = text.indexOf("￥")
            val slashIndex = text.indexOf("/")
            if (yuanIndex > -1 && slashIndex > -1 && slashIndex > yuanIndex) {
                spannable.setSpan(
                    AbsoluteSizeSpan(sp2px(23f)),
                    yuanIndex,
                    slashIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                val standardFont = Typeface.createFromAsset(tv.context.assets, "fonts/D-DIN-PRO-700-Bold.otf")
                val ddinFont = CustomTypefaceSpan(standardFont)
                spannable.setSpan(
                    ForegroundColorSpan(
                        if (vipOptionBean.selected) Color.parseColor("#FFFB572A")
                        else Color.parseColor("#FF333333")
                    ),
                    yuanIndex,
                    slashIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                    ddinFont,
                    yuanIndex,
                    slashIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tv.text = spannable
            }
        } else {
            // Text without the marker pair is shown whole at 16sp, colored by selection.
            tv.setTextColor(
                if (vipOptionBean.selected) Color.parseColor("#FFFB572A") else Color.parseColor(
                    "#FF333333"
                )
            )
            tv.textSize = 16f
            tv.text = text
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindPriceViews(
        item: SubscribeVipOptionBean,
        tvPrice: TextView,
        priceDesc: TextView
    ) {
        // A missing dailyCost becomes an empty string, so both branches always set text.
        val priceDescStr = item.dailyCost ?: ""
        val priceStr = floatDecimalTwo(item.price)
        // Type 0 puts the formatted price large in tvPrice and the daily cost below it. Any other
        // type swaps them, putting the daily cost in tvPrice through formatPriceText and the price
        // in the description.
        if (priceExchangeType == 0) {

            tvPrice.text = "￥$priceStr"
            val standardFont = Typeface.createFromAsset(tvPrice.context.assets, "fonts/D-DIN-PRO-700-Bold.otf")
            tvPrice.typeface = standardFont
            tvPrice.setTextColor(Color.parseColor(if (item.selected) "#FFF95F2C" else "#FF333333"))
            tvPrice.textSize = 24f
            applyDailyCostStyle(priceDesc, priceDescStr)
        } else {
            formatPriceText(tvPrice, priceDescStr, item)
            applyDailyCostStyle(priceDesc, "￥$priceStr")
        }
    }

    private fun bindClickListeners() {
        binding.ivClose.setOnClickListener { onCloseClick() }
        binding.flImmUnlock.setOnClickListener { onUnlockClick(binding) }
    }

    private fun onCloseClick() {
        // Switches the keyboard to another panel, then saves and stops the countdown.
        inputService.setSwitchKeyboard("switch_paste_reply")
        cancelCountDown()
    }

    private fun onUnlockClick(binding: KeyboardViewToVipBinding) {
        context?.let {
            // Stays 0 when the switch to this panel came from a key; otherwise the button click is
            // tracked and the value becomes 1.
            var sourceIsKey = 0
            setClickKeyboardSwitchSubscribe(false)
            if (!inputService.getSwitchVipSourceIsKey()) {
                TrackUtil.onEvent(
                    "vip_homepage",
                    "keyboardbn_button"
                )
                sourceIsKey = 1
            }
            // Hides the keyboard first; the 50 ms postDelayed call opens the subscription screen
            // only after that hide request is made. Inside let, this is still the manager and it
            // is the context.
            inputService.requestHideSelf(InputMethodManager.HIDE_NOT_ALWAYS)
            binding.tvUnlockNow.postDelayed({
                openSubscribeActivity(sourceIsKey, this, it)
            }, 50)
        }
    }

    /**
     * 选中项有优惠倒计时则显示并启动倒计时，否则隐藏。
     */
    private fun startDiscountCountdown() {
        val item = selectedOption
        // A null selection or a non-positive discountCountdown hides the countdown view.
        val totalSeconds = item?.discountCountdown ?: 0
        if (totalSeconds <= 0) {
            binding.showCountdown = false
            return
        }
        binding.showCountdown = true
        val selected = selectedOption ?: return
        val type = selected.price
        // The selected option's price is passed to the controller together with the duration.
        countdownController.startCountdown(totalSeconds, type)
        // A new callback is registered on each start; each tick writes the formatted remaining
        // time to ctTime.
        countdownController.registerCountdownTimeCallback { time ->
            binding.ctTime.text = formatSeconds(time, 10)
        }
    }

    fun storeCountdownTime2() {
        countdownController.storeCountdownTime()
    }

    fun cancelCountDown() {
        try {
            // The remaining time is stored before onDestroy, so it is saved before the controller
            // is torn down. Any exception is only printed.
            storeCountdownTime2()
            countdownController.onDestroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        private fun openSubscribeActivity(
            sourceIsKey: Int,
            kvToVipManager: KVToVipManager,
            context: Context
        ) {
            // The same two values go both in the query and in the extras. For example, sourceIsKey
            // 1 and selectedPos 2 give "/subscribe?sourceIsKey=1&selectedPos=2".
            val schemeUrl = "/subscribe?sourceIsKey=$sourceIsKey&selectedPos=${kvToVipManager.selectedPos}"
            val extras = Bundle()
            extras.putInt("sourceIsKey", sourceIsKey)
            extras.putInt("selectedPos", kvToVipManager.selectedPos)
            // SchemeUtil handles the login check and opens SubscribeActivity with these extras.
            SchemeUtil.checkLoginGoActivity(context, schemeUrl, SubscribeActivity::class.java, extras)
        }
    }


}
