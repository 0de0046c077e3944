/*
 * Writes the password as a string preference; each save replaces the previous value.
 */
package com.dranoren.secretcinemaplayer.module.home.password

import android.app.Application
import com.dranoren.secretcinemaplayer.module.base.MYBaseViewModel
import preference.PreferenceUtils

class SetPasswordViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * 保存密码；启动页读到 file_password 后显示计算器，在计算器中输入它即可进入
     */
    fun savePassword(password: String) {
        // The key is a literal, so any reader must use the same file_password string.
        PreferenceUtils.putValue(getApplication(), "file_password", password)
    }
}
