/*
 * Fetches suggestion strings for the subclass's source text and lists them, with a centred hint
 * laid over the list while there is no source. load runs on attach and whenever the window becomes
 * visible. asked remembers the last text posted, so an unchanged source is not fetched again.
 * asked is cleared on an error or an empty source, so the next load retries. Tapping a row passes
 * its text to inputService.replaceContentToEdit.
 */
package com.garsafen.chat.service.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.service.InputService
import com.garsafen.chat.service.SpecialKeyboardViewManager
import com.hunter.network.WZHttp
import com.hunter.network.callback.HttpCallBack
import com.hunter.network.exception.HttpResponseException
import com.ixrivio.base.const_.JsonUtils

/**
 * A keyboard page listing the server's suggestions for [source] (posted as content to [url]); a tapped
 * suggestion replaces the editor text. Asks again when the page shows and its source has changed; with
 * no source it shows its hint alone.
 */
@SuppressLint("ViewConstructor")
abstract class SuggestionView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int,
    protected val inputService: InputService,
    private val kbView: SpecialKeyboardViewManager,
    private val url: String,
    private val emptyHint: String,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Added after the list, so it is drawn above the list and covers it while VISIBLE.
     */
    protected val tvHint = TextView(context).apply { gravity = Gravity.CENTER }
    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_keyboard_polish) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_content, item)
        }
    }
    private var asked: String? = null

    init {
        addView(RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SuggestionView.adapter
        })
        addView(tvHint, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        adapter.setOnItemClickListener { _, _, position -> inputService.replaceContentToEdit(adapter.getItem(position)) }
    }

    /** The text to ask suggestions for, or null while there is none. */
    abstract fun source(): String?

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        load()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) load()
    }

    fun load() {
        val content = source()
        // A null source clears both the list and asked, so if the same text comes back later it is
        // fetched again.
        if (content == null) {
            asked = null
            adapter.setNewInstance(null)
            tvHint.text = emptyHint
            tvHint.visibility = View.VISIBLE
            return
        }
        // Example: "hi" is fetched once; hiding and showing the page with "hi" still in place
        // sends nothing, while "hi!" posts again.
        if (content == asked) return
        // Set before the response arrives, so another load with the same text while the request is
        // pending also returns early.
        asked = content
        WZHttp.post(url).upJson(JsonUtils.getCommonParamJSONObject().put("content", content).toString())
            .execute(object : HttpCallBack<List<String>>() {
                override fun onSuccess(bean: List<String>) {
                    tvHint.visibility = View.GONE
                    adapter.setNewInstance(bean.toMutableList())
                }

                override fun onError(e: HttpResponseException) {
                    // Clearing asked lets the next show retry the same content; the previous list
                    // and hint stay as they were.
                    asked = null
                    kbView.showToast(e.msg ?: "获取失败，请稍后重试")
                }
            })
    }
}
