// Stand-in for the TopOn ad SDK's global callback: only its ad types are used.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
