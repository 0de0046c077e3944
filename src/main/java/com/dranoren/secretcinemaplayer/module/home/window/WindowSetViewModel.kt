package com.dranoren.secretcinemaplayer.module.home.window

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.secretcinemaplayer.module.base.MYBaseViewModel
import m.a_2

class WindowSetViewModel(app: Application) : MYBaseViewModel(app) {

    //窗口隐藏开关状态
    val oWindowStatus: MutableLiveData<Boolean> = MutableLiveData(a_2.b(app, "window_hidden", false))
}
