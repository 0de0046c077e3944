/*
 * onFragmentCreated binds the page and the view model into the layout, observes oPayResult, and
 * then asks the view model to fetch goods. A row tap moves the selection in the view model, and
 * the buy button reads that selection back for the confirm dialog. A true payment result toasts
 * success and finishes the hosting activity; any other value toasts that membership was not
 * opened. start launches the page through IntentStarter, and dispatch just runs a value handler.
 */
package com.dranoren.secretcinemaplayer.module.mine.vip

import android.os.Bundle
import android.view.View
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.databinding.DialogVipBinding
import com.dranoren.secretcinemaplayer.databinding.FragmentVipBinding
import com.dranoren.secretcinemaplayer.module.base.MYBaseListFragment
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createCommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.Good
import ext.toast
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP page: lists the VIP goods, and buys the chosen one after a confirm dialog.
 */
class VipFragment : MYBaseListFragment<FragmentVipBinding, VipViewModel, Good>() {

    override val mViewModel by viewModel<VipViewModel>()

    override val mAdapter: CommonAdapter<Good> by lazy { createCommonAdapter(R.layout.item_good) }

    /**
     * Pull-to-refresh is off, so goods arrive only through the onFetchData call made at creation.
     */
    override val isEnableRefresh: Boolean
        get() = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mToolBar?.setTitle("开通会员")

        mViewModel.oPayResult.observe(viewLifecycleOwner, VipObserver(VipChangeHandler { paid ->
            if (paid == true) {
                toast("开通成功")
                requireActivity().finish()
            } else {
                toast("支付未完成，未开通会员")
            }
        }))
        mViewModel.onFetchData()
    }

    override fun onItemClick(itemView: View, view: View, item: Good, position: Int) {
        mViewModel.select(item)
    }

    fun onClickBuy(view: View) {
        // With nothing flagged, for example an empty goods list, no dialog opens.
        val good = mViewModel.selectedGood() ?: return
        bindDialog<DialogVipBinding> {
            layoutId = R.layout.dialog_vip
            action = { binding, dialog ->
                binding.title = "${good.name}  ¥${good.price}"
                binding.onClickCancel = View.OnClickListener { dialog?.dismiss() }
                binding.onClickConfirm = View.OnClickListener {
                    // The dialog is dismissed first; payment then uses the good captured when the
                    // dialog opened, not whatever is selected now.
                    dialog?.dismiss()
                    mViewModel.pay(requireActivity(), good)
                }
            }
        }.show(this)
    }

    companion object {
        fun start(any: Any) {
            IntentStarter(any).startFragment(VipFragment::class.java)
        }

        @JvmStatic
        fun dispatch(value: Any?, handler: (Any?) -> Unit) {
            handler(value)
        }
    }
}
