/*
 * Full-screen horizontal photo viewer: a horizontal list with a PagerSnapHelper so each swipe
 * settles on one photo. Its view model is a separate PrivacyGalleryListViewModel instance that
 * loads its own list, so the position from the list page only lines up while both loads return the
 * records in the same order. The tapped position arrives as the position argument and is applied
 * each time oDataList emits.
 */
package com.dranoren.secretcinemaplayer.module.home.privacy_gallery.photo_flow

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createCommonAdapter
import com.welsalia.base.util.IntentStarter
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.data.bean.PrivacyGallery
import com.dranoren.secretcinemaplayer.databinding.FragmentPhotoFlowBinding
import com.dranoren.secretcinemaplayer.module.base.MYBaseListFragment
import com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 照片流：the hidden pictures one per page, swiped sideways, opened at the tapped one.
 */
class PhotoFlowFragment :
    MYBaseListFragment<FragmentPhotoFlowBinding, PrivacyGalleryListViewModel, PrivacyGallery>() {

    companion object {
        /**
         * Opens the photo flow at the tapped picture.
         */
        @JvmStatic
        fun handleItemClick(itemView: View, view: View, item: PrivacyGallery, position: Int) {
            // Only the position is passed, so this page finds the photo by index in its own loaded
            // list.
            IntentStarter(view.context).withData("position", position).startFragment(PhotoFlowFragment::class.java)
        }
    }

    /**
     * Koin's fragment-scoped viewModel gives a new instance here, not the list page's, so
     * selection state is not shared.
     */
    override val mViewModel: PrivacyGalleryListViewModel by viewModel()
    override val mAdapter: CommonAdapter<PrivacyGallery> by lazy {
        createCommonAdapter(R.layout.item_photo_flow)
    }

    /**
     * A new horizontal layout manager on each read of this property.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

    override val isEnableRefresh
        get() = false

    override val isSupportToolbar
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        // Snaps so one photo fills the view after each swipe instead of stopping between two.
        PagerSnapHelper().attachToRecyclerView(mViewBinding.recyclerView)
        // A missing argument gives 0, the first photo.
        val position = arguments?.getInt("position") ?: 0
        mViewModel.oDataList.observe(viewLifecycleOwner) {
            // This runs on every emission, so a later reload jumps back to the opening photo.
            mViewBinding.recyclerView.scrollToPosition(position)
        }
        // Loaded after the observer is set, so the first result scrolls to the position.
        mViewModel.onFetchData()
    }

    fun onClickBack() {
        activity?.finish()
    }
}
