/*
 * Plays one video from the path argument in the layout's VideoView with a platform
 * MediaController. The path is read in onViewCreated and is required; if playback fails, the error
 * listener opens ExternalDialogActivity with the same path.
 */
package com.dranoren.secretcinemaplayer.module.home.privacy_video.player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.dranoren.secretcinemaplayer.databinding.FragmentVideoPlayerBinding
import com.dranoren.secretcinemaplayer.module.home.privacy_video.external_dialog.ExternalDialogActivity

/**
 * 播放一个隐藏视频 with the platform's VideoView; when it can't play the file, the external
 * dialog offers another player.
 */
class VideoPlayerFragment : Fragment() {

    companion object {
        fun start(any: Any, path: String) {
            // The path goes in as the path argument that onViewCreated requires.
            IntentStarter(any).withData("path", path).startFragment(VideoPlayerFragment::class.java)
        }
    }

    lateinit var mViewBinding: FragmentVideoPlayerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = FragmentVideoPlayerBinding.inflate(inflater, container, false)
        mViewBinding.page = this
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument throws, so start must always pass a path.
        val path = requireArguments().getString("path")!!
        val videoView = mViewBinding.videoView
        videoView.setMediaController(MediaController(requireContext()))
        // Returning true marks the error as handled, so VideoView shows none of its own error
        // message and only the external dialog appears.
        videoView.setOnErrorListener { _, _, _ ->
            ExternalDialogActivity.start(requireContext(), path)
            true
        }
        // Listeners are set before the path so an early failure still reaches them.
        videoView.setVideoPath(path)
        videoView.start()
    }

    fun onClickBack() {
        activity?.finish()
    }
}
