/*
 * Holds the window-hiding switch, seeded from the saved "window_hidden" preference and defaulting
 * to false when nothing is stored.
 */
package com.dranoren.secretcinemaplayer.module.home.window

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.secretcinemaplayer.module.base.MYBaseViewModel
import preference.PreferenceUtils

class WindowSetViewModel(app: Application) : MYBaseViewModel(app) {

    //窗口隐藏开关状态
    val oWindowStatus: MutableLiveData<Boolean> = MutableLiveData(PreferenceUtils.getBoolean(app, "window_hidden", false))
}
