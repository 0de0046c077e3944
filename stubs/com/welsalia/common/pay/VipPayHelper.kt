// Stand-in for the framework's VIP billing (goods list from the server, WeChat / Alipay payment):
// lists fixed goods, and every payment answers unpaid.
package com.welsalia.common.pay

import android.app.Activity
import com.welsalia.common.data.bean.Good

object VipPayHelper {
    fun getGoods(): List<Good> = listOf(
        Good("月度会员", "18.00", "30.00"),
        Good("年度会员", "58.00", "120.00"),
        Good("永久会员", "98.00", "198.00"),
    )

    /** Hands whether the good was paid to callback; the stand-in always hands false. */
    fun pay(activity: Activity, good: Good, callback: (Boolean) -> Unit) = callback(false)
}
