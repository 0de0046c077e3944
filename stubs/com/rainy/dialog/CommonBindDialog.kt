// Stand-in for the com.rainy.dialog library: a dialog fragment that shows a data-bound layout and
// hands its binding and dialog to the caller's action.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

open class CommonBindDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {

    var layoutId: Int = 0
    // JVM setter names kept apart from setGravity(Int) below and DialogFragment.setCancelable.
    @set:JvmName("setGravityValue")
    var gravity: Int = Gravity.CENTER
    @set:JvmName("setCancelableValue")
    var cancelable: Boolean = true
    var cancelableOutside: Boolean = true

    /** Fills the binding and wires the dialog's buttons. */
    var action: ((VB, Dialog?) -> Unit)? = null

    /** The same role as action, under the name some callers use. */
    var dataBinder: ((VB, Dialog?) -> Unit)?
        get() = action
        set(value) {
            action = value
        }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(requireContext()), layoutId, null, false)
        dialog.setContentView(binding.root)
        isCancelable = cancelable
        dialog.setCanceledOnTouchOutside(cancelableOutside)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
        }
        action?.invoke(binding, dialog)
        return dialog
    }

    fun show(fragment: Fragment): CommonBindDialog<VB> = apply { show(fragment.childFragmentManager, javaClass.name) }
}

fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)
