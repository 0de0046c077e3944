package com.dranoren.secretcinemaplayer.module.home.setlogo

import adapter.ItemClickListener
import androidx.recyclerview.widget.DiffUtil
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.data.bean.DialogLogo
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** The logo grid of dialog_set_logo_layout_2: item_dialog_logo rows, clicks to the given listener. */
class SetLogoDialogAdapter(itemCallback: DiffUtil.ItemCallback<DialogLogo>, itemClickListener: ItemClickListener) :
    CommonAdapter<DialogLogo>(itemCallback, R.layout.item_dialog_logo, itemClickListener = itemClickListener)
