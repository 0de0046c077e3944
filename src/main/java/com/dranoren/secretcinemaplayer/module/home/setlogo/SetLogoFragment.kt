/*
 * Icon change page: shows a native ad in its container and, on tap, a bound dialog built by
 * SetLogoDialogInitializer from the view model and a callback. That callback starts
 * exitAppAfterDelay in the fragment's lifecycleScope, so the delayed exit only runs while this
 * fragment is alive.
 */
package com.dranoren.secretcinemaplayer.module.home.setlogo

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.databinding.DialogSetLogoLayout2Binding
import com.dranoren.secretcinemaplayer.databinding.FragmentSetLogoBinding
import com.dranoren.secretcinemaplayer.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.IntentStarter
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SetLogoFragment : MYBaseFragment<FragmentSetLogoBinding, SetLogoViewModel>() {

    companion object {

        fun start(any: Any) {
            IntentStarter(any).startFragment(SetLogoFragment::class.java)
        }
    }

    override val mViewModel: SetLogoViewModel by viewModel()

    /**
     * The page has its own back button instead of the toolbar.
     */
    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // The ad goes into the layout's adContainer under the banner_ad_logo key.
        showNativeAd("banner_ad_logo", mViewBinding.adContainer)
    }

    fun onClickBack(view: View) {
        activity?.finish()
    }

    /**
     * 打开更换图标弹窗；设置或还原后延时退出应用，让桌面刷新图标
     */
    fun onClickSetLogo() {
        // lifecycleScope cancels the pending exit if the fragment is destroyed first.
        val callBack: () -> Unit = { lifecycleScope.launch { exitAppAfterDelay() } }
        bindDialog<DialogSetLogoLayout2Binding> {
            layoutId = R.layout.dialog_set_logo_layout_2
            // The third argument is the receiver of this bindDialog block.
            action = SetLogoDialogInitializer(mViewModel, callBack, this)
        }.show(this)
    }
}
