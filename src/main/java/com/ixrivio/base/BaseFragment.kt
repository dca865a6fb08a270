/*
 * Inflates the subclass's layout through data binding in onCreateView and fetches a view model
 * scoped to this fragment there. initView then runs from onViewCreated, so subclasses can use both
 * fields inside it.
 */
package com.ixrivio.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixrivio.base.viewmodel.BaseViewModel

/** A fragment bound to layout [getLayoutId] with view model [VM] (the subclass's type argument); initView runs once the view exists. */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel<*>> : Fragment() {
    lateinit var mDataBinding: B
    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Index 1 is VM in BaseFragment<B, VM>. ViewModelProvider(this) keeps one instance per
        // fragment, so it lives as long as the fragment.
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(1))
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
