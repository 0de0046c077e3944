/*
 * Holds the selectable launcher logos, the chosen index and one component name per logo, and
 * switches those components on or off through the package manager. positionStatus is written by
 * the grid's click listener. componentNameList matches logoList by index, so the logo at index i
 * pairs with the alias numbered i + 1. Each state change passes DONT_KILL_APP, so toggling an
 * alias does not stop the running process.
 */
package com.dranoren.secretcinemaplayer.module.home.setlogo

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.MutableLiveData
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.data.bean.DialogLogo
import com.dranoren.secretcinemaplayer.module.base.MYBaseViewModel

class SetLogoViewModel(val app: Application) : MYBaseViewModel(app) {

    val mContext: Context = app

    //选中的图标位置，-1 表示未选择
    val positionStatus = MutableLiveData(-1)

    val logoList = listOf(
        DialogLogo(R.drawable.logo_icon_1, app.getString(R.string.logo_name_1)),
        DialogLogo(R.drawable.logo_icon_2, app.getString(R.string.logo_name_2)),
        DialogLogo(R.drawable.logo_icon_3, app.getString(R.string.logo_name_3)),
        DialogLogo(R.drawable.logo_icon_4, app.getString(R.string.logo_name_4))
    )

    // The manifest's activity-aliases of SplashActivity0, one per entry of logoList, in the same order.
    val componentNameList = (1..logoList.size).map {
        // Index 0 becomes SplashAlias1 and index 3 becomes SplashAlias4, each qualified with the
        // app's package name.
        ComponentName(mContext, "${mContext.packageName}.module.splash.SplashAlias$it")
    }

    fun enableComponent(componentName: ComponentName) =
        setComponentState(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED)

    fun disableComponent(componentName: ComponentName) =
        setComponentState(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED)

    fun disableComponentList(list: List<ComponentName>) = list.forEach { disableComponent(it) }

    private fun setComponentState(componentName: ComponentName, state: Int) {
        mContext.packageManager.setComponentEnabledSetting(componentName, state, PackageManager.DONT_KILL_APP)
    }
}
