/*
 * Photo form of the shared media view model: mediaType image, and the accessors map onto
 * PrivacyGallery fields.
 */
package com.dranoren.secretcinemaplayer.module.home.privacy_gallery

import android.app.Application
import com.dranoren.secretcinemaplayer.data.bean.PrivacyGallery
import com.dranoren.secretcinemaplayer.module.home.PrivacyMediaListViewModel

class PrivacyGalleryListViewModel(app: Application) :
    PrivacyMediaListViewModel<PrivacyGallery>(app, PrivacyGallery::class.java, "image") {

    override fun pathOf(item: PrivacyGallery) = item.imgUrl
    override fun nameOf(item: PrivacyGallery) = item.imgName
    override fun editingOf(item: PrivacyGallery) = item.selectStatus
    override fun checkedOf(item: PrivacyGallery) = item.isSelect
    /**
     * The id is the current time in milliseconds; the fields pathOf and nameOf read are what
     * delete and export later use.
     */
    override fun newBean(initialUrl: String, path: String, name: String) =
        PrivacyGallery(System.currentTimeMillis(), initialUrl, path, name)
}
