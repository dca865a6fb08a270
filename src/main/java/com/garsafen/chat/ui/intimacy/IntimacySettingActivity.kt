/*
 * Edits the user's intimacy value. The ruler starts at GlobalConfig.userIntimacy, and each change
 * redraws the percent and the stage name. The stage list arrives later from UserInfoManage, and
 * the current ruler value is redrawn when it does. Saving sends the ruler's integer value and
 * closes the screen only when the reply code is 0.
 */
package com.garsafen.chat.ui.intimacy

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.garsafen.chat.R
import com.garsafen.chat.bean.IntimacyBean
import com.garsafen.chat.databinding.ActivityIntimacySettingBinding
import com.gyf.immersionbar.ImmersionBar
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.utils.ToastUtils
import com.ixrivio.base.viewmodel.BaseViewModel
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.UserInfoManage

/** The user's intimacy level (0-100) on a ruler with its stage; saving sends it to the server. */
class IntimacySettingActivity : BaseActivity<ActivityIntimacySettingBinding, BaseViewModel<*>>() {

    companion object {
        fun start(context: Context?) {
            // A null context is ignored, so callers may pass one they are not sure of.
            context ?: return
            context.startActivity(Intent(context, IntimacySettingActivity::class.java))
        }
    }

    /**
     * Empty until getIntimacyList answers, so until then showLevel shows the percent with an empty
     * stage name.
     */
    private var stages: List<IntimacyBean> = emptyList()

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_intimacy_setting
    }

    override fun initView() {
        mDataBinding.titleBar.apply {
            setTitle("亲密度")
            setBackOnClick { finish() }
            setSubmitButtonText("保存")
            setSubmitTextColor(0xFF9C58FF.toInt())
            setSubmitOnClick { save() }
        }
        mDataBinding.rulerView.setCurrentValue(GlobalConfig.userIntimacy.toFloat())
        mDataBinding.rulerView.setOnValueChangedListener { showLevel(it.toInt()) }
        showLevel(GlobalConfig.userIntimacy)
        UserInfoManage.getIntimacyList {
            stages = it.orEmpty()
            // Reads the ruler rather than userIntimacy, because the user may have moved it before
            // the stages arrived.
            showLevel(mDataBinding.rulerView.getCurrentValue().toInt())
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showLevel(level: Int) {
        mDataBinding.tvIntimacyPercent.text = "$level%"
        // A stage's range includes min and excludes max. With stages 0–30 and 30–60, level 30
        // falls in the second. A level that matches no stage shows an empty text.
        mDataBinding.tvIntimacyDesc.text = stages.find { level >= it.min && level < it.max }?.relation.orEmpty()
    }

    private fun save() {
        // toInt drops the fraction, so a ruler at 42.7 sends 42.
        UserInfoManage.modifyIntimacy(mDataBinding.rulerView.getCurrentValue().toInt()) { code ->
            if (code == 0) {
                ToastUtils.showShort("保存成功")
                finish()
            } else {
                ToastUtils.showShort("保存失败，请稍后再试")
            }
        }
    }
}
