package com.ixrivio.base

import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.ixrivio.base.viewmodel.BaseViewModel

/**
 * A screen bound to layout [getLayoutId] with view model [VM], taken from the subclass's type
 * argument. getLayoutId runs before the content is set, then initView.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : BaseViewModel<*>> : AppCompatActivity() {
    lateinit var mDataBinding: B
    lateinit var mViewModel: VM

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            runOnUiThread { networkStatusMonitor(true) }
        }

        override fun onLost(network: Network) {
            runOnUiThread { networkStatusMonitor(false) }
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun initView()

    /** Called on the main thread when the default network comes up or goes away. */
    open fun networkStatusMonitor(available: Boolean) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityManager.add(this)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(1))
        initView()
        getSystemService(ConnectivityManager::class.java)!!.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onDestroy() {
        getSystemService(ConnectivityManager::class.java)!!.unregisterNetworkCallback(networkCallback)
        ActivityManager.remove(this)
        super.onDestroy()
    }
}
