/*
 * Tracks which VIP good is chosen through each good's isSelect flag, and relays each VipPayHelper
 * payment outcome into oPayResult for the page to observe.
 */
package com.dranoren.secretcinemaplayer.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.secretcinemaplayer.module.base.MYBaseListViewModel
import com.welsalia.common.data.bean.Good
import com.welsalia.common.pay.VipPayHelper

class VipViewModel(app: Application) : MYBaseListViewModel<Good>(app) {

    /** Whether the last payment went through. */
    val oPayResult = MutableLiveData<Boolean>()

    /** The goods the billing side offers, the first one chosen. */
    override suspend fun loadList(): List<Good> = VipPayHelper.getGoods().also { it.firstOrNull()?.isSelect?.set(true) }

    fun select(good: Good) {
        // The match is by identity, so passing a good that is not in dataList clears every flag
        // and selectedGood then returns null.
        dataList.forEach { it.isSelect.set(it === good) }
    }

    fun selectedGood(): Good? = dataList.firstOrNull { it.isSelect.get() }

    fun pay(activity: Activity, good: Good) {
        VipPayHelper.pay(activity, good) { oPayResult.value = it }
    }
}
