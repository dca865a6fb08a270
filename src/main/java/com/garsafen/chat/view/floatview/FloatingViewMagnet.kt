/*
 * Works by translation only: onInterceptTouchEvent takes every touch from the children,
 * onTouchEvent follows the drag in raw screen coordinates, and moveToEdge animates translationX,
 * so the layout position left stays as laid out.
 */
package com.garsafen.chat.view.floatview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A floating button the user can drag; on release it slides to the nearer side edge of its
 * parent. A tap without dragging is reported as a click.
 */
class FloatingViewMagnet @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface MagnetViewListener {
        fun onRemove(magnetView: View?)
        fun onClick(magnetView: View?)
    }

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var listener: MagnetViewListener? = null
    private var downX = 0f
    private var downY = 0f
    private var startTx = 0f
    private var startTy = 0f
    private var dragging = false

    fun setMagnetViewListener(listener: MagnetViewListener) {
        this.listener = listener
    }

    /**
     * Children get no touch events, so the whole view handles both the drag and the click.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = true

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Raw coordinates are used because the view moves under the finger; view-relative
                // x would shift with each translation.
                downX = event.rawX
                downY = event.rawY
                startTx = translationX
                startTy = translationY
                dragging = false
                // Stops a running slide to the edge so the new drag starts from where the view is
                // now.
                animate().cancel()
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                if (!dragging && (abs(dx) > touchSlop || abs(dy) > touchSlop)) dragging = true
                if (dragging) {
                    translationX = startTx + dx
                    translationY = startTy + dy
                }
            }
            // Only an UP without a drag counts as a click; CANCEL never clicks.
            MotionEvent.ACTION_UP -> if (dragging) moveToEdge() else listener?.onClick(this)
            MotionEvent.ACTION_CANCEL -> if (dragging) moveToEdge()
        }
        return true
    }

    private fun moveToEdge() {
        val parentWidth = (parent as? View)?.width ?: return
        // With left 0, translationX 300 and width 100 in a 1080 px parent, the centre is 350 <
        // 540, so translationX animates back to 0; translationY is kept.
        val centre = left + translationX + width / 2f
        val targetLeft = if (centre < parentWidth / 2f) 0 else parentWidth - width
        animate().translationX((targetLeft - left).toFloat()).setDuration(200).start()
    }
}
