package com.garsafen.chat.service.im

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PinYInUtilsTest {

    @Test
    fun lettersSplitIntoSyllables() {
        val split = listOf("nihao", "zhongguo", "nih", "zhon", "nh").map { PinYInUtils.stringSplitPinYin(it) }
        // full syllables, a last syllable still being typed, letters that start no syllable
        assertEquals(listOf("ni'hao", "zhong'guo", "ni'h", "zhon", "n'h"), split)
    }
}
