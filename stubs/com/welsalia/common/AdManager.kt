// Stand-in for the framework's ad switch: ads count as closed when the local setting "ad_closed"
// is on (off by default).
package com.welsalia.common

import android.content.Context
import preference.PreferenceUtils

object AdManager {
    fun isAdClosed(context: Context): Boolean = PreferenceUtils.getBoolean(context, "ad_closed", false)
}
