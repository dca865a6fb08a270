/*
 * Builds the keyboard under test. A plain activity hosts an EditText above the input view of an
 * InputService created by Robolectric, and the service's input connection is the editor's, so text
 * the keyboard commits lands in the editor. The ObjectBox check runs before the service is
 * created, so the store flag is already set when the keyboard starts. descendants and texts walk a
 * view tree depth first, parent before children, for tests that find views by type or read what is
 * shown.
 */
package com.garsafen.chat.service

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.garsafen.chat.service.im.ObjectBoxAssume
import org.robolectric.Robolectric
import org.robolectric.util.ReflectionHelpers

/** The input method created by Robolectric, its input view shown in an activity under an editor it types into. */
class Keyboard {
    val service: InputService
    val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val editor = EditText(activity)
    val inputView: View

    init {
        ObjectBoxAssume.startKeyboardWithoutStoreWhereUnavailable()
        service = Robolectric.buildService(InputService::class.java).create().get()
        inputView = service.onCreateInputView()
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(editor)
            addView(inputView)
        })
        val info = EditorInfo()
        // No system binds the service, so the started connection field is set by reflection; the
        // service then hands out the editor's connection as its current one.
        ReflectionHelpers.setField(service, "mStartedInputConnection", editor.onCreateInputConnection(info))
        // Starting input after the connection is set lets the keyboard see the editor from its
        // first key.
        service.onStartInputView(info, false)
    }

    fun click(id: Int) = inputView.findViewById<View>(id).performClick()
}

/** Every view under [root] (itself included). */
fun descendants(root: View): List<View> =
    listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { descendants(g.getChildAt(it)) } } ?: emptyList())

/**
 * Texts come in the order that descendants walks the tree, so the root's own text, if it is a
 * TextView, comes first.
 */
fun View.texts() = descendants(this).filterIsInstance<TextView>().map { it.text.toString() }
