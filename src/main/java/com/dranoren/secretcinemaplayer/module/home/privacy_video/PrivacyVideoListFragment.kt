/*
 * Hidden video list: binds the shared media list page to PrivacyVideoListViewModel and
 * item_privacy_video, and plays a tapped video outside edit mode. Each reload of oDataList reaches
 * VideoChangeHandler, which recomputes the all-selected state.
 */
package com.dranoren.secretcinemaplayer.module.home.privacy_video

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createCommonAdapter
import com.welsalia.base.util.IntentStarter
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.data.bean.PrivacyVideo
import com.dranoren.secretcinemaplayer.databinding.PrivacyVideoFragmentListBinding
import com.dranoren.secretcinemaplayer.module.home.PrivacyMediaListFragment
import com.dranoren.secretcinemaplayer.module.home.privacy_video.player.VideoPlayerFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 隐藏视频
 */
class PrivacyVideoListFragment :
    PrivacyMediaListFragment<PrivacyVideoFragmentListBinding, PrivacyVideoListViewModel, PrivacyVideo>() {

    companion object {
        fun start(any: Any) {
            IntentStarter(any).startFragment(PrivacyVideoListFragment::class.java)
        }

        /**
         * Calls the handler with the value directly, on the caller's thread.
         */
        @JvmStatic
        fun dispatch(value: Any?, handler: (Any?) -> Unit) {
            handler(value)
        }
    }

    override val mViewModel: PrivacyVideoListViewModel by viewModel()
    override val mAdapter: CommonAdapter<PrivacyVideo> by lazy {
        createCommonAdapter(R.layout.item_privacy_video)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // Keeps the all-selected flag in step with the list after import or delete.
        mViewModel.oDataList.observe(viewLifecycleOwner, PrivacyVideoObserver(VideoChangeHandler(this)))
    }

    /**
     * 播放
     */
    override fun openItem(itemView: View, view: View, item: PrivacyVideo, position: Int) {
        // imgUrl is the field pathOf reads, the app-storage copy; a null value throws here instead
        // of opening the player.
        VideoPlayerFragment.start(this, item.imgUrl!!)
    }
}
