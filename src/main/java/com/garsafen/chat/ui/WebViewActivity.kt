/*
 * Shows a web page under a title bar, reading the title, url and entrance from the intent extras
 * that start and other callers such as SchemeActivity put in. The title and the entrance are
 * reported to TraceManager each time initView runs.
 */
package com.garsafen.chat.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.webkit.WebViewClient
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityWebViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.viewmodel.BaseViewModel
import com.ixrivio.swtkb.datasupply.trace.TraceManager

/** Shows the page at the given url under its title; from is the entrance, for the trace. */
class WebViewActivity : BaseActivity<ActivityWebViewBinding, BaseViewModel<*>>() {

    companion object {
        fun start(context: Context?, title: String, url: String, from: String) {
            // With a null context, start does nothing.
            context ?: return
            context.startActivity(
                Intent(context, WebViewActivity::class.java)
                    .putExtra("param_title", title).putExtra("param_url", url).putExtra("from", from)
            )
        }
    }

    override fun getLayoutId(): Int {
        // The status bar styling is applied as a side effect of supplying the layout id, giving
        // dark status bar icons.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_web_view
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        // Missing extras fall back to empty strings rather than null.
        val title = intent.getStringExtra("param_title").orEmpty()
        TraceManager.trace(title, additionalTrace = intent.getStringExtra("from"))
        mDataBinding.titleBar.setTitle(title)
        mDataBinding.titleBar.setBackOnClick { finish() }
        mDataBinding.webView.apply {
            settings.javaScriptEnabled = true
            // A plain WebViewClient keeps link navigation inside this WebView.
            webViewClient = WebViewClient()
            loadUrl(intent.getStringExtra("param_url").orEmpty())
        }
    }
}
