/*
 * Walks the custom character flow across its screens. The launcher leads to the edit screen, which
 * gathers a name, nickname, job, hobbies and traits and passes them to the confirm screen as
 * intent extras with request code 100. Confirm saves only for a member and then opens the history,
 * which splits saved characters into pages by status. A local test server backs each step, and
 * server.backend settings let a test make option lists come back empty or seed a saved character
 * directly. GlobalConfig.userBean is static, so it is cleared after each test.
 */
package com.garsafen.chat.ui.character.custom

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.garsafen.chat.R
import com.garsafen.chat.awaitMain
import com.garsafen.chat.bean.CategoryInfoBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.startServer
import com.garsafen.chat.ui.character.custom.CustomCharacterInfoConfirmActivity.Companion.BUNDLE_KEY_CT_NAME
import com.garsafen.chat.ui.character.custom.CustomCharacterInfoConfirmActivity.Companion.BUNDLE_KEY_HOBBY
import com.garsafen.chat.ui.character.custom.CustomCharacterInfoConfirmActivity.Companion.BUNDLE_KEY_JOB
import com.garsafen.chat.ui.character.custom.CustomCharacterInfoConfirmActivity.Companion.BUNDLE_KEY_NICK_NAME
import com.garsafen.chat.ui.character.custom.CustomCharacterInfoConfirmActivity.Companion.BUNDLE_KEY_TRAITS
import com.garsafen.chat.ui.subscribe.SubscribeActivity
import com.garsafen.server.Request
import com.google.gson.JsonObject
import com.hunter.network.httpClient
import com.ixrivio.swtkb.datasupply.GlobalConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CustomCharacterScreensTest {
    private val server = startServer()

    @After
    fun stop() {
        server.stop()
        GlobalConfig.userBean = null
    }

    /**
     * Matches on the fragment's own position property; first throws if that page has not been
     * created yet.
     */
    private fun page(history: CustomCharacterHistoryActivity, position: Int) =
        history.supportFragmentManager.fragments.filterIsInstance<CustomCharacterHistoryFragment>().first { it.position == position }

    /**
     * Builds an option holding just a name, which is enough for the confirm screen's hobby and
     * trait extras.
     */
    private fun option(name: String) = CategoryInfoBean().apply { setName(name) }

    @Test
    fun launcherOpensTheEditScreenAndLeaves() {
        val launcher = Robolectric.buildActivity(CustomCharacterLauncherActivity::class.java).setup().get()
        launcher.mDataBinding.rlStartCustom.performClick()
        assertEquals(CustomCharacterEditActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun aRetryAfterEmptyOptionsKeepsEachAvatarOnce() {
        // The hobby and trait lists come back empty, so the edit screen shows its empty view.
        server.backend.emptyOptions = listOf("hobby", "trait")
        val edit = Robolectric.buildActivity(CustomCharacterEditActivity::class.java).setup().get()
        // Waits until no HTTP call is in flight and the four avatar categories have loaded, so the
        // retry below starts from a settled screen.
        awaitMain { httpClient.dispatcher.runningCallsCount() == 0 && edit.mViewModel.avatarsCategory.size == 4 }
        shadowOf(Looper.getMainLooper()).idle()
        // The retry must now get real options.
        server.backend.emptyOptions = emptyList()
        edit.mDataBinding.emptyView.performClick()
        awaitMain { edit.mDataBinding.rvHobby.adapter!!.itemCount == 1 }
        awaitMain { httpClient.dispatcher.runningCallsCount() == 0 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, edit.mDataBinding.emptyView.visibility)
        // Still four after the retry, so reloading the options does not append the avatar
        // categories a second time.
        assertEquals(4, edit.mViewModel.avatarsCategory.size)
    }

    @Test
    fun editRefusesAnEmptyNameThenHandsTheChoicesToConfirm() {
        val edit = Robolectric.buildActivity(CustomCharacterEditActivity::class.java).setup().get()
        val b = edit.mDataBinding
        // The first hobby and trait arrive selected.
        awaitMain { b.rvHobby.adapter!!.itemCount == 1 && b.rvTrait.adapter!!.itemCount == 1 }
        // The name is still empty, so the tap only shows a toast and starts nothing.
        b.tvGoOn.performClick()
        assertEquals("人设名字不能为空", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(edit).nextStartedActivity)

        // Each field opens the same tagged dialog. The looper is idled so the dialog shows before
        // typing and is dismissed before the next field.
        for ((field, text) in listOf(b.tvName to "小雪", b.tvNickName to "阿明", b.tvJob to "老师")) {
            field.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = edit.supportFragmentManager.findFragmentByTag("customCharacterEditDialog") as DialogFragment
            dialog.requireView().findViewById<EditText>(R.id.et_content).setText(text)
            dialog.requireView().findViewById<View>(R.id.tv_confirm).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        b.tvGoOn.performClick()
        // Confirm is started for a result with request code 100, the same code confirm sets as its
        // result once it has saved.
        val started = shadowOf(edit).nextStartedActivityForResult
        assertEquals(100, started.requestCode)
        assertEquals("小雪", started.intent.getStringExtra(BUNDLE_KEY_CT_NAME))
        assertEquals("老师", started.intent.getStringExtra(BUNDLE_KEY_JOB))
        // Hobbies travel as a serializable list of CategoryInfoBean; only the first hobby, which
        // arrives selected, is sent.
        assertEquals(listOf("旅行"), (started.intent.getSerializableExtra(BUNDLE_KEY_HOBBY) as List<*>).map { (it as CategoryInfoBean).name })
    }

    @Test
    fun confirmSavesForMembersOnlyAndHistoryListsItAsWaiting() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CustomCharacterInfoConfirmActivity::class.java)
            .putExtra(BUNDLE_KEY_CT_NAME, "小雪").putExtra(BUNDLE_KEY_NICK_NAME, "阿明").putExtra(BUNDLE_KEY_JOB, "老师")
            .putExtra(BUNDLE_KEY_HOBBY, arrayListOf(option("旅行"))).putExtra(BUNDLE_KEY_TRAITS, arrayListOf(option("温柔")))
        val confirm = Robolectric.buildActivity(CustomCharacterInfoConfirmActivity::class.java, intent).setup().get()
        // With no user set, generating sends the user to the subscription screen instead of
        // saving.
        confirm.mDataBinding.flGenerate.performClick()
        assertEquals(SubscribeActivity::class.java.name, shadowOf(confirm).nextStartedActivity.component!!.className)

        GlobalConfig.userBean = UserBean("10001", "x10001", 3, 1, 50, null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // past the double-tap guard
        // With a user now set, the same tap saves.
        confirm.mDataBinding.flGenerate.performClick()
        awaitMain { confirm.isFinishing }
        assertEquals(100, shadowOf(confirm).resultCode)
        assertEquals(CustomCharacterHistoryActivity::class.java.name, shadowOf(confirm).nextStartedActivity.component!!.className)

        val history = Robolectric.buildActivity(CustomCharacterHistoryActivity::class.java).setup().get()
        awaitMain { page(history, 1).adapter.data.isNotEmpty() }
        // The new character sits on page 1 with status 1.
        assertEquals(listOf("小雪" to 1), page(history, 1).adapter.data.map { it.name to it.status })
    }

    @Test
    fun addingAWaitingCharacterMovesItToAdded() {
        // Calls the server's save route directly, so a waiting character exists before the history
        // screen loads.
        server.backend.routes.getValue("/keyboard/custom/save")(Request(JsonObject().apply { addProperty("name", "小雪") }, emptyMap()))
        val history = Robolectric.buildActivity(CustomCharacterHistoryActivity::class.java).setup().get()
        val waiting = page(history, 1)
        awaitMain { waiting.mDataBinding.recycleView.childCount == 1 }
        waiting.mDataBinding.recycleView.getChildAt(0).findViewById<View>(R.id.tv_add_status)!!.performClick()
        awaitMain { page(history, 2).adapter.data.isNotEmpty() }
        // The added character moves to page 2 with status 2, leaving page 1 empty.
        assertEquals(2, page(history, 2).adapter.data.single().status)
        assertTrue(waiting.adapter.data.isEmpty())
        awaitMain { GlobalConfig.keyboardInfoList?.any { it.name == "小雪" } == true }
    }
}
