/*
 * Home screen whose inflated layout gets this fragment as its page variable and calls the onClick
 * methods, each opening one feature page: hidden photos, hidden videos, the password explanation,
 * the icon change page or window settings. Each start call gets this fragment as the starting
 * point and holds no state here, so the page keeps only its binding.
 */
package com.dranoren.secretcinemaplayer.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dranoren.secretcinemaplayer.databinding.FragmentHomeBinding
import com.dranoren.secretcinemaplayer.module.home.password.SetPasswordExplainFragment
import com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListFragment
import com.dranoren.secretcinemaplayer.module.home.privacy_video.PrivacyVideoListFragment
import com.dranoren.secretcinemaplayer.module.home.setlogo.SetLogoFragment
import com.dranoren.secretcinemaplayer.module.home.window.WindowSetFragment

/**
 * 首页：the way into hidden photos, hidden videos, the password, the icon disguise and window hiding.
 */
class HomeFragment : Fragment() {

    lateinit var mViewBinding: FragmentHomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = FragmentHomeBinding.inflate(inflater, container, false)
        // The layout reaches the click methods below through this variable, so it must be set
        // before the view is returned.
        mViewBinding.page = this
        return mViewBinding.root
    }

    fun onClickGallery() {
        PrivacyGalleryListFragment.start(this)
    }

    fun onClickVideo() {
        PrivacyVideoListFragment.start(this)
    }

    fun onClickSetPassword() {
        SetPasswordExplainFragment.start(this)
    }

    fun onClickSetLogo() {
        SetLogoFragment.start(this)
    }

    fun onClickWindowSet() {
        WindowSetFragment.start(this)
    }
}
