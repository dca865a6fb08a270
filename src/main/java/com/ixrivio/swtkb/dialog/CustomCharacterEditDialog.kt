/*
 * show stores the title, hint, current value and callback, and adds the dialog with a transaction.
 * It skips this when the activity is null, finishing or has saved its state. Whether hint is null
 * picks one of two layouts, and initView finds the title, input and buttons by id in whichever was
 * inflated, so both layouts need those ids. Confirm closes the dialog and passes the input text as
 * typed, which may be empty.
 */
package com.ixrivio.swtkb.dialog

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.R
import com.ixrivio.base.dialog.AbstractFragmentDialog

/** Asks for one line of text: a custom tag (no hint given), or a name, nickname or job with its hint and current value. */
class CustomCharacterEditDialog : AbstractFragmentDialog<ViewDataBinding>(true, true) {

    companion object {
        fun show(activity: FragmentActivity?, title: String, hint: String? = null, content: String? = null, onConfirm: (String) -> Unit) {
            if (activity == null || activity.isFinishing) return
            val fragmentManager = activity.supportFragmentManager
            if (fragmentManager.isStateSaved) return
            val dialog = CustomCharacterEditDialog()
            dialog.title = title
            dialog.hint = hint
            dialog.content = content
            dialog.onConfirm = onConfirm
            fragmentManager.beginTransaction().add(dialog, "customCharacterEditDialog").commit()
        }
    }

    private var title = ""
    private var hint: String? = null
    private var content: String? = null
    private var onConfirm: (String) -> Unit = {}

    /**
     * The layout is chosen from hint, so hint must be set before the view is created, as show
     * does.
     */
    override fun getLayoutId(): Int =
        if (hint == null) R.layout.dialog_custom_character_create_tag else R.layout.dialog_custom_character_edit

    override fun initView() {
        val root = mDataBinding!!.root
        root.findViewById<TextView>(R.id.tv_title)!!.text = title
        val input: EditText = root.findViewById(R.id.et_content)!!
        hint?.let { input.hint = it }
        input.setText(content)
        root.findViewById<View>(R.id.tv_cancel)!!.setOnClickListener { disMissDialog() }
        root.findViewById<View>(R.id.tv_confirm)!!.setOnClickListener {
            disMissDialog()
            onConfirm(input.text.toString())
        }
    }
}
