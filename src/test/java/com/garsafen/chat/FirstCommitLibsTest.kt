/*
 * Exercises several library classes on their own. One test scans the test classpath under four
 * package roots for classes and runs every static method that takes a String array, expecting each
 * to print Hello. The others check a slider listener helper, an engine key factory fed ObjectKey
 * and Options, the touch callback of an item touch helper, and a shortcut builder factory. No
 * state is shared between the tests.
 */
package com.garsafen.chat

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import app.ui.widgets.slider.SliderListeners
import com.bumptech.glide.load.Options
import com.bumptech.glide.signature.ObjectKey
import com.google.android.material.slider.Slider
import com.valmetia.imemodule.libs.recyclerview.touch.DefaultItemTouchHelper
import imageloader.load.engine.key.EngineKeyFactory
import internal.support.helper.compat.ShortcutBuilderFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.lang.reflect.Modifier

/** The library-like classes of the first commit that compile on their own. */
@RunWith(RobolectricTestRunner::class)
class FirstCommitLibsTest {

    @Test
    fun everyHelloPrinterPrintsHello() {
        val marker = "com/demo/hello/greeting2/Greeter1.class"
        // The marker's resource path minus its own relative path is the classpath directory that
        // holds it; the package directories are resolved under that directory.
        val root = File(ClassLoader.getSystemResource(marker).toURI().path.removeSuffix(marker))
        val packages = listOf("com/demo", "com/garvavo", "com/jaltelio", "com/talvitra")
        val classes = packages.flatMap { pkg -> root.resolve(pkg).walk().filter { it.extension == "class" }.toList() }
            .map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace('/', '.')) }
        var calls = 0
        val saved = System.out
        for (c in classes) for (m in c.declaredMethods) {
            // Only static methods whose sole parameter is a String array are run; every other
            // method is skipped and not counted.
            if (!Modifier.isStatic(m.modifiers) || !m.parameterTypes.contentEquals(arrayOf(Array<String>::class.java))) continue
            val out = ByteArrayOutputStream()
            // System.out is swapped for each call so that each printer's output is captured on its
            // own; the finally block restores it even when invoke throws.
            System.setOut(PrintStream(out))
            try { m.invoke(null, null) } finally { System.setOut(saved) }
            // The message names the class and method, so a failure points at the printer that
            // printed something other than Hello and a line break.
            assertEquals("${c.name}.${m.name}", "Hello" + System.lineSeparator(), out.toString())
            calls++
        }
        // The count guards against a scan that finds few or no printers and would otherwise pass
        // without running anything.
        assertTrue("printers found: $calls", calls > 300)
    }

    @Test
    fun sliderListenersHandTheSliderOn() {
        // Material components read theme attributes when they are built, so the application gets
        // AppTheme before the Slider is created.
        val slider = Slider(RuntimeEnvironment.getApplication().apply { setTheme(R.style.AppTheme) })
        val seen = mutableListOf<String>()
        val listener = object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(s: Slider) { assertSame(slider, s); seen += "start" }
            override fun onStopTrackingTouch(s: Slider) { assertSame(slider, s); seen += "stop" }
        }
        SliderListeners.notifyStartTracking(listener, slider)
        SliderListeners.notifyStopTracking(listener, slider)
        assertEquals(listOf("start", "stop"), seen)
    }

    @Test
    fun engineKeysAreEqualForEqualArguments() {
        val factory = EngineKeyFactory()
        // Only the width varies between calls, so these checks show that the width takes part in
        // both equals and hashCode.
        fun key(width: Int) = factory.newEngineKey("url", ObjectKey("sig"), width, 100, emptyMap(),
            Any::class.java, String::class.java, Options())
        assertEquals(key(100), key(100))
        assertEquals(key(100).hashCode(), key(100).hashCode())
        assertNotEquals(key(100), key(200))
    }

    @Test
    fun itemTouchHelperPassesDragFlagAndMoves() {
        val context = RuntimeEnvironment.getApplication()
        val helper = DefaultItemTouchHelper()
        helper.setLongPressDragEnabled(false)
        assertTrue(!helper.touchCallback.isLongPressDragEnabled)
        helper.setLongPressDragEnabled(true)
        assertTrue(helper.touchCallback.isLongPressDragEnabled)

        val moves = mutableListOf<Pair<Int, Int>>()
        helper.setOnItemMoveListener { from, to -> moves += from to to; true }
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        val holders = (0..1).map { object : RecyclerView.ViewHolder(View(context)) {} }
        val flags = helper.touchCallback.getMovementFlags(list, holders[0])
        // Movement flags keep the drag directions in bits 16 to 23, so shifting right by 16 and
        // masking with 0xff leaves the drag flags, which must be UP or DOWN.
        assertEquals(ItemTouchHelper.UP or ItemTouchHelper.DOWN, flags shr 16 and 0xff)
        // The move must reach the listener set above, which records the pair and returns true, and
        // onMove must pass that true on.
        assertTrue(helper.touchCallback.onMove(list, holders[0], holders[1]))
        assertEquals(1, moves.size)
    }

    @Test
    fun shortcutBuilderFactoryCreatesABuilder() {
        val builder = ShortcutBuilderFactory.createBuilder(RuntimeEnvironment.getApplication(), "id1")
        assertNotNull(builder.setShortLabel("label").build())
    }
}
