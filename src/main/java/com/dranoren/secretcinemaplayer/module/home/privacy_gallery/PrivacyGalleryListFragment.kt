/*
 * Hidden photo list: binds the shared media list page to PrivacyGalleryListViewModel and
 * item_privacy_gallery, and opens tapped photos outside edit mode. It also observes oDataList so
 * that each reload reaches GalleryChangeHandler, which recomputes the all-selected state for the
 * new list.
 */
package com.dranoren.secretcinemaplayer.module.home.privacy_gallery

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createCommonAdapter
import com.welsalia.base.util.IntentStarter
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.data.bean.PrivacyGallery
import com.dranoren.secretcinemaplayer.databinding.PrivacyGalleryFragmentListBinding
import com.dranoren.secretcinemaplayer.module.home.PrivacyMediaListFragment
import com.dranoren.secretcinemaplayer.module.home.privacy_gallery.photo_flow.PhotoFlowItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 隐藏照片
 */
class PrivacyGalleryListFragment :
    PrivacyMediaListFragment<PrivacyGalleryFragmentListBinding, PrivacyGalleryListViewModel, PrivacyGallery>() {

    /**
     * Any works as the starting point; IntentStarter decides how to start from it.
     */
    companion object {
        fun start(any: Any) {
            IntentStarter(any).startFragment(PrivacyGalleryListFragment::class.java)
        }

        /**
         * Calls the handler with the value directly, on the caller's thread.
         */
        @JvmStatic
        fun dispatch(value: Any?, handler: (Any?) -> Unit) {
            handler(value)
        }
    }

    override val mViewModel: PrivacyGalleryListViewModel by viewModel()
    /**
     * Created on first use with the gallery item layout.
     */
    override val mAdapter: CommonAdapter<PrivacyGallery> by lazy {
        createCommonAdapter(R.layout.item_privacy_gallery)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // Without this the all-selected flag could stay stale after import or delete changes the
        // list.
        mViewModel.oDataList.observe(viewLifecycleOwner, PrivacyGalleryObserver(GalleryChangeHandler(this)))
    }

    /**
     * 打开照片流
     */
    override fun openItem(itemView: View, view: View, item: PrivacyGallery, position: Int) {
        // A new listener is made for each tap.
        PhotoFlowItemClickListener().onItemClick(itemView, view, item, position)
    }
}
