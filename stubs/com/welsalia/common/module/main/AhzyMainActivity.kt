// Stand-in for the framework's main-screen activity: inflates the binding named by its type
// argument and hands over to onActivityCreated.
package com.welsalia.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.BaseVMFragment

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    abstract fun getInterstitialAdPlacementId(): String

    abstract fun getNativeAdPlacementId(): String

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        mViewBinding = BaseVMFragment.bindingClass(javaClass)
            .getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
    }
}
