// Stand-in for the framework's Mine page view model: the user shown in the page header.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.User
import com.welsalia.common.login.LoginHelper

open class AhzyMineViewModel(app: Application) : AndroidViewModel(app) {

    /** The signed-in user; null while signed out. */
    val oUser = MutableLiveData<User>()

    /** Reads the user again; a signed-out VIP shows as a guest who is VIP. */
    fun refreshUser() {
        val app = getApplication<Application>()
        val vip = VipManager.isVip(app)
        val user = LoginHelper.getUser(app) ?: if (vip) User(username = "游客", expireTime = "长期有效") else null
        user?.mStatus = vip
        oUser.value = user
    }
}
