package com.garsafen.chat.ui.guide

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityGuidePermissionBinding
import com.garsafen.chat.utils.InputUtil
import com.gyf.immersionbar.ImmersionBar
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.utils.ToastUtils
import com.ixrivio.base.viewmodel.BaseViewModel
import com.ixrivio.swtkb.datasupply.trace.TraceManager

/**
 * Leads the user to enable this app's keyboard in the system settings, then to pick it as the input
 * method; once it is the selected one, says so and closes.
 */
class GuidePermissionActivity : BaseActivity<ActivityGuidePermissionBinding, BaseViewModel<*>>() {

    companion object {
        /** [fromType]: the entrance (0 experience page, 102 cold-boot subscribe), for the trace. */
        fun start(context: Context, fromType: Int = 0) {
            context.startActivity(Intent(context, GuidePermissionActivity::class.java).putExtra("from_type", fromType))
        }
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_guide_permission
    }

    override fun initView() {
        TraceManager.trace("开启键盘引导页", additionalTrace = intent.getIntExtra("from_type", 0).toString())
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.tvStepEnable.setOnClickListener {
            startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS))
        }
        mDataBinding.tvStepSelect.setOnClickListener {
            getSystemService(InputMethodManager::class.java)!!.showInputMethodPicker()
        }
    }

    override fun onResume() {
        super.onResume()
        checkInputMethod()
    }

    /** The picker is a dialog over this screen: its closing gives the focus back. */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) checkInputMethod()
    }

    private fun checkInputMethod() {
        val added = InputUtil.isIMSAdded(this)
        mDataBinding.tvStepEnable.isEnabled = !added
        mDataBinding.tvStepSelect.isEnabled = added
        if (added && InputUtil.isSelectedInputMethod(this)) {
            ToastUtils.showShort("键盘已开启，快去聊天试试吧")
            finish()
        }
    }
}
