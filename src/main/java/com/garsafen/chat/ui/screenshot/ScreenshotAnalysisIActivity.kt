/*
 * Shows a chosen screenshot, sends it with a reply category for analysis, and lists the returned
 * reply suggestions, which stay locked behind a subscription unless the result allows them.
 * initView reads the intent and sizes the layout, then analyzeImage loads the picture. It picks a
 * category from the field, the global list or the view model, and analyzePic then either replays a
 * stored result or uploads the image. showResult checks the answer, saves new answers to history,
 * shrinks the image with an animation and fills the list. imageUrl, categoryBean and resultBean
 * are shared by all these steps. A newly picked image or category runs analyzeImage again, and
 * exitPage reports through resultChanged whether a fresh analysis succeeded.
 */
package com.garsafen.chat.ui.screenshot

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.blankj.utilcode.util.ScreenUtils
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.glide.GlideUtils
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.garsafen.chat.R
import com.garsafen.chat.bean.ScreenShotAnalysisResultBean
import com.garsafen.chat.bean.ScreenShotCategoryBean
import com.garsafen.chat.databinding.ActivityScreenshotAnalysisBinding
import com.garsafen.chat.extend.urlToDrawable
import com.garsafen.chat.ui.WrapTakePhotoActivity
import com.garsafen.chat.ui.screenshot.mode.ImageContainerHelper
import com.garsafen.chat.ui.screenshot.mode.ScreenshotHistoryDataManager
import com.garsafen.chat.ui.screenshot.mode.ScreenshotViewModel
import com.garsafen.chat.ui.subscribe.SubscribeActivity
import org.devio.takephoto.model.TResult
import org.devio.takephoto.multselect.models.Image
import org.libpag.PAGFile
import java.io.File

/**
 * Gets image picking and permissions from WrapTakePhotoActivity and handles every bound view click
 * in onClick.
 */
class ScreenshotAnalysisIActivity : WrapTakePhotoActivity<ActivityScreenshotAnalysisBinding, ScreenshotViewModel>(), View.OnClickListener {
    /**
     * A local file path or an http URL. When it is blank, analyzeImage does nothing. After a valid
     * result it holds the server's imgUrl, so retries and the preview use that URL.
     */
    private var imageUrl = ""
    /**
     * Holds the configured example images and is handed to onPickMultiple on every pick.
     */
    private val pickedImages = arrayListOf<Image>()
    /**
     * 46% of the screen height. It caps ivImg and is the height limit for calculateImageSize.
     */
    private var maxImageHeight: Int = 0
    private var containerAnimator: ValueAnimator? = null
    /**
     * imageWidth and imageHeight are the fitted size from fitImageView. They are where the shrink
     * animation starts and they set how far and how long the swipe line travels.
     */
    private var imageWidth = 0
    private var imageHeight = 0
    private var resultBean: ScreenShotAnalysisResultBean? = null
    /**
     * Set true only when an upload answers with code 0. exitPage reads it.
     */
    private var resultChanged = false
    private var categoryBean: ScreenShotCategoryBean? = null
    /**
     * 8.7% of the screen height. analyzeImage puts clImg back at this margin each time, so the
     * shrink animation always starts from the same place.
     */
    private var clImgTopMargin = 0
    /**
     * A snapshot taken in initView. onResume compares it with GlobalConfig.vipType to notice a
     * membership change.
     */
    private var vipType = 0 // 会员类型
    private val historyManager = ScreenshotHistoryDataManager()
    private var swipeAnimator: ObjectAnimator? = null

    companion object {
        /**
         * Writes the same two extra keys that parseIntent reads. Passing a resultBean makes the
         * page show it without uploading.
         */
        fun start(context: Context?, imgPath: String, resultBean: ScreenShotAnalysisResultBean? = null) {
            context?.startActivity(
                    Intent(context, ScreenshotAnalysisIActivity::class.java)
                        .putExtra("imgUrl", imgPath)
                        .putExtra(
                            "resultBean",
                            resultBean
                        )
                )
        }
    }

    /**
     * Sets up the immersion bar with dark status-bar text before handing back the layout.
     */
    override fun getLayoutId(): Int {
        ImmersionBar
            .with(this)
            .statusBarDarkFont(true)
            .init()
        return R.layout.activity_screenshot_analysis
    }

    override fun getPermissionDes(): String? =
        "存储、相机、照片/媒体权限：用户选择相册图片、使用相机拍照等，便于使用截图回复功能"

    /**
     * Once permissions are granted, opens the picker straight away.
     */
    override fun grantResultSuccess() {
        pickImage()
    }

    /**
     * parseIntent must run before analyzeImage because it fills imageUrl and resultBean. Both
     * sizes must be set before analyzeImage because calculateImageSize uses maxImageHeight.
     */
    override fun initView() {
        loadExamples()
        vipType = GlobalConfig.vipType
        parseIntent()
        bindClickListeners()
        mDataBinding.apply {
            maxImageHeight = (ScreenUtils.getScreenHeight() * 0.46).toInt()
            clImgTopMargin = (ScreenUtils.getScreenHeight() * 0.087).toInt()
            analyzeImage(directlyShowResult = resultBean != null)
        }
        TraceManager.trace("截图回复功能", "截图回复详情页")
    }

    private fun bindClickListeners() {
        mDataBinding.apply {
            ivBack.setOnClickListener(this@ScreenshotAnalysisIActivity)
            ivPreview.setOnClickListener(this@ScreenshotAnalysisIActivity)
            rllCategory.setOnClickListener(this@ScreenshotAnalysisIActivity)
            // Tapping the error view re-runs the analysis with the defaults, which always means a
            // new upload.
            inError.rlError.setOnClickListener {
                analyzeImage()
            }
            inResult.llUnlockShadow.setOnClickListener(this@ScreenshotAnalysisIActivity)
            ivRefresh.setOnClickListener(this@ScreenshotAnalysisIActivity)
            tvUpload.setOnClickListener(this@ScreenshotAnalysisIActivity)
        }
    }

    /**
     * The category comes from categoryBean first, then the first entry of
     * GlobalConfig.screenShotCategoryList, then the first one loaded by the view model. The chosen
     * entry is cached in categoryBean so later runs reuse it.
     */
    private fun analyzeImage(directlyShowResult: Boolean = false) {
        if (imageUrl.isBlank()) return
        showLoading()
        //初始位置
        mDataBinding.apply {
            clImg.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = clImgTopMargin
            }
        }
        urlToDrawable(imageUrl) {
            // An image that cannot load ends the loading with the error view, whose tap retries.
            if (it == null) {
                hideLoading()
                showError()
                return@urlToDrawable
            }
            //计算大小
            calculateImageSize(it)
            mDataBinding.apply {
                ivImg.maxHeight = maxImageHeight
                ivImg.setImageDrawable(it)
            }
            // The swipe line only runs while an upload is pending, not when a stored result is
            // replayed.
            if (!directlyShowResult) startSwipeAnimation()
            val category = categoryBean
            if (category != null) {
                analyzePic(category, directlyShowResult)
            } else {
                val list = GlobalConfig.screenShotCategoryList
                if (list.isNotEmpty()) {
                    analyzePic(list.first().also { first -> categoryBean = first }, directlyShowResult)
                } else {
                    // 接口调用，获取 分类 bean
                    mViewModel.loadCategory().observe(this) { it ->
                        if (it.isNullOrEmpty()) {
                            // If loading the categories returns nothing, the loading view is
                            // replaced by the error view.
                            hideLoading()
                            showError()
                        } else {
                            analyzePic(it.first().apply { categoryBean = this }, directlyShowResult)
                        }
                    }
                }
            }
        }
    }

    /**
     * If the resultBean extra is missing, casting null to the non-null type throws. The catch then
     * leaves resultBean and categoryBean unchanged.
     */
    private fun parseIntent() {
        imageUrl = intent.getStringExtra("imgUrl") ?: ""
        try {
            resultBean = intent.getSerializableExtra("resultBean") as ScreenShotAnalysisResultBean
            categoryBean = resultBean?.categoryBean
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stops the swipe line so it does not keep running behind the error view.
     */
    private fun showError() {
        stopSwipeAnimation()
        mDataBinding.inError.apply {
            rlError.visibility = View.VISIBLE
        }
    }

    /**
     * Over 500 ms, shrinks ivImg from its fitted size toward the box that calculateContainerSize
     * returns. The box is imageWidth wide and 26.7% of the screen high. At the same time it moves
     * clImg's top margin from its current value to 44dp. Any earlier shrink or swipe is cancelled
     * first.
     */
    private fun animateImageResize() {
        stopSwipeAnimation()
        containerAnimator?.cancel()

        val finalWidth = imageWidth
        val finalHeight = (ScreenUtils.getScreenHeight() * 0.267).toInt()
        val params = mDataBinding.clImg.layoutParams as ConstraintLayout.LayoutParams
        val currentMarginTop = (mDataBinding.clImg.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
        // The distance the margin travels (start minus 44dp), used only as the divisor for progress.
        val marginDistance = currentMarginTop - 44.dp2px()
        containerAnimator = ValueAnimator.ofInt(currentMarginTop, 44.dp2px())
        mDataBinding.ivImg.scaleType = ImageView.ScaleType.FIT_CENTER
        val pair = ImageContainerHelper().calculateContainerSize(finalWidth, finalHeight, imageWidth, imageHeight)
        val endWidth = pair.first
        val endHeight = pair.second
        // If ivImg already measures the end size, nothing is animated.
        if (mDataBinding.ivImg.measuredWidth == endWidth && mDataBinding.ivImg.measuredHeight == endHeight) return
        // For example, a fitted size of 843x1200 and an end size of 600x800 give widthDiff 243 and
        // heightDiff 400. At progress 0.5 the view is then 721 by 1000.
        val heightDiff = imageHeight - endHeight
        val widthDiff = imageWidth - endWidth
        containerAnimator?.apply {
            duration = 500L
            repeatCount = 0
            addUpdateListener { animation ->
                val animatedMarginTop = animation.animatedValue as Int
                // progress runs from 0 to 1 as the top margin moves from its start to 44dp. For
                // example, with a start margin of 200px and 44dp = 132px, the distance is 68, and
                // an animated margin of 166 gives progress (200 - 166) / 68 = 0.5.
                val progress = (currentMarginTop - animatedMarginTop) / marginDistance.toFloat()
                mDataBinding.ivImg.updateLayoutParams<FrameLayout.LayoutParams> {
                    val adjustedWidth = imageWidth - (progress * widthDiff)
                    width = adjustedWidth.toInt()
                    val adjustedHeight = imageHeight - (progress * heightDiff)
                    height = adjustedHeight.toInt()
                }
                params.topMargin = animatedMarginTop
                mDataBinding.clImg.layoutParams = params
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                // The preview button appears only after the shrink finishes. showLoading hides it
                // again.
                override fun onAnimationEnd(animation: Animator) {
                    mDataBinding.ivPreview.visibility = View.VISIBLE
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
            start()
        }
    }

    /**
     * Both the delayed automatic open and a tap on the unlock area use the key "goSubActivity". A
     * call returns early whenever checkAntiShake reports true for that key.
     */
    private fun goSubscribe() {
        if (checkAntiShake("goSubActivity")) {
            return
        }
        SubscribeActivity.start(this, "截图回复功能")
    }

    /**
     * Shows the category first. A stored result is replayed only when directlyShowResult is set
     * and resultBean exists. Otherwise the image is uploaded, and a null answer or any code other
     * than 0 shows the error view.
     */
    private fun analyzePic(category: ScreenShotCategoryBean, directlyShowResult: Boolean) {
        bindCategory()
        if (directlyShowResult && resultBean != null) {
            hideLoading()
            showResult(resultBean!!, directlyShowResult = true)
        } else {
            TraceManager.trace("截图回复功能", "截图回复上传的图片请求", true)
            mViewModel.uploadPicAnalysis(imageUrl, category).observe(this) { it ->
                hideLoading()
                if (it?.code == 0) {
                    TraceManager.trace("截图回复功能", "截图回复上传的图片答复", true)
                    showResult(it)
                    // Set after showResult even if showResult rejected the answer and showed the
                    // error view.
                    resultChanged = true
                } else {
                    showError()
                }
            }
        }
    }

    /**
     * Uses INVISIBLE rather than GONE, so the line keeps its space in the layout.
     */
    private fun stopSwipeAnimation() {
        swipeAnimator?.cancel()
        mDataBinding.ivSwipe.visibility = View.INVISIBLE
    }

    private fun hideErrorView() {
        mDataBinding.apply {
            inError.rlError.visibility = View.GONE
        }
    }

    /**
     * Fits the drawable into a box 281dp wide and maxImageHeight high, and keeps the width and
     * height that fitImageView returns.
     */
    private fun calculateImageSize(drawable: Drawable) {
        val width = 281.dp2px()
        val pair = ImageContainerHelper().fitImageView(width, maxImageHeight, drawable, mDataBinding.ivImg)
        imageWidth = pair.first
        imageHeight = pair.second
    }

    private fun pickImage() {
        // Allows a single image, passing pickedImages along.
        takePhoto?.onPickMultiple(1, pickedImages)
    }

    private fun resetResultViews() {
        mDataBinding.apply {
            inResult.clResult.visibility = View.GONE
            // Clears the old suggestion views so a new result does not add to them.
            inResult.llContent.removeAllViews()
            ivRefresh.visibility = View.GONE
            rllCategory.visibility = View.GONE
            tvUpload.visibility = View.GONE
        }
    }

    /**
     * Returns result code 101 with hasChange "true" only when an upload succeeded on this page.
     * Otherwise it just finishes.
     */
    private fun exitPage() {
        if (resultChanged) {
            setResult(101, Intent().apply {
                putExtra("hasChange", "true")
            })
        }
        finish()
    }

    /**
     * Adds one Image to pickedImages for each configured example URL. With no examples, nothing is
     * added.
     */
    private fun loadExamples() {
        val examples = GlobalConfig.configBean?.screenshotExamples
        if (examples.isNullOrEmpty()) return
        examples.forEach {
            pickedImages.add(Image(-101L, "", it, false))
        }
    }

    /**
     * Code 101 comes back from ScreenshotCategoryActivity. The new category is then uploaded again
     * with the current image. A wrong extra type is caught and ignored.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 101) {
            data?.getSerializableExtra("category")?.let {
                try {
                    categoryBean = it as ScreenShotCategoryBean
                    analyzeImage()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onClick(v: View) {
        // Repeated taps are filtered per view id before any branch runs.
        if (checkAntiShake(v.id)) return
        when (v.id) {
            R.id.iv_back -> {
                exitPage()
            }

            R.id.iv_refresh -> {
                analyzeImage()
                TraceManager.trace("截图回复功能", "截图回复详情页重试按钮", true)
            }

            R.id.rll_category -> {
                // An alpha below 1 means the control is locked, either while the result is locked
                // or while the list is still animating in.
                if (mDataBinding.rllCategory.alpha < 1f) return
                val lastBeanName = mDataBinding.tvCategoryName.text.toString()
                startActivityForResult(
                    Intent(
                        this,
                        ScreenshotCategoryActivity::class.java
                    ).putExtra("categoryName", lastBeanName),
                    101
                )
                TraceManager.trace("截图回复功能", "截图回复详情页人设按钮", true)
            }

            R.id.ll_unlock_shadow -> {
                TraceManager.trace("截图回复功能", "截图回复详情页会员按钮", true)
                goSubscribe()
            }

            // rl_error has its own lambda listener, so this branch does nothing.
            R.id.rl_error -> {}
            R.id.iv_preview -> {
                try {
                    XPopup.Builder(this)
                        .asImageViewer(
                            mDataBinding.ivPreview,
                            if (imageUrl.contains("http")) imageUrl else File(imageUrl),
                            SmartGlideImageLoader()
                        )
                        .isShowSaveButton(false)
                        .show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            R.id.tv_upload -> {
                if (mDataBinding.tvUpload.alpha < 1f) return
                pickImage()
                TraceManager.trace("截图回复功能", "截图回复详情页上传截图按钮", true)
            }
        }
    }

    /**
     * Moves the line across from 0 to imageWidth - 16dp on a loop. The duration scales with width:
     * 843 px gives 843 × 2.1 ≈ 1770 ms.
     */
    private fun startSwipeAnimation() {
        mDataBinding.ivSwipe.apply {
            visibility = View.VISIBLE
            swipeAnimator?.cancel()
            val duration = (imageWidth * 2.1).toLong()
            swipeAnimator = ObjectAnimator.ofFloat(this, "translationX", 0f, imageWidth.toFloat() - 16.dp2px()).apply {
                addUpdateListener { animation ->
                    val fraction = animation.animatedValue as Float / imageWidth
                    // The line fades in over the first 15% of imageWidth, for example 0.15 × 6.6 =
                    // 0.99, and stays fully visible after that.
                    if (fraction in 0.0f..0.15f) {
                        mDataBinding.ivSwipe.alpha = fraction * 6.6f
                    } else if (fraction in 0.15f..1.0f) {
                        mDataBinding.ivSwipe.alpha = 1f
                    }
                }
                this.duration = duration
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.RESTART
                interpolator = LinearInterpolator()
                start()
            }
        }
    }

    /**
     * Each analysis starts from a blank state. The PAG animation is reloaded, and the error view,
     * old results and preview button are all cleared.
     */
    private fun showLoading() {
        mDataBinding.apply {
            inLoading.rlLoading.visibility = View.VISIBLE
            inLoading.pagLoading.setComposition(PAGFile.Load(assets, "screenshot_loading.pag"))
            inLoading.pagLoading.setScaleMode(3)
            inLoading.pagLoading.setRepeatCount(-1)
            inLoading.pagLoading.play()
            ivPreview.visibility = View.GONE
            hideErrorView()
            resetResultViews()
        }
    }

    private fun hideLoading() {
        mDataBinding.inLoading.apply {
            rlLoading.visibility = View.GONE
            pagLoading.stop()
        }
    }

    /**
     * An answer is valid only if imgUrl contains http and the speech list is not empty. Anything
     * else shows the error view. Only new answers go to history. A locked answer, where isShow is
     * false, shows a 228dp strip with dimmed controls and opens the subscription page after 450
     * ms.
     */
    private fun showResult(bean: ScreenShotAnalysisResultBean, directlyShowResult: Boolean = false) {
        resultBean = bean
        if (bean.imgUrl.isNullOrBlank() || !bean.imgUrl!!.contains("http")) {
            showError()
            return
        }
        mDataBinding.inResult.apply {
            if (bean.speech.isNullOrEmpty()) {
                showError()
                return
            }
            if (!directlyShowResult) {
                // 存历史到本地
                if (!imageUrl.contains("http")) bean.imgPath = imageUrl
                bean.categoryBean = categoryBean
                historyManager.add(bean)
            }
            // From here on, refresh and the preview use the server's copy instead of the local
            // file.
            imageUrl = bean.imgUrl!!
            hideErrorView()
            animateImageResize()
            mDataBinding.rllCategory.visibility = View.VISIBLE
            mDataBinding.tvUpload.visibility = View.VISIBLE
            clResult.visibility = View.VISIBLE
            val params = llContent.layoutParams as ConstraintLayout.LayoutParams
            if (bean.isShow) {
                mDataBinding.ivRefresh.visibility = View.VISIBLE
                llUnlockShadow.visibility = View.GONE
                params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                mDataBinding.tvUpload.alpha = 1f
                mDataBinding.rllCategory.alpha = 1f
            } else {
                mDataBinding.ivRefresh.visibility = View.GONE
                llUnlockShadow.visibility = View.VISIBLE
                params.height = 228.dp2px()
                mDataBinding.tvUpload.alpha = 0.3f
                mDataBinding.rllCategory.alpha = 0.3f
                TraceManager.trace("截图回复功能", "截图回复详情页会员按钮")
                mDataBinding.inResult.rlUnlock.postDelayed({
                    goSubscribe()
                }, 450)
            }
            llContent.layoutParams = params
            // Replayed or locked answers fill the list at once. A new unlocked answer fills it
            // with an animation, and the controls stay dimmed and refresh stays hidden until the
            // callback runs.
            if (directlyShowResult || !bean.isShow) {
                llContent.setList(bean.speech!!, false)
            } else {
                mDataBinding.tvUpload.alpha = 0.3f
                mDataBinding.rllCategory.alpha = 0.3f
                mDataBinding.ivRefresh.visibility = View.GONE
                llContent.setList(bean.speech!!, true) {
                    mDataBinding.tvUpload.alpha = 1f
                    mDataBinding.rllCategory.alpha = 1f
                    mDataBinding.ivRefresh.visibility = View.VISIBLE
                }
            }
            return
        }
    }

    /**
     * The emoji is loaded only when it is not blank. Otherwise the previous emoji image stays.
     */
    private fun bindCategory() {
        categoryBean?.apply {
            mDataBinding.tvCategoryName.text = name
            if (!emoji.isNullOrBlank()) GlideUtils.loadImageView(this@ScreenshotAnalysisIActivity, emoji, mDataBinding.ivEmoji)
        }
    }

    /**
     * The swipe animator repeats forever, so it is cancelled here.
     */
    override fun onDestroy() {
        stopSwipeAnimation()
        super.onDestroy()
    }

    /**
     * The back key goes through exitPage so the hasChange result is still sent.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitPage()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * When membership changes, for example after the subscription page, the current answer is
     * unlocked and shown again. There is no new upload and nothing new is written to history.
     */
    override fun onResume() {
        super.onResume()
        if (vipType != GlobalConfig.vipType) {
            vipType = GlobalConfig.vipType
            resultBean?.isShow = true
            resultBean?.apply { showResult(this, directlyShowResult = true) }
        }
    }

    /**
     * For local images a non-blank compressPath replaces originalPath. A null path throws, and the
     * catch keeps originalPath. The new image is then analysed with the current categoryBean.
     */
    override fun takeSuccess(result: TResult) {
        super.takeSuccess(result)
        var imagePath = result.image.originalPath
        try {
            if (!imagePath!!.contains("http") && result.image.compressPath!!.isNotBlank()) imagePath = result.image.compressPath
        } catch (e: Exception) {
            e.printStackTrace()
        }
        imageUrl = imagePath
        analyzeImage()
        if (imageUrl.contains("http")) {
            TraceManager.trace("截图回复功能", "截图回复的示例图", true)
        }
    }

}
