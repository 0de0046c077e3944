/*
 * Waits two seconds without blocking the thread, then ends the whole process with exit status 0.
 */
package com.dranoren.secretcinemaplayer.module.home.setlogo

import kotlinx.coroutines.delay
import kotlin.system.exitProcess

suspend fun exitAppAfterDelay() {
    delay(2000L)
    exitProcess(0)
}
