/*
 * Runs a one-shot fan-out animation on the home screen's cards. Over 900 ms the left and right
 * cards turn 15 degrees outward and slide 110 dp sideways. Two gates must both be open first: the
 * fragment must be resumed, and the center card must have been measured by a one-time global
 * layout listener; whichever happens second starts the animation. onPause cancels the animators,
 * and onResume starts them again from zero, until a rotation ends without being cancelled. Card
 * images are picked by GlobalConfig.isMale on first layout and on every resume.
 */
package com.garsafen.chat.ui.home

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ixrivio.base.utils.dp2px
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.garsafen.chat.R
import com.garsafen.chat.databinding.FragmentHomeBinding

// For the animated change of the main interface image cards
class HomeCardAnim(val fragment: HomeFragment, val animEndCallback: () -> Unit) : DefaultLifecycleObserver {
    /**
     * True between onResume and onPause; startCardAnimations returns early while this is false.
     */
    private var resumed = false
    /**
     * Set only when a rotation ends without being cancelled; once true, later resumes leave the
     * cards where they are.
     */
    private var animationEnded = false // flag whether animation ended
    private var binding: FragmentHomeBinding = fragment.homeBinding
    /**
     * Zero means the center card has not been measured yet; the value is only used as this gate,
     * not in the animation values.
     */
    private var cardHeight = 0
    /**
     * Every animator that was started stays here so onPause can cancel them.
     */
    private val animators = ArrayList<ObjectAnimator>()

    init {
        // A lifecycle observer is brought up to the owner's current state when it is added, so
        // onResume still arrives if the fragment is already resumed.
        fragment.lifecycle.addObserver(this)
        binding.ivCardCenter.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                cardHeight = binding.ivCardCenter.measuredHeight
                updateCardImages()
                startCardAnimations()
                // Removed after the first pass so later layouts do not restart the animation or
                // measure again.
                binding.ivCardCenter.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    private fun startCardAnimations() {
        // Example: if onResume comes before layout, cardHeight is 0 and this returns; the layout
        // callback then finds resumed true and starts the animation.
        if (!resumed || animationEnded || cardHeight == 0) return

        // Animation for LeftCard
        val leftCard = binding.ivCardLeft
        // The left card turns on its bottom-right corner by -15 degrees while sliding left; the
        // right card mirrors this on its bottom-left corner.
        animateCard(
            leftCard,
            pivotX = leftCard.measuredWidth.toFloat(),
            pivotY = leftCard.measuredHeight.toFloat(),
            rotateValue = -15f,
            translationX = -110f.dp2px()
        )

        // Animation for RightCard
        val rightCard = binding.ivCardRight
        animateCard(
            rightCard,
            pivotX = 0f,
            pivotY = rightCard.measuredHeight.toFloat(),
            rotateValue = 15f,
            translationX = 110f.dp2px()
        )
    }

    private fun animateCard(view: View, pivotX: Float, pivotY: Float, rotateValue: Float, translationX: Float) {
        view.apply {
            this.pivotX = pivotX
            this.pivotY = pivotY
        }

        // Rotation animation
        ObjectAnimator.ofFloat(view, "rotation", 0f, rotateValue).apply {
            duration = 900
            interpolator = LinearInterpolator()
            // Local to this one rotation animator, so a cancel on one card does not mark the
            // other; the translation animators have no listener.
            var anyCanceled = false
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {
                    anyCanceled = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    // onAnimationEnd also runs after a cancel, so this flag keeps a paused
                    // animation from counting as finished. It runs once for each card whose
                    // rotation ends uncancelled.
                    if (!anyCanceled) {
                        animEndCallback.invoke()
                        animationEnded = true
                    }
                }

                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()
            // Added after start so onPause can cancel it.
            animators.add(this)
        }

        // Translation animation
        ObjectAnimator.ofFloat(view, "translationX", 0f, translationX).apply {
            duration = 900
            interpolator = LinearInterpolator()
            start()
            animators.add(this)
        }
    }

    private fun updateCardImages() {
        binding.apply {
            if (GlobalConfig.isMale) {
                ivCardCenter.setImageResource(R.mipmap.icon_home_card_male_center)
                ivCardLeft.setImageResource(R.mipmap.icon_home_card_male_left)
                ivCardRight.setImageResource(R.mipmap.icon_home_card_male_right)
            } else {
                ivCardCenter.setImageResource(R.mipmap.icon_home_card_female_center)
                ivCardLeft.setImageResource(R.mipmap.icon_home_card_female_left)
                ivCardRight.setImageResource(R.mipmap.icon_home_card_female_right)
            }
        }
    }

    private fun cancelAnimations() {
        animators.forEach {
            it.cancel()
        }
    }

    /**
     * Cancelling leaves the cards at their mid-animation values; the next resume starts again from
     * 0 unless animationEnded is set.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        resumed = false
        cancelAnimations()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        resumed = true
        // Images are set again here so a change to GlobalConfig.isMale shows up on return to the
        // screen.
        updateCardImages()
        startCardAnimations()
    }
}
