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
import com.garsafen.chat.R
import com.garsafen.chat.service.InputService
import com.ixrivio.base.utils.MMKVUtil
import com.ixrivio.base.utils.dp2px

/** The one-page newbie guides of the home, persona-market and experience screens, highlighting [anchor]. */
class NewbieGuideView(private val activity: FragmentActivity, private val anchor: View) {
    private var controller: Controller? = null
    private var removing = false
    private var dismissListener: (() -> Unit)? = null

    companion object {
        /** Whether a newbie guide is on screen; another one waits until it is gone. */
        var newbieShowing = false

        /** Set once the home guide has been tapped away. */
        var newbieGuideHome = false

        /** Set when the My-keyboard guide needs no showing. */
        var myKeyboardGuideShowed = false
            private set

        /** A tap on the keyboard's guide: ends the experience guide, on the keyboard too. */
        var newBieListener: (() -> Unit)? = null

        /** Called when the persona market is left: removes its guide. */
        var personalShowedListener: (() -> Unit)? = null

        fun setNewbieGuideMyKeyboard(showed: Boolean) {
            myKeyboardGuideShowed = showed
        }
    }

    /** Once: a tap anywhere ends it, then [onDone]. */
    fun showHomeGuide(onDone: () -> Unit) {
        if (MMKVUtil.getInformation("key_new_bie_home_showed", false)) return
        show("newbieGuideHome", R.layout.newbie_guide_home, Gravity.BOTTOM, false, {}) {
            MMKVUtil.setInformation("key_new_bie_home_showed", true)
            newbieGuideHome = true
            onDone()
        }
    }

    /** Once: [onClose] gets true for a tap on the entrance, false for a tap elsewhere. */
    fun showCustomCharacterGuide(onClose: (Boolean) -> Unit) {
        personalShowedListener = { remove() }
        show("newbieGuideCustomCharacter", R.layout.newbie_guide_custom_character, Gravity.BOTTOM, true, {}, onClose)
    }

    /**
     * A tap on the tip does the tip's own click, then [clickListener] (the keyboard's step), and clears the
     * overlay; a tap on the keyboard's guide ([newBieListener]) ends the guide for good. [dismissListener]
     * is called when the guide ends or is removed.
     */
    fun showExperienceGuide(dismissListener: () -> Unit, clickListener: () -> Unit) {
        this.dismissListener = dismissListener
        newBieListener = {
            MMKVUtil.setInformation("key_new_bie_experience_showed", true)
            remove()
            InputService.getInputServiceGlobal()?.hideGuide()
        }
        show("newbieGuideExperience", R.layout.newbie_guide_experience, Gravity.TOP, false, {
            anchor.performClick()
            clickListener()
        }) {}
    }

    fun remove() {
        removing = true
        controller?.remove()
        dismissListener?.invoke()
        dismissListener = null
        newBieListener = null
        personalShowedListener = null
    }

    /** One page over [anchor]; [onEnd] gets whether the anchor was tapped when a tap ended the guide. */
    private fun show(label: String, guideLayout: Int, gravity: Int, once: Boolean, onTap: () -> Unit, onEnd: (Boolean) -> Unit) {
        if (newbieShowing) return
        var tapped = false
        val options = HighlightOptions.Builder()
            .setRelativeGuide(RelativeGuide(guideLayout, gravity))
            .setOnClickListener {
                tapped = true
                onTap()
                controller?.remove()
            }
            .build()
        controller = NewbieGuide.with(activity)
            .setLabel(label)
            .alwaysShow(!once)
            .addGuidePage(GuidePage().addHighLightWithOptions(anchor, HighLight.Shape.ROUND_RECTANGLE, 12.dp2px(), 4.dp2px(), options))
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller?) {
                    newbieShowing = true
                }

                override fun onRemoved(controller: Controller?) {
                    newbieShowing = false
                    if (!removing) onEnd(tapped)
                }
            })
            .build()
        controller?.show()
    }
}
