/*
 * Checks the pinyin dictionary that ObjectBoxHelper imports from the app's assets. Each test first
 * skips where the ObjectBox native library is missing, then initialises the helper on the
 * application and polls for up to 10 s until the import has filled the DictBean box. type() splits
 * the letters into syllables and returns the words that queryWords finds, in its order. The last
 * test builds a one-asset APK in a temporary folder and calls the private importDictFromAssets by
 * reflection against an in-memory store.
 */
package com.garsafen.chat.service.im

import android.content.Context
import android.content.ContextWrapper
import android.content.res.ApkAssets
import android.content.res.AssetManager
import com.garsafen.chat.bean.DictBean
import com.garsafen.chat.bean.MyObjectBox
import io.objectbox.Box
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class ObjectBoxHelperTest {

    @get:Rule
    val tmp = TemporaryFolder()

    @Before
    fun initDictionary() {
        ObjectBoxAssume.assumeAvailable()
        ObjectBoxHelper.init(RuntimeEnvironment.getApplication())
        // the import runs on ThreadUtils.executor and puts every row at once
        val box = ObjectBoxHelper.boxStore.boxFor(DictBean::class.java)
        val deadline = System.currentTimeMillis() + 10_000
        // Since every row is put at once, a non-empty box means the import has finished.
        while (box.isEmpty && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    // what TwentySixKeyView shows for the letters typed so far
    private fun type(keys: String) = ObjectBoxHelper.queryWords(PinYInUtils.stringSplitPinYin(keys)).map { it.word }

    @Test
    fun typingNihaoGivesItsWordsByFrequency() {
        // TwentySixKeyView drops the typed letters when a key gives no words, so each key must give some
        listOf("n", "ni", "nih", "niha").forEach { assertTrue(it, type(it).isNotEmpty()) }
        assertEquals(listOf("你好", "拟好"), type("nihao"))
    }

    @Test
    fun aSingleLetterListsSingleCharacters() {
        // A single letter must give exactly these ten single characters, in this order.
        assertEquals(listOf("我", "为", "文", "无", "外", "问", "位", "五", "万", "晚"), type("w"))
    }

    @Test
    fun keysStartingWithVOrUGiveNoWords() {
        // The two results are joined, so words from either input fail the check.
        assertEquals(emptyList<String>(), type("v") + type("ua"))
    }

    @Test
    fun aLineWithoutPinyinNoLongerHangsTheImport() {
        val apk = tmp.newFile("dict.apk")
        ZipOutputStream(apk.outputStream()).use {
            it.putNextEntry(ZipEntry("assets/lx_py_dt.txt"))
            // Three lines: the middle one has only a word and a frequency and no pinyin, so only
            // the first and last lines may become rows.
            it.write("你好\t900\t2\tni'hao\n好\t10\n号\t5\t1\thao\n".toByteArray())
        }
        val assets = AssetManager.Builder().addApkAssets(ApkAssets.loadFromPath(apk.path)).build()
        val context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getAssets() = assets
        }
        // An in-memory store keeps the test away from the helper's own store.
        val store = MyObjectBox.builder().inMemory("bad-line").build()
        val box = store.boxFor(DictBean::class.java)
        val import = ObjectBoxHelper::class.java
            .getDeclaredMethod("importDictFromAssets", Context::class.java, Box::class.java)
            .apply { isAccessible = true }
        // A daemon thread with a 10 s join ends the test even if the import hangs, and the thread
        // cannot keep the JVM alive.
        thread(isDaemon = true) { import.invoke(ObjectBoxHelper, context, box) }.join(10_000)
        assertEquals(listOf("你好", "号"), box.all.map { it.word })
        store.close()
    }
}
