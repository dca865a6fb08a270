/*
 * The companion show copies its arguments into the public fields and shows the dialog through the
 * activity's fragment manager. It returns the dialog, or null when the activity is null or
 * finishing. initView then fills the views from those fields, making the cancel view visible just
 * when cancelText is set. Both buttons close the dialog, and every dismissal ends in
 * onDismissListener.
 */
package com.ixrivio.swtkb.dialog

import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogCommonHintBinding
import com.ixrivio.base.dialog.AbstractFragmentDialog

/** A hint with a confirm button, and a cancel button when cancelText is given. */
class CommonHintDialog(cancelable: Boolean = false, cancelOnTouchOutside: Boolean = false) :
    AbstractFragmentDialog<DialogCommonHintBinding>(cancelable, cancelOnTouchOutside) {
    var title: String? = null
    var content: String? = null
    var cancelText: String? = null
    var confirmText: String? = null
    var onCancelListener: (() -> Unit)? = null
    var onDismissListener: () -> Unit = {}

    companion object {
        fun show(
            activity: FragmentActivity?,
            title: String?,
            content: String?,
            cancelText: String? = null,
            onCancelListener: (() -> Unit)? = null,
            confirmText: String? = null,
            cancelable: Boolean = false,
            cancelOnTouchOutside: Boolean = false,
            onDismissListener: () -> Unit = {},
        ): CommonHintDialog? {
            if (activity == null || activity.isFinishing) return null
            val dialog = CommonHintDialog(cancelable, cancelOnTouchOutside)
            dialog.title = title
            dialog.content = content
            dialog.cancelText = cancelText
            dialog.confirmText = confirmText
            dialog.onCancelListener = onCancelListener
            dialog.onDismissListener = onDismissListener
            dialog.show(activity.supportFragmentManager, "CommonHintDialog")
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_common_hint

    override fun initView() {
        mDataBinding?.let { binding ->
            binding.tvTitle.text = title
            binding.tvContent.text = content
            // A null confirmText keeps the layout's own label.
            confirmText?.let { binding.tvConfirm.text = it }
            cancelText?.let {
                binding.tvCancel.text = it
                binding.tvCancel.visibility = View.VISIBLE
            }
            binding.tvConfirm.setOnClickListener { disMissDialog() }
            // Only the cancel view runs onCancelListener. The confirm view has no callback of its
            // own, so a caller learns of a confirm just through onDismissListener.
            binding.tvCancel.setOnClickListener {
                disMissDialog()
                onCancelListener?.invoke()
            }
        }
    }

    /**
     * This also runs for a back press or an outside touch when the dialog was built cancelable,
     * not just for the buttons.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener()
    }
}
