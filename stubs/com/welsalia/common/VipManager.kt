// Stand-in for the framework's VIP state, the billing side's answer: not VIP unless a test's own
// call sets it. VipUtil reads the same state.
package com.welsalia.common

import android.content.Context

object VipManager {
    private var vip = false

    fun isVip(context: Context?): Boolean = vip

    /** For a test's own call only. */
    fun setVip(value: Boolean) {
        vip = value
    }
}
