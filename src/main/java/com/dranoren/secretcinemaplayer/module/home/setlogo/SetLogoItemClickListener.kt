/*
 * Handles taps in the logo dialog's grid: it rewrites every logo's selection flag from the tapped
 * position, stores that position in the view model, and then redraws the whole grid so that the
 * old and new marks both update.
 */
package com.dranoren.secretcinemaplayer.module.home.setlogo

import adapter.ItemClickListener
import android.annotation.SuppressLint
import android.view.View
import com.dranoren.secretcinemaplayer.databinding.DialogSetLogoLayout2Binding

/** Selecting a logo: only it is marked, and positionStatus holds its position. */
class SetLogoItemClickListener(
    private val binding: DialogSetLogoLayout2Binding,
    private val viewModel: SetLogoViewModel
) : ItemClickListener {
    @SuppressLint("NotifyDataSetChanged")
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        viewModel.logoList.forEachIndexed { index, logo -> logo.isSelect = index == position }
        viewModel.positionStatus.value = position
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }
}
