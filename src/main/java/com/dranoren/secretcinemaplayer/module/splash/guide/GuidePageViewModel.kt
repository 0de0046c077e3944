/*
 * Tells whether a password is stored by reading the file_password preference, the same key
 * CalculatorViewModel loads; an empty value counts as none.
 */
package com.dranoren.secretcinemaplayer.module.splash.guide

import android.app.Application
import com.dranoren.secretcinemaplayer.module.base.MYBaseViewModel
import preference.PreferenceUtils

class GuidePageViewModel(app: Application) : MYBaseViewModel(app) {

    //已设置密码时，进入应用先显示计算器
    fun hasPassword(): Boolean = PreferenceUtils.getString(getApplication(), "file_password", "") != ""
}
