/*
 * Shows a title bar with a back action over a list whose rows pair the i-th string of one resource
 * array with the i-th string of another, bound through a BaseQuickAdapter.
 */
package com.garsafen.chat.ui.tutorials

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityTutorialsBinding
import com.gyf.immersionbar.ImmersionBar
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.viewmodel.BaseViewModel

/** The tutorials: how to enable the keyboard and use its features, one titled step a row. */
class TutorialsActivity : BaseActivity<ActivityTutorialsBinding, BaseViewModel<*>>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TutorialsActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        // Sets dark status bar icons as a side effect of supplying the layout id.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_tutorials
    }

    override fun initView() {
        mDataBinding.titleBar.setTitle("使用教程")
        mDataBinding.titleBar.setBackOnClick { finish() }
        val titles = resources.getStringArray(R.array.tutorials_titles)
        val contents = resources.getStringArray(R.array.tutorials_contents)
        mDataBinding.rvTutorials.layoutManager = LinearLayoutManager(this)
        // zip stops at the shorter array, so a title without content, or content without a title,
        // is dropped; 5 titles and 4 contents give 4 rows.
        mDataBinding.rvTutorials.adapter = object : BaseQuickAdapter<Pair<String, String>, BaseViewHolder>(
            R.layout.item_tutorials, titles.zip(contents).toMutableList()
        ) {
            override fun convert(holder: BaseViewHolder, item: Pair<String, String>) {
                // setText returns the holder, so both text views are filled in one chain.
                holder.setText(R.id.tv_title, item.first).setText(R.id.tv_content, item.second)
            }
        }
    }
}
