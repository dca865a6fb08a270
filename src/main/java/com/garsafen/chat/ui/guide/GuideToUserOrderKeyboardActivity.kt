/*
 * Builds the user's profile from the extras passed to start and shows a two-second progress bar
 * alongside a looping badge video. initView asks the view model for the created user info, caches
 * whatever bean it delivers, and starts the animator and video. When the bar reaches 100, the
 * success text and the add-keyboard button appear. Tapping the button marks setup as complete in
 * MMKV, opens MainActivity and finishes this screen.
 */
package com.garsafen.chat.ui.guide

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.analysis.TrackUtil
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.MMKVUtil
import com.ixrivio.swtkb.MainActivity
import com.ixrivio.swtkb.datasupply.UserInfoManage
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.chat.R
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.databinding.ActivityGuideToUserOrderKbBinding

class GuideToUserOrderKeyboardActivity :
    BaseActivity<ActivityGuideToUserOrderKbBinding, GuideViewModel>() {


    companion object {


        /**
         * Packs the six profile values under the same keys loadUserInfo reads back, so the key
         * strings must match in both places.
         */
        fun start(
            context: Context, gender: String, birthday: String, age: Int,
            zodiac: String, trait: String, ids: IntArray
        ) {
            val extras = Bundle()
            extras.putString("gender", gender)
            extras.putString("birthday", birthday)
            extras.putInt("age", age)
            extras.putString("zodiac", zodiac)
            extras.putString("trait", trait)
            extras.putIntArray("ids", ids)
            val intent = Intent(context, GuideToUserOrderKeyboardActivity::class.java)
            intent.putExtras(extras)
            context.startActivity(intent)
        }

    }

    private fun loadUserInfo() {
        val gender = intent.getStringExtra("gender")
        val birth = intent.getStringExtra("birthday")
        // A missing age extra reads as 0, while missing string or array extras arrive at the view
        // model as null.
        val age = intent.getIntExtra("age", 0)
        val zodiac = intent.getStringExtra("zodiac")
        val trait = intent.getStringExtra("trait")
        val ids = intent.getIntArrayExtra("ids")
        try {
            // The observer is tied to this activity's lifecycle, and an exception thrown while
            // making the request is only printed.
            mViewModel.getCreateUserInfo(gender, birth, age, zodiac, trait, ids)
                .observe(this, Observer(saveUserInfo()))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun bindClickListeners() {
        mDataBinding.tvAddKeyboard.setOnClickListener {
            onAddKeyboardClick(it)
        }
    }

    /**
     * The observer body ignores a null bean; otherwise it caches the bean before requesting
     * keyboard info.
     */
    private fun saveUserInfo(): (UserBean?) -> Unit = {
        it?.apply {
            UserInfoManage.cacheUserInfo(this)
            UserInfoManage.getKeyboardInfo()
        }
    }

    fun showGenerateSuccess() {
        try {
            mDataBinding.tvGenerateHint.text = "已成功为您生成专属人设"
            val params = mDataBinding.tvGenerateHint.layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = dp2px(19)
            mDataBinding.tvGenerateHint.layoutParams = params
            mDataBinding.tvAddKeyboard.visibility = View.VISIBLE
            mDataBinding.lottieGif.playAnimation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateProgressBar(animator: ValueAnimator) {
        val progress = animator.animatedValue as Int
        mDataBinding.pbBar.setProgress(progress)
        // Linear 0 to 100 over 2000 ms, so 1000 ms in gives progress 50, and 100 arrives at the
        // end of the run.
        if (progress >= 100) {
            showGenerateSuccess()      // 进度跑满后再展示成功文案
        }
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_guide_to_user_order_kb
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        TraceManager.trace("键盘基础预设专属人设生成进行中")
        loadUserInfo()
        startLoadingAnimation()
        bindClickListeners()
    }

    fun startLoadingAnimation() {
        ValueAnimator.ofInt(0, 100).apply {
            duration = 2000L  // 2秒
            interpolator = LinearInterpolator()
            addUpdateListener { updateProgressBar(it) }
        }.start()

        // Plays the badge animation from the app's raw resources through an android.resource URI
        // built from the package name and resource id.
        val videoUri = Uri.parse("android.resource://$packageName/${R.raw.generate_character_badge_anim}")
        val player = mDataBinding.fkCharacterVideo
        player.startLocalUri(videoUri)
        player.showController(false)

    }

    private fun onAddKeyboardClick(v: View?) {
        //防抖操作
        if (checkAntiShake(v?.id ?: return)) return
        TrackUtil.onEventSC(true, "键盘基础预设专属人设弹窗", "专属回复添加键盘按钮")
        // Marks the guide setup as done, and finish removes this screen so back does not return to
        // it.
        MMKVUtil.setInformation("key_mm_kv_complete_set_info", true)
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
