/*
 * Loads the categories through ScreenshotViewModel and adds one TextView per category to
 * llCategory. The category whose name equals the incoming "categoryName" extra is coloured. A tap
 * returns that category bean and closes the screen. The back button finishes without setting a
 * result.
 */
package com.garsafen.chat.ui.screenshot

import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityScreenshotCategoryBinding
import com.garsafen.chat.ui.screenshot.mode.ScreenshotViewModel
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.utils.dp2px

/**
 * Chooses the reply category: lists the server's categories, the one named by the extra "categoryName"
 * marked, and answers result code 101 with the chosen one as extra "category".
 */
class ScreenshotCategoryActivity : BaseActivity<ActivityScreenshotCategoryBinding, ScreenshotViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_screenshot_category

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        val current = intent.getStringExtra("categoryName")
        // A null list adds no rows, so a failed load leaves the screen empty.
        mViewModel.loadCategory().observe(this) { list ->
            list?.forEach { bean ->
                mDataBinding.llCategory.addView(TextView(this).apply {
                    text = bean.name
                    textSize = 16f
                    setPadding(0, 12.dp2px(), 0, 12.dp2px())
                    // A missing extra is null and matches no name, so no row is marked.
                    setTextColor(Color.parseColor(if (bean.name == current) "#FF9C58FF" else "#FF333333"))
                    setOnClickListener {
                        // putExtra with the bean compiles only because its type is one that Intent
                        // extras accept, such as Parcelable or Serializable.
                        setResult(101, Intent().putExtra("category", bean))
                        finish()
                    }
                })
            }
        }
    }
}
