// Stand-in for the framework's VIP check: the same state as VipManager.
package com.welsalia.common.util

import com.welsalia.common.VipManager

object VipUtil {
    fun isVip(): Boolean = VipManager.isVip(null)
}
