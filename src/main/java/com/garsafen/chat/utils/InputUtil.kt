/*
 * Holds stateless helpers for the keyboard service: editing through an InputConnection, a timed
 * message on a keyboard view, checks on whether this app's input method is enabled or selected,
 * and app launching.
 */
package com.garsafen.chat.utils

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.ExtractedTextRequest
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

object InputUtil {

    /** Deletes the selection, or else the one character before the cursor. */
    fun delete(ic: InputConnection) {
        // With no selection, exactly one code point is deleted, so a character stored as two chars
        // goes as a whole.
        if (ic.getSelectedText(0).isNullOrEmpty()) {
            ic.deleteSurroundingTextInCodePoints(1, 0)
        } else {
            // Committing empty text replaces the selection, which deletes it.
            ic.commitText("", 1)
        }
    }

    fun getExtractText(ic: InputConnection?): ExtractedText? = ic?.getExtractedText(ExtractedTextRequest(), 0)

    fun sendText(ic: InputConnection) {
        ic.performEditorAction(EditorInfo.IME_ACTION_SEND)
    }

    /** Shows [text] on the keyboard's toast view for [delayMillis], then hides it and calls [afterDismiss]. */
    fun showToast(tv: TextView, text: String, delayMillis: Long, afterDismiss: (() -> Unit)?) {
        tv.text = text
        tv.visibility = View.VISIBLE
        // Runs on the view's thread after delayMillis; afterDismiss runs only once the view is
        // already gone.
        tv.postDelayed({
            tv.visibility = View.GONE
            afterDismiss?.invoke()
        }, delayMillis)
    }

    fun isAppForeground(context: Context, packageName: String): Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // runningAppProcesses may be null, hence orEmpty; only a process named exactly packageName
        // with foreground importance counts.
        return am.runningAppProcesses.orEmpty().any {
            it.processName == packageName &&
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }

    /** Whether this app's input method is enabled in the system settings. */
    fun isIMSAdded(context: Context): Boolean {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        return imm.enabledInputMethodList.any { it.packageName == context.packageName }
    }

    /** Whether this app's input method is the current one. */
    fun isSelectedInputMethod(context: Context): Boolean {
        val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
        // The setting holds a flattened component such as package/.Service; only its package is
        // compared, so any input method service of this app matches.
        return id != null && ComponentName.unflattenFromString(id)?.packageName == context.packageName
    }

    fun toWechat(context: Context) {
        // Returns quietly when the package has no launch intent, e.g. when it is not installed;
        // NEW_TASK lets a non-activity context start it.
        val intent = context.packageManager.getLaunchIntentForPackage("com.tencent.mm") ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
