/*
 * This tab has no toolbar. onActivityCreated binds the page, the view model and the lifecycle
 * owner into the layout, so the layout's click bindings can reach onClickSecretType, which starts
 * SecretTypeFragment from this fragment.
 */
package com.dranoren.secretcinemaplayer.module.secret

import android.os.Bundle
import com.dranoren.secretcinemaplayer.databinding.FragmentSecretBinding
import com.dranoren.secretcinemaplayer.module.base.MYBaseFragment
import com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Secret tab: six category tiles, each opening SecretTypeFragment for its type (1..6).
 */
class SecretFragment : MYBaseFragment<FragmentSecretBinding, SecretViewModel>() {

    override val mViewModel: SecretViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
    }

    fun onClickSecretType(type: Int) {
        // type is forwarded as given.
        SecretTypeFragment.start(this, type)
    }
}
