/*
 * Loads the subscription page data into LiveData for the page to observe, and turns bracketed
 * agreement titles inside a text into tappable links that open WebViewActivity.
 */
package com.garsafen.chat.ui.subscribe

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.ui.WebViewActivity
import com.ixrivio.base.model.BaseModel
import com.ixrivio.base.viewmodel.BaseViewModel
import com.ixrivio.swtkb.datasupply.GlobalConfig

class SubscribeViewModel : BaseViewModel<BaseModel>() {

    /** The subscription page's options, comments, permissions and barrage; null when they could not be loaded. */
    fun getSubscribeData(installedAlipay: Int, launcherFlag: Int): LiveData<SubscribeBean?> {
        val data = MutableLiveData<SubscribeBean?>()
        // The callback sets value directly, and MutableLiveData.setValue must run on the main
        // thread; until the request answers, the returned LiveData holds nothing.
        mModel.addRequest(GlobalConfig.loadSubscribeData(installedAlipay, launcherFlag) { data.value = it })
        return data
    }

    /** Shows [text] in [tv] with each 《agreement》 a link to the membership agreement page. */
    fun setDealSpan(tv: TextView, text: String) {
        val span = SpannableString(text)
        // Each match includes its brackets; in "read 《Terms》 now" the match is 5..11, and because
        // range.last is inclusive the span ends at 12.
        Regex("《[^》]+》").findAll(text).forEach { match ->
            span.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The URL is read at tap time, so a config loaded after the text was set is
                    // still used; without a config it falls back to empty.
                    val url = GlobalConfig.configBean?.vipExplainUrl.orEmpty()
                    // The page title is the match with its brackets trimmed, e.g. Terms.
                    WebViewActivity.start(widget.context, match.value.trim('《', '》'), url, "订阅页")
                }
            }, match.range.first, match.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        tv.text = span
        // ClickableSpans only react to taps with LinkMovementMethod set; the transparent highlight
        // hides the press tint.
        tv.movementMethod = LinkMovementMethod.getInstance()
        tv.highlightColor = Color.TRANSPARENT
    }
}
