/*
 * Round-trips values of several types through MMKVUtil.setInformation and getInformation. The type
 * of the default picks how a key is read, and an absent key gives back the default. The second
 * test overwrites a Pair with an empty byte array and expects reads of that key to fall back to
 * their defaults.
 */
package com.ixrivio.base.utils

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MMKVUtilTest {

    @Test
    fun typedValuesReadBackAndAbsentKeysGiveTheDefault() {
        MMKVUtil.setInformation("b", true)
        MMKVUtil.setInformation("i", 42)
        MMKVUtil.setInformation("l", -5L)
        MMKVUtil.setInformation("s", "键盘")
        MMKVUtil.setInformation("a", byteArrayOf(1, 2))
        MMKVUtil.setInformation("p", Pair(30_000L, 7L))
        assertEquals(true, MMKVUtil.getInformation("b", false))
        assertEquals(42, MMKVUtil.getInformation<Int>("i", 0))
        assertEquals(-5L, MMKVUtil.getInformation("l", 0L))
        assertEquals("键盘", MMKVUtil.getInformation("s", ""))
        assertArrayEquals(byteArrayOf(1, 2), MMKVUtil.getInformation("a", null as ByteArray?))
        // A Pair of Longs is stored and read back as one value. The explicit nullable type
        // argument lets null serve as the default.
        assertEquals(Pair(30_000L, 7L), MMKVUtil.getInformation<Pair<Long, Long>?>("p", null))
        assertEquals(3, MMKVUtil.getInformation<Int>("none", 3))
        // a number stored under a key still reads as present bytes (the launcher-times flag)
        assertNotNull(MMKVUtil.getInformation("i", null as ByteArray?))
    }

    @Test
    fun aKeyOverwrittenWithAnEmptyByteArrayReadsAsTheDefault() {
        MMKVUtil.setInformation("key_unpaid_countdown", Pair(-1L, 0L))
        // Once overwritten with an empty array, the key counts as holding no value: the Pair read
        // gives null and the Int read gives 9.
        MMKVUtil.setInformation("key_unpaid_countdown", byteArrayOf())
        assertNull(MMKVUtil.getInformation<Pair<Long, Long>?>("key_unpaid_countdown", null))
        assertEquals(9, MMKVUtil.getInformation<Int>("key_unpaid_countdown", 9))
    }
}
