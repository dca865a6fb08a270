/*
 * Gives DialogFragment subclasses a bound layout and applies the two cancel flags. Back-button
 * cancelling is set in onCreateView. Outside-tap cancelling waits for onViewCreated, when the
 * dialog exists, and initView runs after it.
 */
package com.ixrivio.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/** A dialog bound to layout [getLayoutId]; [cancelable] by back, [cancelOnTouchOutside] by a tap outside. */
abstract class AbstractFragmentDialog<B : ViewDataBinding>(
    private val cancelable: Boolean,
    private val cancelOnTouchOutside: Boolean,
) : DialogFragment() {
    /**
     * Null until onCreateView runs. Inside initView it is already set.
     */
    var mDataBinding: B? = null

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        isCancelable = cancelable
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dialog is null when the fragment is not shown as a dialog, and then the flag is skipped.
        dialog?.setCanceledOnTouchOutside(cancelOnTouchOutside)
        initView()
    }

    fun disMissDialog() {
        // Dismisses even after the host has saved its state, where a plain dismiss would throw.
        dismissAllowingStateLoss()
    }
}
