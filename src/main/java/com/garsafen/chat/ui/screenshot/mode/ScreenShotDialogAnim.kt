/*
 * Drives a looping entrance-and-exit animation for three text views in the screenshot replay
 * fragment's binding, and ties it to that fragment's lifecycle. Heights are measured once after
 * layout. startEntranceAnimation then slides the left view up and starts each right view from a
 * progress threshold of the view before it. Five seconds after the last slide ends, fadeOutLeft
 * fades them out in a similar chain and schedules a restart. All animators and posted runnables
 * are tracked in the animators list or on the left view's queue, so cancelAnimations can stop all
 * of them, and isResumed gates every delayed step.
 */
package com.garsafen.chat.ui.screenshot.mode

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.garsafen.chat.databinding.FragmentScreenshotReplayBinding
import com.garsafen.chat.extend.unDisplayHeight
import com.garsafen.chat.ui.screenshot.ScreenshotReplayFragment

class ScreenShotDialogAnim(val fragment: ScreenshotReplayFragment): DefaultLifecycleObserver {
    private var binding:FragmentScreenshotReplayBinding
    /**
     * These measured heights are also the slide distances, and a left height of 0 means nothing
     * has been measured yet, which blocks every slide.
     */
    private var leftHeight = 0F
    private var right1Height = 0F
    private var right2Height = 0F
    /**
     * Mirrors the fragment's resumed state, and each runnable and threshold callback checks it
     * before acting.
     */
    private var isResumed = false
    /**
     * Holds every started animator or set, so cancelAnimations can stop them together.
     */
    private val animators = ArrayList<Animator>()
    /**
     * Milliseconds the fully shown views stay before the fade-out starts.
     */
    private val dismissDelay = 5000L

    init {
        // Registering here means that constructing the object is enough for onResume to start the
        // cycle.
        fragment.lifecycle.addObserver(this)
        binding = fragment.mDataBinding
        // This one-shot listener captures the three heights after the first layout pass and starts
        // the entrance only if onResume has already run. It then removes itself, so later layouts
        // do not restart the cycle.
        binding.tvLeft.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                leftHeight = binding.tvLeft.measuredHeight.toFloat()
                right1Height = binding.tvRight1.measuredHeight.toFloat()
                right2Height = binding.tvRight2.measuredHeight.toFloat()
                if (isResumed) {
                    startEntranceAnimation()
                }
                binding.tvLeft.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    private val dismissRunnable = Runnable {
        if (isResumed) {
            fadeOutLeft()
        }
    }

    private val restartRunnable = Runnable {
        if (isResumed) {
            startEntranceAnimation()
        }
    }

    private fun cancelAnimations() {
        // On Android, cancelling an animator also dispatches onAnimationEnd, so chained end
        // callbacks run during this loop.
        animators.forEach { it.cancel() }
        // Cancelled animators are let go, so the list does not grow with every cycle.
        animators.clear()
        // The runnables are removed after the cancels, so a runnable that an end callback posted
        // during cancelling is removed as well.
        try {
            binding.tvLeft.removeCallbacks(dismissRunnable)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            binding.tvLeft.removeCallbacks(restartRunnable)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Length of each fade-out in milliseconds.
     */
    private var fadeDuration = 800L
    fun fadeView(
        targetView: View,
        callBackDelayTime: Long = 0L,
        delayCallback: (() -> Unit)? = null,
        animationCallback: (() -> Unit)? = null
    ) {
        val alphaAnim = ObjectAnimator.ofFloat(targetView, "alpha", 1f, 0f)
        alphaAnim.duration = fadeDuration
        alphaAnim.interpolator = android.view.animation.AccelerateDecelerateInterpolator()

        // callBackDelayTime picks an alpha threshold, not a time. With 200 the threshold is (800 -
        // 200) / 800 = 0.75, so the next fade starts once alpha falls to 0.75. Because of the
        // accelerate-decelerate curve, that point is not exactly 200 ms before the end.
        if (callBackDelayTime != 0L) {
            val step = (fadeDuration - callBackDelayTime) * 1f / fadeDuration
            var flag = false
            // 透明度降到阈值时只触发一次 delayCallback
            alphaAnim.addUpdateListener { valueAnim ->
                if (!flag) {
                    val x = valueAnim.animatedValue as Float
                    if (x <= step) {
                        flag = true
                        if (isResumed) {
                            delayCallback?.invoke()
                        }
                    }
                }
            }
        }

        alphaAnim.addListener(object : Animator.AnimatorListener {
            // This runs both when the animation ends normally and after a cancel.
            override fun onAnimationEnd(animation: Animator) {
                animationCallback?.invoke()
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })

        alphaAnim.start()
        animators.add(alphaAnim)
    }

    /**
     * Length of each slide in milliseconds; the paired fade-in lasts 300 ms.
     */
    private var slideDuration = 1000L
    fun slideViewIn(
        targetView: View,
        viewHeight: Float,
        callBackDelayTime: Long = 0L,
        delayCallback: (() -> Unit)? = null,
        animationCallback: (() -> Unit)? = null
    ) {
        // Only the left height is checked, so no view slides before the first measurement,
        // whatever its own height is.
        if (leftHeight == 0F) {
            return
        }
        targetView.visibility = View.VISIBLE

        // The view rises from one full height below its resting place to 0 while it fades in.
        val slideUpAnim = ObjectAnimator.ofFloat(targetView, "translationY", viewHeight, 0f)
        if (callBackDelayTime != 0L) {
            // The threshold is the remaining offset as a fraction of viewHeight. With 200 it is
            // (1000 - 200) / 1000 = 0.8, so delayCallback fires once the view has risen a fifth of
            // its height.
            val step = (slideDuration - callBackDelayTime) * 1f / slideDuration
            var flag = false
            // 剩余位移比例降到阈值时只触发一次 delayCallback
            slideUpAnim.addUpdateListener { valueAnim ->
                if (!flag) {
                    val x = valueAnim.animatedValue as Float
                    val curStep = x / viewHeight
                    if (curStep <= step) {
                        flag = true
                        if (isResumed) {
                            delayCallback?.invoke()
                        }
                    }
                }
            }
        }
        slideUpAnim.duration = slideDuration
        slideUpAnim.interpolator = android.view.animation.AccelerateDecelerateInterpolator()

        val alphaAnim = ObjectAnimator.ofFloat(targetView, "alpha", 0f, 1f)
        alphaAnim.duration = 300L
        alphaAnim.interpolator = android.view.animation.AccelerateDecelerateInterpolator()

        val animatorSet = android.animation.AnimatorSet()
        animatorSet.playTogether(slideUpAnim, alphaAnim)
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                animationCallback?.invoke()
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
        animatorSet.start()
        animators.add(animatorSet)
    }

    /**
     * Re-reads the heights through unDisplayHeight and restarts the entrance with them.
     */
    fun measureHeights() {
        leftHeight = binding.tvLeft.unDisplayHeight()
        right1Height = binding.tvRight1.unDisplayHeight()
        right2Height = binding.tvRight2.unDisplayHeight()
        startEntranceAnimation()
    }

    private fun startEntranceAnimation() {
        // Clears any earlier cycle first, so two chains never drive the same views at once.
        cancelAnimations()

        // The right views stay hidden until their own slide makes them visible.
        binding.tvRight1.visibility = View.INVISIBLE
        binding.tvRight2.visibility = View.INVISIBLE

        // With no height yet, this measures and re-enters through measureHeights instead of
        // starting a chain that slideViewIn would drop.
        if (leftHeight == 0F) {
            measureHeights()
            return
        }
        // tvRight2 starts at tvLeft's 0.8 threshold, and tvRight1 starts at tvRight2's 0.9
        // threshold. When tvRight1's slide ends, the fade-out is posted after dismissDelay.
        slideViewIn(binding.tvLeft, leftHeight, 200L, {
            slideViewIn(binding.tvRight2, right2Height, 100L, {
                slideViewIn(binding.tvRight1, right1Height, 0L,  null, {
                    binding.tvLeft.postDelayed(dismissRunnable, dismissDelay)
                })
            }, null)
        }, null)
    }

    fun scheduleRestart() {
        if (!isResumed) {
            return
        }
        // Posted on the left view, so cancelAnimations can remove it.
        binding.tvLeft.postDelayed(restartRunnable, 300L)
    }

    fun fadeOutLeft() {
        // The fade chain follows the entrance order. tvRight2 starts when tvLeft's alpha reaches
        // 0.75, and tvRight1 starts when tvRight2's alpha reaches (800 - 150) / 800 = 0.8125. The
        // end of tvRight1's fade schedules the restart.
        fadeView(binding.tvLeft, 200L, {
            fadeView(binding.tvRight2, 150L, {
                fadeView(binding.tvRight1, 0L, null , {
                    scheduleRestart()
                })
            })
        }, null)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Cleared before cancelling, so a fade's end callback fired by the cancel does not
        // schedule a restart.
        isResumed = false
        cancelAnimations()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Set before starting, because the layout listener and every delayed step check it.
        isResumed = true
        startEntranceAnimation()
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
}
