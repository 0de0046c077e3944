package com.dranoren.secretcinemaplayer.module.splash

import android.widget.ProgressBar

/**
 * Shows each splash progress value on the progress bar, as the splash activities' observers do.
 */
class SplashChangeHandler(private val progressBar: ProgressBar?) : (Int?) -> Unit {
    override fun invoke(progress: Int?) {
        progressBar?.progress = progress ?: 0
    }
}
