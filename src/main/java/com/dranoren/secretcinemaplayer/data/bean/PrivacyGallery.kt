package com.dranoren.secretcinemaplayer.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * A picture kept in app storage; the same columns as PrivacyVideo.
 */
@Parcelize
data class PrivacyGallery(
    var timestamp: Long?,
    var imgInitialUrl: String?, // 图片原始地址
    var imgUrl: String?, // 图片在应用内的路径
    var imgName: String?, // 图片名称
    var selectStatus: ObservableBoolean = ObservableBoolean(false), // 编辑状态（显示选择框）
    var isSelect: ObservableBoolean = ObservableBoolean(false) // 是否选中
) : LitePalSupport(), Parcelable
