package com.dranoren.secretcinemaplayer.data.bean

/**
 * One choice of the set-logo dialog: its launcher icon (imgRs), its app name and whether it is the
 * chosen one.
 */
class DialogLogo(val imgRs: Int, val name: String, var isSelect: Boolean = false)
