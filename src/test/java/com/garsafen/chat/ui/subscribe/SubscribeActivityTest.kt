/*
 * Tests SubscribeActivity through SubscribeScreenTest, which loads the server's user and home
 * data, opens the screen with the intent its start() sends, and advances the clock 100 ms at a
 * time with settle(). With selectedPos 1 the quarterly option is chosen and paid at once. The
 * unpaid answer brings PayDetainmentDialog, and the user does not become VIP. Without a
 * preselection nothing is paid until the agreement dialog is accepted. Closing the screen offers
 * the leave detainment once, and a second close finishes the screen. A paid answer shows
 * PaySuccessDialog, but membership still follows the server.
 */
package com.garsafen.chat.ui.subscribe

import android.os.Bundle
import com.garsafen.chat.awaitMain
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.PaymentManager
import com.ixrivio.swtkb.dialog.PayDetainmentDialog
import com.ixrivio.swtkb.dialog.PaySuccessDialog
import com.ixrivio.swtkb.dialog.SubscribeDetainmentDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscribeActivityTest : SubscribeScreenTest<SubscribeActivity>(SubscribeActivity::class.java) {

    /**
     * The options arrive from the data loaded before the test, so the screen is used only after
     * its option list is filled.
     */
    private fun open(bundle: Bundle? = null): SubscribeActivity =
        open { SubscribeActivity.start(it, "首页", bundle) }.also { activity ->
            awaitMain { activity.vipOptionAdapter.data.isNotEmpty() }
        }

    @Test
    fun thePreselectedOptionPaysAtOnceAndTheUnpaidOrderBringsTheOffer() {
        val activity = open(Bundle().apply { putInt("selectedPos", 1) })
        val options = activity.vipOptionAdapter.data
        // selectedPos 1 marks only the second of the three options as selected.
        assertEquals(listOf(false, true, false), options.map { it.selected })
        assertEquals("vip_quarter", options[1].productId)
        assertEquals(3, activity.permissionAdapter.data.size)
        // Lets the pay answer, delivered on the main thread, arrive before the dialogs are
        // checked.
        settle()
        // The stand-in answered 9001 (not paid): the pay detainment offer follows; no membership.
        assertNotNull(activity.dialog<PayDetainmentDialog>())
        assertFalse(GlobalConfig.isVip)
    }

    @Test
    fun payingWaitsForTheAgreement() {
        val activity = open()
        assertTrue(activity.vipOptionAdapter.data[0].selected)
        assertFalse(activity.mDataBinding.cbAgree.isChecked)
        // The agreement box is unchecked, so pressing subscribe brings the agreement dialog
        // instead of paying.
        activity.mDataBinding.tvSubscribe.performClick()
        settle()
        activity.agreeAndGetTheOffer()
        assertTrue(activity.mDataBinding.cbAgree.isChecked)
    }

    @Test
    fun leavingWithoutPayingOffersTheDetainmentOnce() {
        val activity = open()
        // The first close does not finish the screen; it shows SubscribeDetainmentDialog.
        activity.mDataBinding.ivClose.performClick()
        settle()
        activity.takeTheLeaveOfferUnpaid()

        // The leave offer has already been shown once, so the second close finishes the screen
        // without it.
        activity.mDataBinding.ivClose.performClick()
        settle()
        assertTrue(activity.isFinishing)
        assertNull(activity.dialog<SubscribeDetainmentDialog>())
    }

    @Test
    fun aPaidOrderShowsTheSuccessButMembershipStaysTheServers() {
        // Makes the next pay answer 0, which the screen treats as paid, as the success dialog
        // below shows.
        PaymentManager.nextAnswer = 0
        val activity = open(Bundle().apply { putInt("selectedPos", 0) })
        awaitMain { activity.dialog<PaySuccessDialog>() != null }
        // The success dialog alone does not set isVip; the flag stays false because membership
        // comes from the server's user.
        assertFalse(GlobalConfig.isVip)
    }
}
