/*
 * Dialog-styled activity opened when the built-in player fails: it takes the video path from the
 * path extra, gives it to ExternalDialogViewModel, and on open starts another app with the view
 * model's intent. It closes only after that app starts or when the user closes it.
 */
package com.dranoren.secretcinemaplayer.module.home.privacy_video.external_dialog

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.databinding.FragmentExternalDialogBinding
import ext.toast
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A dialog-styled screen: a video the built-in player can't play is offered to another player app.
 */
class ExternalDialogActivity : AppCompatActivity() {

    companion object {
        fun start(context: Context, path: String) {
            // The path travels as an intent extra, so this can be started from any Context.
            context.startActivity(Intent(context, ExternalDialogActivity::class.java).putExtra("path", path))
        }
    }

    private val mViewModel: ExternalDialogViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<FragmentExternalDialogBinding>(this, R.layout.fragment_external_dialog)
        // Set before the binding gets the view model, so openIntent sees the path.
        mViewModel.videoPath = intent.getStringExtra("path")
        binding.page = this
        binding.viewModel = mViewModel
    }

    /**
     * 用其他播放器打开
     */
    fun onClickOpen() {
        try {
            // finish waits until the start succeeded.
            startActivity(mViewModel.openIntent())
            finish()
        } catch (e: ActivityNotFoundException) {
            // With no app able to play the video, the dialog stays open so the user can close it.
            toast(getString(R.string.external_no_player))
        }
    }

    fun onClickClose() {
        finish()
    }
}
