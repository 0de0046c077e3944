// Stand-in for the framework's VIP goods bean, as the billing side lists it.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class Good(val name: String, val price: String, val originalPrice: String) {
    /** Whether this good is the one chosen on the VIP page. */
    val isSelect = ObservableBoolean(false)
}
