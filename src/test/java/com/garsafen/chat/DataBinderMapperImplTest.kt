/*
 * Checks the app's data binding under Robolectric. Every layout registered in DataBinderMapperImpl
 * is inflated through DataBindingUtil and must yield its generated BindingImpl class. The
 * fragment_mine binding must turn its two boolean variables into view visibility. The unpaid
 * dialog binding must expose the same views that findViewById finds. Binding a view of another
 * layout must fail with the mapper's message. All tests share one LayoutInflater whose context
 * carries AppTheme, so theme attributes in the layouts resolve.
 */
package com.garsafen.chat

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garsafen.chat.databinding.ActivityMainBinding
import com.garsafen.chat.databinding.DialogUnpaidBinding
import com.garsafen.chat.databinding.FragmentMineBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Layouts inflated through DataBindingUtil and the app's DataBinderMapperImpl. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val inflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyLayoutOfTheMapperInflatesToItsBinding() {
        // The parent only supplies layout params during inflation; passing false keeps every
        // inflated view out of it, so one parent serves all layouts.
        val parent = FrameLayout(inflater.context)
        // Each key pairs a tag such as layout/activity_main_0 with its layout id, and stripping
        // the prefix and the _0 suffix leaves the layout name activity_main.
        DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.forEach { (tag, layoutId) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
            // The layout name becomes the class name: activity_main splits into activity and main,
            // each gets its first letter capitalised, giving ActivityMainBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
            // Generated bindings reset the root's layout tag to null once bound, so a leftover tag
            // means the binding did not take the root.
            assertNull(name, binding.root.tag)
            // The root must map back to this very instance, not to a second binding.
            assertSame(name, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
    }

    @Test
    fun fragmentMineVariablesDriveTheTaggedViews() {
        val binding: FragmentMineBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false)
        binding.setShowNewbieGift(false)
        binding.setShowCourse(true)
        // The setters only schedule a rebind; executePendingBindings applies it now, so the
        // visibility can be read at once.
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.ivGift.visibility)
        assertEquals(View.VISIBLE, binding.rlLike.visibility)
        binding.setShowNewbieGift(true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.ivGift.visibility)
    }

    @Test
    fun addedDialogBindsItsViews() {
        val binding = DialogUnpaidBinding.inflate(inflater)
        assertSame(binding.root.findViewById<View>(R.id.tv_price), binding.tvPrice)
        assertSame(binding.root.findViewById<View>(R.id.iv_commit), binding.ivCommit)
    }

    @Test
    fun viewOfAnotherLayoutIsRejected() {
        val view = inflater.inflate(R.layout.activity_about, null)
        val e = assertThrows(IllegalArgumentException::class.java) { ActivityMainBinding.bind(view) }
        // The text is checked whole: the expected layout name, then the tag actually found on the
        // view.
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_about_0", e.message)
    }
}
