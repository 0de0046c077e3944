/*
 * A view-model fragment base whose hasToolBar flag is taken from the overridable
 * isSupportToolbar(), which defaults to true.
 */
package com.dranoren.secretcinemaplayer.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<VB, VM>() {

    open fun isSupportToolbar(): Boolean = true

    override val hasToolBar: Boolean
        get() = isSupportToolbar()
}
