/*
 * Base for list pages: a subclass supplies loadList, and onRefresh (also reached through
 * onFetchData) runs it through execute and swaps the result into dataList.
 */
package com.dranoren.secretcinemaplayer.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData

abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val dataList: MutableList<T> = ArrayList()

    val oDataList = MutableLiveData<List<T>>()

    /** Receives the page's arguments before the page is set up. */
    open fun onParseBundle(bundle: Bundle?) {}

    abstract suspend fun loadList(): List<T>

    fun onFetchData() = onRefresh()

    fun onRefresh() {
        execute { loadList() }.onSuccess {
            dataList.clear()
            dataList.addAll(it)
            // Publishing a copy keeps observers' lists untouched by the next clear/addAll, and a
            // failed load leaves dataList and oDataList as they were.
            oDataList.value = dataList.toList()
        }
    }
}
