package com.dranoren.secretcinemaplayer.module.home.privacy_gallery

/**
 * Runs when the list is loaded again: the all-selected icon follows the new list.
 */
class GalleryChangeHandler(private val fragment: PrivacyGalleryListFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        fragment.mViewModel.updateAllSelect()
    }
}
