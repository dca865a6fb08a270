/*
 * Follows an in-app link from the keyboard through SchemeActivity to the subscription screen.
 * SchemeUtil.skipStart fires an intent for the URL, and the manifest resolves that intent to
 * SchemeActivity. That activity forwards the query values as ints in an "extra_bundle" bundle and
 * then finishes.
 */
package com.garsafen.chat.ui

import com.garsafen.chat.ui.subscribe.SubscribeActivity
import com.garsafen.chat.utils.SchemeUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SchemeActivityTest {

    @Test
    fun theKeyboardsSubscribeUrlOpensTheSubscriptionWithItsChoice() {
        val app = RuntimeEnvironment.getApplication()
        SchemeUtil.skipStart("miao_yu_kb://${app.packageName}/subscribe?sourceIsKey=1&selectedPos=2", app)
        val url = shadowOf(app).nextStartedActivity
        // Resolving through the package manager checks the intent filter, not just that some
        // intent was fired.
        assertEquals(SchemeActivity::class.java.name, app.packageManager.resolveActivity(url, 0)!!.activityInfo.name)

        val scheme = Robolectric.buildActivity(SchemeActivity::class.java, url).setup().get()
        val started = shadowOf(scheme).nextStartedActivity
        assertEquals(SubscribeActivity::class.java.name, started.component?.className)
        // The query strings "1" and "2" arrive parsed to ints, so getInt reads them; a missing key
        // would read 0.
        val extras = started.getBundleExtra("extra_bundle")!!
        assertEquals(1, extras.getInt("sourceIsKey"))
        assertEquals(2, extras.getInt("selectedPos"))
        assertTrue(scheme.isFinishing)
    }
}
