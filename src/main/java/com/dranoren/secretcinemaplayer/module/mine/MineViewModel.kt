package com.dranoren.secretcinemaplayer.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * View model for MineFragment, supplied through Koin; all its behaviour comes from
 * AhzyMineViewModel.
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {

}
