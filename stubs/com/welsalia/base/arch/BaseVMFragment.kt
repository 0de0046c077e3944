// Stand-in for the framework's data-bound page fragment: inflates the binding named by its type
// argument, optionally under a title bar, and offers the ad calls of a page.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.welsalia.base.widget.ToolBar
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import java.lang.reflect.ParameterizedType

abstract class BaseVMFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    var mToolBar: ToolBar? = null

    /** Whether the page shows a title bar above its layout. */
    protected open val hasToolBar: Boolean
        get() = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass(javaClass).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        if (!hasToolBar) return mViewBinding.root
        val toolBar = ToolBar(inflater.context).also { mToolBar = it }
        toolBar.setOnClickListener { onToolbarBackPress() }
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolBar)
            addView(mViewBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentCreated(view, savedInstanceState)
    }

    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {}

    open fun onToolbarBackPress() {
        activity?.finish()
    }

    fun showNativeAd(switchKey: String, container: ViewGroup) =
        AhzyNativeAdHelper(requireActivity(), "", switchKey).show(container)

    fun showInterstitialAd(switchKey: String, action: () -> Unit) =
        InterstitialAdHelper.show(requireActivity(), "", switchKey, action, 0)

    fun showRewardAd(switchKey: String, action: () -> Unit) =
        RewardAdHelper.show(requireActivity(), "", switchKey, action)

    companion object {
        /** The ViewDataBinding class among the type arguments of the nearest generic superclass that names one. */
        fun bindingClass(cls: Class<*>): Class<*> {
            var c: Class<*> = cls
            while (true) {
                (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                    ?.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) }
                    ?.let { return it as Class<*> }
                c = c.superclass
            }
        }
    }
}
