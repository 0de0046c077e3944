package com.dranoren.secretcinemaplayer.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class MYBaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Runs block off the main thread for as long as this view model lives; the result reaches the
     * returned task's onSuccess / onError on the main thread.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)
}
