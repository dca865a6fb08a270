/*
 * Tests SubscribeColdBootActivity through SubscribeScreenTest. The screen lists only vip_year and
 * vip_quarter, selects the first, and shows a discount countdown. A launch with selectedPos counts
 * as agreeing, so it pays at once and the unpaid answer brings PayDetainmentDialog. Tapping
 * another option without agreeing pays only after the agreement dialog. Back is consumed. The
 * first press offers the leave detainment, and the second finishes the screen and starts
 * GuideExperienceActivity with from_type 102.
 */
package com.garsafen.chat.ui.subscribe

import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import com.garsafen.chat.awaitMain
import com.garsafen.chat.ui.guide.GuideExperienceActivity
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.dialog.PayDetainmentDialog
import com.ixrivio.swtkb.dialog.SubscribeDetainmentDialog
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubscribeColdBootActivityTest :
    SubscribeScreenTest<SubscribeColdBootActivity>(SubscribeColdBootActivity::class.java) {

    /**
     * Waits for the option list, which the screen fills from the data loaded before the test.
     */
    private fun open(bundle: Bundle? = null): SubscribeColdBootActivity =
        open { SubscribeColdBootActivity.start(it, "冷启动", bundle) }.also { activity ->
            awaitMain { activity.optionAdapter.data.isNotEmpty() }
        }

    @Test
    fun theFirstTwoOptionsShowWithTheFirstSelectedAndItsDiscountCountingDown() {
        val activity = open()
        // Only the first two options are listed, in this order.
        assertEquals(listOf("vip_year", "vip_quarter"), activity.optionAdapter.data.map { it.productId })
        assertTrue(activity.optionAdapter.data[0].selected)
        // After two seconds the countdown is visible and still shows 00:10:00 to 00:14:59.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.VISIBLE, activity.mDataBinding.clCountdownTimer.visibility)
        assertTrue(activity.mDataBinding.tvCountdown.text.matches(Regex("00:1[0-4]:\\d\\d")))
    }

    @Test
    fun thePreselectedOptionPaysAtOnceAndTheUnpaidOrderBringsTheOffer() {
        val activity = open(Bundle().apply { putInt("selectedPos", 1) })
        // selectedPos 1 selects the second of the two options.
        assertEquals(listOf(false, true), activity.optionAdapter.data.map { it.selected })
        // Launching with a preselected option counts as agreeing.
        assertTrue(activity.mDataBinding.cbAgree.isChecked)
        // The checked agreement lets the order go out at once, and settle() lets the unpaid answer
        // bring the pay offer.
        settle()
        assertNotNull(activity.dialog<PayDetainmentDialog>())
        assertFalse(GlobalConfig.isVip)
    }

    @Test
    fun tappingAnotherOptionPaysOnlyAfterTheAgreement() {
        val activity = open()
        // Any work posted at opening finishes before the option is tapped.
        settle()
        // Tapping the second row selects it, and with the agreement unchecked it brings the
        // agreement dialog.
        activity.mDataBinding.recyclerViewBuyOption.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        assertTrue(activity.optionAdapter.data[1].selected)
        activity.agreeAndGetTheOffer()
    }

    @Test
    fun backOffersTheDetainmentOnceThenGoesToTheExperienceGuide() {
        val activity = open()
        // onKeyDown returns true, so back is consumed and the detainment is shown instead of
        // closing.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null))
        settle()
        activity.takeTheLeaveOfferUnpaid()

        // The second back finishes the screen without showing the detainment again.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null))
        settle()
        assertNull(activity.dialog<SubscribeDetainmentDialog>())
        assertTrue(activity.isFinishing)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(GuideExperienceActivity::class.java.name, next.component!!.className)
        // from_type 102 is what this screen passes to the experience guide.
        assertEquals(102, next.getIntExtra("from_type", 0))
    }
}
