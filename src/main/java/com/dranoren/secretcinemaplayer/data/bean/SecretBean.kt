/*
 * Stores one typed secret entry of name, account and password, saved through LitePal and passed as
 * a Parcelable.
 */
package com.dranoren.secretcinemaplayer.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class SecretBean(var type: Int,
                      var name: String? = null,
                      var account: String? = null,
                      var password: String? = null,
                      var isSelect: Boolean? = false  ): LitePalSupport(), Parcelable {
    /**
     * Skipped when parcelling, so an unparcelled copy starts with this delete-selection flag
     * false.
     */
    @IgnoredOnParcel @Transient val isSelectDelete: ObservableBoolean = ObservableBoolean(false)
    val id: Long
        get() {
            return baseObjId
        }
}
