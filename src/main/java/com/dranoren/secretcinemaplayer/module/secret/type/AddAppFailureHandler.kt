/*
 * Reports a failed add with a toast and dismisses nothing, so the dialog stays open for retrying.
 */
package com.dranoren.secretcinemaplayer.module.secret.type

import com.dranoren.secretcinemaplayer.databinding.DialogAddAppBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

suspend fun addAppFailureHandler(bindDialog: CommonBindDialog<DialogAddAppBinding>) {
    ToastHelper.showToast(bindDialog, "添加失败,请重试~~")
}
