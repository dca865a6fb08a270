package com.ixrivio.base

import androidx.databinding.ViewDataBinding
import com.ixrivio.base.viewmodel.BaseViewModel

/** A BaseFragment that sets itself up in [onFragmentFirstVisible], once, on its first resume. */
abstract class BaseLazyFragment<B : ViewDataBinding, VM : BaseViewModel<*>> : BaseFragment<B, VM>() {
    private var firstVisible = true

    abstract fun onFragmentFirstVisible()

    override fun initView() {}

    override fun onResume() {
        super.onResume()
        if (firstVisible) {
            firstVisible = false
            onFragmentFirstVisible()
        }
    }
}
