/*
 * Builds the intent that hands a private video to another app through a FileProvider content uri
 * with a read grant.
 */
package com.dranoren.secretcinemaplayer.module.home.privacy_video.external_dialog

import android.app.Application
import android.content.Intent
import androidx.core.content.FileProvider
import com.dranoren.secretcinemaplayer.module.base.MYBaseViewModel
import java.io.File

class ExternalDialogViewModel(app: Application) : MYBaseViewModel(app) {

    //要打开的视频（应用内路径）
    var videoPath: String? = null

    /**
     * ACTION_VIEW on the video; the other app reads it through MyFileProvider.
     */
    fun openIntent(): Intent {
        val app = getApplication<Application>()
        // The authority is the package name plus .fileprovider; the file must sit under a path
        // that provider exposes, and a null path throws.
        val uri = FileProvider.getUriForFile(app, app.packageName + ".fileprovider", File(videoPath!!))
        // The read grant lets the receiving app open the content uri without storage access.
        return Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "video/*")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
}
