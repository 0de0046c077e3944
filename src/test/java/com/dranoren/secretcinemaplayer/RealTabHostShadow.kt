package com.dranoren.secretcinemaplayer

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's legacy TabHost and TabSpec shadows keep tabs outside the TabWidget; these replace
 * them so the platform's own TabHost code runs (robolectric.properties).
 */
@Implements(TabHost::class)
class RealTabHostShadow : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpecShadow
