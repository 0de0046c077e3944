// Stand-ins for the framework's TopOn ad helpers. No ad network is reached: an interstitial or
// native ad shows nothing and the app goes on as after the ad; a reward ad counts as watched.
package com.welsalia.common.topon

import android.app.Activity
import android.view.ViewGroup

object InterstitialAdHelper {
    fun show(activity: Activity, placementId: String, switchKey: String, onClose: () -> Unit, intervalSeconds: Int) =
        onClose()
}

object RewardAdHelper {
    fun show(activity: Activity, placementId: String, switchKey: String, onReward: () -> Unit) = onReward()
}

class AhzyNativeAdHelper(val activity: Activity, val placementId: String, val switchKey: String) {
    fun show(container: ViewGroup) {
        container.removeAllViews()
    }
}
