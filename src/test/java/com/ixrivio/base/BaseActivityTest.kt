/*
 * Tests the base screen classes through small subclasses: an activity whose initView records
 * whether its data binding is already attached, and a lazy fragment that counts its first-visible
 * calls. One test takes the activity through Robolectric's lifecycle and adds the fragment to it.
 * It then destroys the activity and checks that requests added to the fragment's view model's
 * model are cancelled and that ActivityManager no longer holds an activity.
 */
package com.ixrivio.base

import android.view.ViewGroup
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityKeyboardSkinBinding
import com.garsafen.chat.databinding.FragmentKeyboardSkinBinding
import com.ixrivio.base.model.BaseModel
import com.ixrivio.base.viewmodel.BaseViewModel
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    /**
     * Its view model type is the star-projected BaseViewModel<*>, and the test expects the base
     * class to create exactly a BaseViewModel for it.
     */
    class SkinActivity : BaseActivity<ActivityKeyboardSkinBinding, BaseViewModel<*>>() {
        var boundBeforeInitView = false
        override fun getLayoutId() = R.layout.activity_keyboard_skin
        override fun initView() {
            // True only if the binding's root is already in the content view when initView runs,
            // so the layout must be set before initView is called.
            boundBeforeInitView = mDataBinding.root.parent != null
        }
    }

    class SkinModel : BaseModel()
    class SkinViewModel : BaseViewModel<SkinModel>()

    class SkinFragment : BaseLazyFragment<FragmentKeyboardSkinBinding, SkinViewModel>() {
        var firstVisibleCalls = 0
        override fun getLayoutId() = R.layout.fragment_keyboard_skin
        override fun onFragmentFirstVisible() {
            firstVisibleCalls++
        }
    }

    @Test
    fun subclassesGetTheirBindingAndViewModel() {
        val controller = Robolectric.buildActivity(SkinActivity::class.java).setup()
        val activity = controller.get()
        assertTrue(activity.boundBeforeInitView)
        assertSame(activity.mDataBinding.root, activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        assertEquals(BaseViewModel::class.java, activity.mViewModel.javaClass)
        assertTrue(ActivityManager.hasActivity())

        val fragment = SkinFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertSame(fragment.mDataBinding.root, fragment.view)
        // The second resume makes the fragment visible again, and the count must stay at 1.
        controller.pause().resume()
        assertEquals(1, fragment.firstVisibleCalls)

        // the view model's model is made from its type argument, and its requests end with the screen
        val call = OkHttpClient().newCall(Request.Builder().url("http://localhost/").build())
        fragment.mViewModel.mModel.addRequest(call)
        // Destroying the activity also destroys the fragment it hosts. That must cancel the
        // model's call and remove the activity from ActivityManager.
        controller.pause().stop().destroy()
        assertTrue(call.isCanceled())
        assertFalse(ActivityManager.hasActivity())
    }
}
