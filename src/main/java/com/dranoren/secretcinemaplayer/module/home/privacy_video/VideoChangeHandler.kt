package com.dranoren.secretcinemaplayer.module.home.privacy_video

/**
 * Runs when the list is loaded again: the all-selected icon follows the new list.
 */
class VideoChangeHandler(private val fragment: PrivacyVideoListFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        fragment.mViewModel.updateAllSelect()
    }
}
