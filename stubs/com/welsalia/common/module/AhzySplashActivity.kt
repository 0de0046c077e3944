// Stand-in for the framework's splash screen: shows layoutId, runs oProgress up to 100 while the
// splash ad would load (no ad network is reached, so no ad shows), then enterApp() and finish.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ads to preload after the splash: their placement ids and type. */
    class PreLoadAdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract val layoutId: Int
    abstract val firstPlacementId: String
    abstract val mPreLoadAdConfigList: List<PreLoadAdConfig>

    val oProgress = MutableLiveData(0)

    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            val progress = (oProgress.value ?: 0) + 10
            oProgress.value = progress.coerceAtMost(100)
            if (progress < 100) {
                handler.postDelayed(this, 100)
            } else {
                enterApp()
                finish()
            }
        }
    }

    abstract fun enterApp()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        handler.postDelayed(tick, 100)
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        super.onDestroy()
    }
}
