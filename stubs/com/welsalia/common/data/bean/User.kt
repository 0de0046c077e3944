// Stand-in for the framework's signed-in user bean, as the Mine page header reads it.
package com.welsalia.common.data.bean

class User(
    var username: String? = null,
    var nickName: String? = null,
    var avatarUrl: String? = null,
    /** Whether the user is VIP. */
    var mStatus: Boolean = false,
    var expireTime: String? = null,
)
