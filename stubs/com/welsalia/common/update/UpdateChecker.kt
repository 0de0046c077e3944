// Stand-in for the framework's update check against the app's server: the newest version is the
// installed one.
package com.welsalia.common.update

import android.content.Context

object UpdateChecker {
    fun newestVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
