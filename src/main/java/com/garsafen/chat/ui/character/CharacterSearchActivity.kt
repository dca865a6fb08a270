/*
 * Shows the hot characters on open, then replaces them with search results for the trimmed
 * keyword. A search starts from the search button or from the keyboard's search action. The title
 * reports a failure (null list), no matches or results. The adapter is bound to the view model so
 * that listed characters can be added to the keyboard.
 */
package com.garsafen.chat.ui.character

import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import com.garsafen.chat.R
import com.garsafen.chat.adapter.PersonalAdapter
import com.garsafen.chat.databinding.ActivityCharacterSearchBinding
import com.ixrivio.base.BaseActivity

/** Searches the characters by name on the server; before a search it lists the hot ones. */
class CharacterSearchActivity : BaseActivity<ActivityCharacterSearchBinding, PersonalViewModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CharacterSearchActivity::class.java))
        }
    }

    private val adapter = PersonalAdapter()

    override fun getLayoutId(): Int = R.layout.activity_character_search

    override fun initView() {
        mDataBinding.rvResult.adapter = adapter
        adapter.bindAddToKeyboard(this, mViewModel)
        mViewModel.characterHotList().observe(this) { adapter.setList(it) }
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.tvSearch.setOnClickListener { search() }
        mDataBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search() }
        }
    }

    private fun search() {
        val keyword = mDataBinding.etSearch.text.toString().trim()
        // Empty or whitespace-only input sends no request.
        if (keyword.isEmpty()) return
        mViewModel.searchCharacter(keyword).observe(this) { list ->
            mDataBinding.tvTitle.text = when {
                list == null -> "搜索失败，请稍后重试"
                list.isEmpty() -> "没有找到相关人设"
                else -> "搜索结果"
            }
            adapter.setList(list)
        }
    }
}
