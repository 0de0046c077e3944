// Stand-in for the framework's remote-config switches: each switch reads the local setting
// (system property) "switch.<name>", off unless a run turns it on.
package com.welsalia.common.util

object ConfigSwitch {
    @JvmStatic
    fun isOn(name: String): Boolean = System.getProperty("switch.$name").toBoolean()
}
