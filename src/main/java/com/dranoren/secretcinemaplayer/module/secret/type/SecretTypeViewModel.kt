/*
 * Holds one secret type's list state: the type read from the fragment arguments filters the
 * LitePal query for SecretBean rows, and oManage and oIsSelectAll are the observable selection
 * flags the fragment and item layout bind to.
 */
package com.dranoren.secretcinemaplayer.module.secret.type

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import com.dranoren.secretcinemaplayer.data.bean.SecretBean
import com.dranoren.secretcinemaplayer.module.base.MYBaseListViewModel
import org.litepal.LitePal

class SecretTypeViewModel(app: Application): MYBaseListViewModel<SecretBean>(app){
    var type: Int = 0
    var oManage = ObservableBoolean(false)
    var oIsSelectAll = ObservableBoolean(false)

    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        // The bundle must be non-null; a missing key yields 1.
        type = bundle!!.getInt("secret_type", 1)
    }

    override suspend fun loadList(): List<SecretBean> {
        // The type is passed as a string to fill the "?" placeholder.
        return LitePal.where("type=?", type.toString()).find(SecretBean::class.java)
    }

}
