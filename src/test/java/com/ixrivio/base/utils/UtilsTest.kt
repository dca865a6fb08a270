/*
 * Checks checkAntiShake's per-key time window against Robolectric's controlled clock. It also
 * checks the formatters for countdowns and two-decimal prices.
 */
package com.ixrivio.base.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    @Test
    fun checkAntiShakeDropsOnlyTheSameKeyInsideItsInterval() {
        // The first call for a key returns false, a repeat inside the window returns true, and the
        // extension form counts as the same key 7. A different key has its own window.
        assertFalse(checkAntiShake(7))
        assertTrue(checkAntiShake(7))
        assertTrue(7.checkAntiShake())
        assertFalse(checkAntiShake("goSubActivity"))
        ShadowSystemClock.advanceBy(Duration.ofMillis(200))
        // After 200 ms, the default window still drops key 7 but a 200 ms window lets it through.
        // With the later 1000 ms step, the default window must lie above 200 ms and at most 1200
        // ms.
        assertTrue(checkAntiShake(7))
        assertFalse(checkAntiShake(7, 200))
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000))
        assertFalse(checkAntiShake(7))
    }

    @Test
    fun formatsCountdownsAndPrices() {
        assertEquals("00:00:00", formatMilliseconds(999))
        // Milliseconds are cut down to whole seconds: 3,723,999 ms is 1 h 2 min 3 s. Hours pass 24
        // without wrapping, as 90,000,000 ms shows.
        assertEquals("01:02:03", formatMilliseconds(3_723_999))
        assertEquals("25:00:00", formatMilliseconds(90_000_000))
        assertEquals("9.90", floatDecimalTwo(9.9f))
        // 0.125 rounds up to 0.13.
        assertEquals("0.13", floatDecimalTwo(0.125f))
        assertEquals("19.00", 19f.floatDecimalTwo())
    }
}
