/*
 * Keeps the calculator's input text, its clear flag, and the stored password and hint switch, both
 * read from preferences when the model is built, and evaluates a single binary operation.
 */
package com.dranoren.secretcinemaplayer.module.splash.calculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.secretcinemaplayer.module.base.MYBaseViewModel
import preference.PreferenceUtils

class CalculatorViewModel(app: Application) : MYBaseViewModel(app) {

    //计算器显示的输入，运算符写作 " + "
    val oEtInput: MutableLiveData<String> = MutableLiveData("")

    //显示结果后，下一个按键重新开始输入
    val oClrFlag: MutableLiveData<Boolean> = MutableLiveData(false)

    //已设置的密码与密码提示开关
    val oPassword: MutableLiveData<String> = MutableLiveData(PreferenceUtils.getString(app, "file_password", ""))
    val oPasswordHint: MutableLiveData<Boolean> = MutableLiveData(PreferenceUtils.getBoolean(app, "file_password_hint", true))

    /**
     * 计算 "a op b"：在 execute 中解析，只在成功回调里显示结果（如 onClickPerCent），
     * 所以只有一个数或以运算符结尾时输入保持不变
     */
    fun getResult() {
        execute {
            val items = oEtInput.value.toString().split(" ")
            val a = items[0].toDouble()
            val b = items[2].toDouble()
            // Any operator other than +, - and × divides, so "1 ÷ 4" gives 0.25. A whole result
            // such as 3.0 from "1.5 × 2" shows as "3" once ".0" is stripped.
            when (items[1]) {
                "+" -> a + b
                "-" -> a - b
                "×" -> a * b
                else -> a / b
            }
        }.onSuccess { result ->
            oEtInput.value = result.toString().removeSuffix(".0")
            oClrFlag.value = true
        }
    }
}
