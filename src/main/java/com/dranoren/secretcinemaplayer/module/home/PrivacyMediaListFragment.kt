/*
 * Shared page for the hidden photo and hidden video lists, driving a PrivacyMediaListViewModel
 * that owns the list, edit mode and selection. Taps go through onItemClick, which toggles a
 * selection in edit mode and otherwise hands the item to the subclass's openItem. Adding goes ad,
 * then system picker, then importMedia; delete and export both start from selectedList, read once
 * at the click, with delete confirmed in a dialog and export first asking for storage permission
 * below Android 10. The first load runs from onActivityCreated, and later reloads come from the
 * view model after import or delete.
 */
package com.dranoren.secretcinemaplayer.module.home

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.secretcinemaplayer.App
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.databinding.DialogDeleteAppBinding
import com.dranoren.secretcinemaplayer.module.base.MYBaseListFragment
import com.dranoren.secretcinemaplayer.module.home.privacy_gallery.CancelDialogClickListener
import com.dranoren.secretcinemaplayer.module.home.privacy_gallery.DialogButtonClickListener
import ext.toast
import org.litepal.crud.LitePalSupport
import state.view.StateViewBuilder

/**
 * The page of the hidden photo and hidden video lists: add through the system picker, 编辑/完成,
 * select, select all, delete after confirmation, export, close the hint, back.
 */
abstract class PrivacyMediaListFragment<VB : ViewDataBinding, VM : PrivacyMediaListViewModel<T>, T : LitePalSupport> :
    MYBaseListFragment<VB, VM, T>() {

    /**
     * The picker returns an empty list when the user backs out, which is ignored; the launcher is
     * registered while the fragment is built, as the activity result API requires.
     */
    private val picker = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris.isNotEmpty()) mViewModel.importMedia(uris)
    }

    // Before Android 10 writing to shared storage needs this permission.
    private val storagePermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) onClickExport()
    }

    /**
     * A new three-column grid is made on each read of this property.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(requireContext(), 3)

    override val isEnableRefresh
        get() = false

    override val isSupportToolbar
        get() = false

    override val stateViewBuilder: StateViewBuilder
        get() {
            // Keeps the base builder's other settings and swaps only the empty layout.
            val stateViewBuilder = super.stateViewBuilder
            stateViewBuilder.emptyLayout = R.layout.empty_layout
            return stateViewBuilder
        }

    /**
     * Opens the item outside edit mode.
     */
    abstract fun openItem(itemView: View, view: View, item: T, position: Int)

    /**
     * A null edit state counts as not editing, so taps open items until edit mode is switched on.
     */
    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {
        if (mViewModel.selectStatus.value == true) mViewModel.toggleSelect(item)
        else openItem(itemView, view, item, position)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Subclasses set their bindings and observers after this super call, so the load starts
        // before they observe oDataList; a LiveData observer still receives the latest value when
        // it attaches.
        mViewModel.onFetchData()
    }

    /**
     * 添加
     */
    fun adOnClickAdd() {
        // The picker opens only from the ad callback, so a tap that never reaches the callback
        // opens nothing.
        showInterstitialAd("tab_inter") {
            App.inOwnPicker = true
            picker.launch("${mViewModel.mediaType}/*")
        }
    }

    /**
     * 编辑/完成
     */
    fun onClickSelect() {
        mViewModel.switchEditMode()
    }

    /**
     * 全选
     */
    fun onClickAllSelectListener(view: View) {
        mViewModel.switchAllSelect()
    }

    fun onClickCloseHintListener(view: View) {
        mViewModel.closeHint()
    }

    fun onClickBack(view: View) {
        activity?.finish()
    }

    /**
     * 删除：asks first; with nothing selected only says so.
     */
    fun onClickDelete() {
        // The list is taken at click time, so the dialog deletes exactly these items even if the
        // selection changes while it is open.
        val list = mViewModel.selectedList()
        if (list.isEmpty()) {
            toast(getString(R.string.media_nothing_selected))
            return
        }
        val dialog = Dialog(requireContext())
        dialog.setContentView(DialogDeleteAppBinding.inflate(layoutInflater).root)
        dialog.findViewById<View>(R.id.mediaDeleteCancel).setOnClickListener(CancelDialogClickListener(dialog))
        // Built once so the confirm button can close the dialog through it after starting the
        // delete.
        val close = DialogButtonClickListener(dialog, 1)
        dialog.findViewById<View>(R.id.mediaDeleteConfirm).setOnClickListener {
            // The refresh and the toast wait for the delete to succeed; on failure the list stays
            // as it was and nothing is shown.
            mViewModel.deleteMedia(list).onSuccess {
                mViewModel.onRefresh()
                toast(getString(R.string.media_deleted))
            }
            // The dialog closes right after the delete starts, without waiting for it to finish.
            close.onClick(it)
        }
        dialog.show()
    }

    /**
     * 导出 back to the device's shared storage.
     */
    fun onClickExport() {
        val list = mViewModel.selectedList()
        if (list.isEmpty()) {
            toast(getString(R.string.media_nothing_selected))
            return
        }
        // Android 10 and later write through MediaStore without this permission; below that,
        // export waits for the grant.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // On grant the callback runs onClickExport again, which re-reads the selection; a
            // refusal ends the export silently.
            storagePermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            return
        }
        // The success toast does not show the count the task returns, and a failure toasts the
        // exception's message.
        mViewModel.exportMedia(list)
            .onSuccess { toast(getString(R.string.media_exported)) }
            .onError { toast(it.message) }
    }
}
