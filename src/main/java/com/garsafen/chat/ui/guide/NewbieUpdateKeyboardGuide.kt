/*
 * Shows a three-step newbie guide on the keyboard editing screen. It highlights firstView's
 * rl_container, then secondView, then thirdView. Each page's click listener sends a finished trace
 * for its own step and a shown trace for the next step, then moves the shared mController to the
 * next page; the last click removes the guide. NewbieGuideView.newbieShowing lets only one guide
 * be on screen at a time: it is set just before show and cleared in onRemoved. If the stored MMKV
 * flag says this guide was seen before, nothing is built and NewbieGuideView is only told so.
 */
package com.garsafen.chat.ui.guide

import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.HighlightOptions
import com.app.hubert.guide.model.RelativeGuide
import com.ixrivio.base.utils.MMKVUtil
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.view.rounded.RoundedLinearLayout
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.garsafen.chat.R
import com.garsafen.chat.view.NewbieGuideRelativeGuide

//我的键盘引导：拖动按钮、删除按钮、保存按钮
class NewbieUpdateKeyboardGuide(
    private val activity: FragmentActivity?,
    private val firstView:View,
    private val secondView:View,
    private val thirdView:View) {
    /**
     * The click lambdas read this at click time, which is after the assignment below, so they can
     * reach a controller that did not exist when they were built. It stays null until
     * showAddCharacterGuide gets past its early returns.
     */
    var mController: Controller? = null

    fun showAddCharacterGuide() {
        // No activity, or another guide already on screen, means nothing is shown and nothing is
        // recorded.
        if (activity == null || NewbieGuideView.newbieShowing) return
        if(MMKVUtil.getInformation("key_new_bie_my_keyboard_showed",false)){
            //我的键盘引导已显示过，直接标记为已显示
            NewbieGuideView.setNewbieGuideMyKeyboard(true)
            return
        }
        // The highlight covers the inner container of firstView, not firstView itself;
        // findViewById gives null if firstView has no rl_container.
        val roundedRl = firstView.findViewById<RoundedLinearLayout>(R.id.rl_container)
        // A false trace marks a step as shown; each click listener later sends true for its own
        // step and false for the next one.
        TraceManager.trace("我的键盘","我的键盘拖动按钮引导",false)
        val option1 = HighlightOptions.Builder()
            .setRelativeGuide(RelativeGuide(R.layout.newbie_guide_update_keyboard_one, Gravity.BOTTOM))
            .setOnClickListener {
                TraceManager.trace("我的键盘","我的键盘拖动按钮引导",true)
                TraceManager.trace("我的键盘","我的键盘删除按钮引导",false)
                // Page indices are zero-based in addGuidePage order, so 1 is the secondView page
                // and 2 is the thirdView page.
                mController?.showPage(1)
            }
            .build()
        val option2 = HighlightOptions.Builder()
            .setRelativeGuide(RelativeGuide(R.layout.newbie_guide_update_keyboard_two, Gravity.TOP))
            .setOnClickListener {
                TraceManager.trace("我的键盘","我的键盘删除按钮引导",true)
                TraceManager.trace("我的键盘","我的键盘保存按钮引导",false)
                mController?.showPage(2)
            }
            .build()
        // The last page uses NewbieGuideRelativeGuide instead of the library's RelativeGuide, and
        // its click ends the guide instead of moving on.
        val option3 = HighlightOptions.Builder()
            .setRelativeGuide(NewbieGuideRelativeGuide(R.layout.newbie_guide_update_keyboard_three, Gravity.TOP))
            .setOnClickListener {
                TraceManager.trace("我的键盘","我的键盘保存按钮引导",true)
                // Removing the guide fires onRemoved below, which clears newbieShowing.
                mController?.remove()
            }
            .build()
        // Corners are 12 dp for the first two highlights and 30 dp for the third, with 0 padding.
        // Whether this guide was seen before is decided by the MMKV check above, not by the label
        // settings.
        mController = NewbieGuide.with(activity)
            .setLabel("newbieGuidePersonal")
            .setShowCounts(100)
            .alwaysShow(false)
            .addGuidePage(
                GuidePage().addHighLightWithOptions(
                    roundedRl,
                    HighLight.Shape.ROUND_RECTANGLE,
                    12.dp2px(), 0,
                    option1
                )
            )
            .addGuidePage(
                GuidePage().addHighLightWithOptions(
                    secondView,
                    HighLight.Shape.ROUND_RECTANGLE,
                    12.dp2px(), 0,
                    option2
                )
            )
            .addGuidePage(
                GuidePage().addHighLightWithOptions(
                    thirdView,
                    HighLight.Shape.ROUND_RECTANGLE,
                    30.dp2px(), 0,
                    option3
                )
            )
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller?) {}

                override fun onRemoved(controller: Controller?) {
                    NewbieGuideView.newbieShowing = false
                }
            })
            .build()
        // The flag is checked again right before it is claimed; in this class it is only cleared
        // by onRemoved.
        if (NewbieGuideView.newbieShowing) return
        NewbieGuideView.newbieShowing = true
        mController?.show()
    }
}
