/*
 * Video form of the shared media view model: mediaType video, and the accessors map onto
 * PrivacyVideo fields.
 */
package com.dranoren.secretcinemaplayer.module.home.privacy_video

import android.app.Application
import com.dranoren.secretcinemaplayer.data.bean.PrivacyVideo
import com.dranoren.secretcinemaplayer.module.home.PrivacyMediaListViewModel

class PrivacyVideoListViewModel(app: Application) :
    PrivacyMediaListViewModel<PrivacyVideo>(app, PrivacyVideo::class.java, "video") {

    override fun pathOf(item: PrivacyVideo) = item.imgUrl
    override fun nameOf(item: PrivacyVideo) = item.imgName
    override fun editingOf(item: PrivacyVideo) = item.selectStatus
    override fun checkedOf(item: PrivacyVideo) = item.isSelect
    /**
     * The id is the current time in milliseconds; the second argument holds the picked uri and the
     * third the copy's path.
     */
    override fun newBean(initialUrl: String, path: String, name: String) =
        PrivacyVideo(System.currentTimeMillis(), initialUrl, path, name)
}
