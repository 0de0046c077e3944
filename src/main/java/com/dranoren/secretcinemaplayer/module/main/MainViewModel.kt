package com.dranoren.secretcinemaplayer.module.main

import android.app.Application
import com.dranoren.secretcinemaplayer.module.base.MYBaseViewModel

/**
 * View model for MainActivity, supplied through Koin; it adds nothing to MYBaseViewModel.
 */
class MainViewModel(app: Application) : MYBaseViewModel(app) {

}
