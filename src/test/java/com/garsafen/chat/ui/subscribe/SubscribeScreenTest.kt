package com.garsafen.chat.ui.subscribe

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.awaitMain
import com.garsafen.chat.startServer
import com.garsafen.chat.ui.home.HomeModel
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.UserInfoManage
import com.ixrivio.swtkb.dialog.PayDetainmentDialog
import com.ixrivio.swtkb.dialog.SubscribeAgreeDialog
import com.ixrivio.swtkb.dialog.SubscribeDetainmentDialog
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Runs a subscription screen against the replacement server, with its user and the home data's offers loaded. */
abstract class SubscribeScreenTest<A : FragmentActivity>(private val screen: Class<A>) {
    private val server = startServer()
    private var controller: ActivityController<A>? = null

    @Before
    fun loadHome() {
        // Membership is the server's user's, whatever user an earlier test cached.
        var userLoaded = false
        UserInfoManage.getUserInfo { userLoaded = it }
        HomeModel().getHomeData(0)
        awaitMain { userLoaded && GlobalConfig.homeBean != null }
    }

    @After
    fun stop() {
        controller?.destroy()
        server.stop()
    }

    /** Opens the screen with the intent its start() sends from another screen. */
    protected fun open(start: (Activity) -> Unit): A {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(from)
        val intent: Intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(screen, intent).setup().also { controller = it }.get()
    }

    /** Runs what the main thread has to do in the next 100 ms (pay answers, delayed offers). */
    protected fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Nothing is paid before the agreement; agreeing sends the order, unpaid, and the pay offer follows. */
    protected fun A.agreeAndGetTheOffer() {
        val agree = dialog<SubscribeAgreeDialog>()!!
        assertNull(dialog<PayDetainmentDialog>())
        agree.mDataBinding!!.tvAgree.performClick()
        settle()
        assertTrue(GlobalConfig.checkAgreementSubscribe())
        assertNotNull(dialog<PayDetainmentDialog>())
    }

    /** Takes the leave offer: unpaid, the pay offer comes and is declined; the screen stays. */
    protected fun A.takeTheLeaveOfferUnpaid() {
        dialog<SubscribeDetainmentDialog>()!!.mDataBinding!!.tvPay.performClick()
        settle()
        dialog<PayDetainmentDialog>()!!.mDataBinding!!.ivClose.performClick()
        settle()
        assertFalse(isFinishing)
    }
}

inline fun <reified T : Fragment> FragmentActivity.dialog(): T? =
    supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
