/*
 * Holds one private media item's timestamp, paths and name, saved as a LitePal row and passed as a
 * Parcelable.
 */
package com.dranoren.secretcinemaplayer.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Both selection flags are constructor properties, so they are parcelled along with the item.
 */
@Parcelize
data class PrivacyVideo(
    var timestamp: Long?,
    var imgInitialUrl: String?, // 图片缩略图，初始路径
    var imgUrl: String?, // 图片路径
    var imgName: String?, // 图片名称
    var selectStatus: ObservableBoolean = ObservableBoolean(false), // 根据选中状态保存的选中状态值
    var isSelect: ObservableBoolean = ObservableBoolean(false) // 是否选中
) : LitePalSupport(), Parcelable {
}
