/*
 * The companion show copies the texts, avatar, button label and callback into the new dialog's
 * fields and adds it with a fragment transaction. initView later reads those fields into the bound
 * views. The add button closes the dialog and then runs onAdd, whatever label it carries. The
 * close button just closes it.
 */
package com.ixrivio.swtkb.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity

import com.ixrivio.base.dialog.AbstractFragmentDialog
import com.ixrivio.base.utils.glide.GlideUtils
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogAddToKeyboardBinding

/** A character's details (name, prompt, a sample question and answer) with the add-to-keyboard button. */
class AddToKeyboardDialog : AbstractFragmentDialog<DialogAddToKeyboardBinding>(true, true) {

    companion object {
        fun show(
            context: Context,
            from: String?,
            prompt: String?,
            avatar: String?,
            question: String?,
            answer: String?,
            isShowVipLock: Boolean,
            isExist: Int,
            onAdd: () -> Unit
        ) {
            val activity = context as? FragmentActivity ?: return
            // Nothing is shown once the activity is finishing or has saved its state, since
            // committing a transaction after the state was saved throws.
            if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) return
            val dialog = AddToKeyboardDialog()
            // initView assigns these by index to the name, prompt, question and answer views, so
            // from lands in the name view and the order here must match that list.
            dialog.texts = arrayOf(from, prompt, question, answer)
            dialog.avatar = avatar
            // isExist 0: already on the keyboard.
            dialog.addText = when {
                isExist == 0 -> "已添加到键盘"
                isShowVipLock -> "开通会员后添加"
                else -> "添加到键盘"
            }
            dialog.onAdd = onAdd
            activity.supportFragmentManager.beginTransaction().add(dialog, "AddToKeyboardDialog").commit()
        }
    }

    /** Name, prompt, question and answer. */
    private var texts = arrayOf<String?>()
    private var avatar: String? = null
    private var addText = ""
    private var onAdd: () -> Unit = {}

    override fun getLayoutId(): Int = R.layout.dialog_add_to_keyboard

    override fun initView() {
        val binding = mDataBinding ?: return
        listOf(binding.tvName, binding.tvPrompt, binding.tvQuestion, binding.tvAnswer).forEachIndexed { i, tv -> tv.text = texts[i] }
        GlideUtils.loadImageView(context, avatar, binding.ivAvatar)
        binding.tvAdd.text = addText
        binding.tvAdd.setOnClickListener {
            disMissDialog()
            onAdd()
        }
        binding.ivClose.setOnClickListener { disMissDialog() }
    }
}
