/*
 * Binds the privacy video list screen's views to a fragment (page) and a view model. Fifteen views
 * are located once at construction, clicks are wired to fragment methods, and three Boolean
 * LiveData values from the view model drive the all-select icon, the hint row and the select/edit
 * toggle. Setters and LiveData changes only OR bits into a shared dirty mask under the object
 * lock. executeBindings takes and clears that mask, then touches only the views whose bits are
 * set. Clicks reach the fragment either through three reusable listener objects that hold the
 * fragment, or through numbered ClickCallback instances that call back into
 * _internalCallbackOnClick.
 */
package com.dranoren.secretcinemaplayer.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dranoren.secretcinemaplayer.BR
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter
import com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter
import com.dranoren.secretcinemaplayer.module.home.privacy_video.PrivacyVideoListFragment
import com.dranoren.secretcinemaplayer.module.home.privacy_video.PrivacyVideoListViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import callback.ClickCallback

/**
 * The 3 passed to the superclass is the count of observable local fields, matching ids 0 to 2
 * handled in onFieldChange. The four views handed to the superclass come from indexes 11 to 14,
 * which sViewsWithIds assigns.
 */
class PrivacyVideoFragmentListBindingImpl private constructor(bindingComponent: DataBindingComponent?,
    root: View, bindings: Array<Any?>) : PrivacyVideoFragmentListBinding(bindingComponent, root, 3,
    bindings[14] as FrameLayout, bindings[11] as FrameLayout, bindings[13] as RecyclerView,
    bindings[12] as SwipeRefreshLayout), ClickCallback.CallbackHandler {
    private val rootLayout: FrameLayout

    private val allSelectIcon: ImageView

    private val allSelectLayout: LinearLayout

    private val editBarLayout: QMUIRoundLinearLayout

    private val selectTextView: TextView

    private val exportButton: QMUIRoundButton

    private val backLayout: LinearLayout

    private val closeHintIcon: ImageView

    private val deleteButton: QMUIRoundButton

    private val addLayout: LinearLayout

    /**
     * Each ClickCallback is built once in init with a fixed id, and that id is the sourceId later
     * switched on in _internalCallbackOnClick.
     */
    private val selectCallback: View.OnClickListener?

    private val addCallback: View.OnClickListener?

    private val exportCallback: View.OnClickListener?

    private val deleteCallback: View.OnClickListener?

    private val hintLayout: LinearLayout

    /**
     * Created lazily in executeBindings and kept across rebinds, so a new page only swaps the
     * fragment the listener calls instead of allocating a new listener.
     */
    private var mCloseHintListener: OnClickListenerImpl? = null

    private var mBackListener: OnClickListenerImpl1? = null

    private var mAllSelectListener: OnClickListenerImpl2? = null

    // 0x1 allSelect status, 0x2 hint status, 0x4 select status, 0x8 page, 0x10 viewModel, 0x20 full rebind
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks the root's view tree into a 15-slot array. Indexes 0 to 10 are read in
     * init, and 11 to 14 come from the ids listed in sViewsWithIds.
     */
    public constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))

    init {
        this.rootLayout = bindings[0] as FrameLayout
        // Clearing the tag each bound view carried lets that view's tag be used for other purposes
        // after binding.
        this.rootLayout.setTag(null)
        this.allSelectIcon = bindings[8] as ImageView
        this.allSelectIcon.setTag(null)
        this.allSelectLayout = bindings[7] as LinearLayout
        this.allSelectLayout.setTag(null)
        this.editBarLayout = bindings[6] as QMUIRoundLinearLayout
        this.editBarLayout.setTag(null)
        this.selectTextView = bindings[2] as TextView
        this.selectTextView.setTag(null)
        this.exportButton = bindings[10] as QMUIRoundButton
        this.exportButton.setTag(null)
        this.backLayout = bindings[1] as LinearLayout
        this.backLayout.setTag(null)
        this.closeHintIcon = bindings[4] as ImageView
        this.closeHintIcon.setTag(null)
        this.deleteButton = bindings[9] as QMUIRoundButton
        this.deleteButton.setTag(null)
        this.addLayout = bindings[5] as LinearLayout
        this.addLayout.setTag(null)
        this.hintLayout = bindings[3] as LinearLayout
        this.hintLayout.setTag(null)
        setRootTag(root)
        // listeners
        this.selectCallback = ClickCallback(this, 1)
        this.addCallback = ClickCallback(this, 2)
        this.exportCallback = ClickCallback(this, 4)
        this.deleteCallback = ClickCallback(this, 3)
        // Marks a full rebind so that the first executeBindings wires every listener and reads
        // every LiveData.
        invalidateAll()
    }

    /**
     * Right after construction this is true, because invalidateAll has left 0x20 set.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough here, because 0x20 is included in every
                // mask executeBindings tests.
                mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int,
            `object`: Any?,
            fieldId: Int): Boolean {
        // These local ids are the same indexes passed to updateLiveDataRegistration in
        // executeBindings. Returning true asks the base class to schedule a rebind.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMAllSelectStatus(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOHintStatus(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelSelectStatus(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelMAllSelectStatus(viewModelMAllSelectStatus: MutableLiveData<Boolean>?,
            fieldId: Int): Boolean {
        when (fieldId) {
            // Only whole-object changes count. Any other field id returns false, so no rebind is
            // requested.
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOHintStatus(viewModelOHintStatus: MutableLiveData<Boolean>?,
            fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(viewModelSelectStatus: MutableLiveData<Boolean>?,
            fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x8 makes the next pass rebuild the three page-backed listeners. The LiveData reads are
     * skipped, because 0x8 lies outside the 0x37 mask.
     */
    public override fun setPage(page: PrivacyVideoListFragment?) {
        this.mPage = page
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model re-reads all three
     * LiveData values and moves every observer registration to the new objects.
     */
    public override fun setViewModel(viewModel: PrivacyVideoListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        // The mask is copied and zeroed in one locked step, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: PrivacyVideoListFragment? = mPage
        val viewModel: PrivacyVideoListViewModel? = mViewModel
        var mCloseHintListenerSetValuePage: OnClickListenerImpl? = null
        var mBackListenerSetValuePage: OnClickListenerImpl1? = null
        var mAllSelectListenerSetValuePage: OnClickListenerImpl2? = null
        // 0x28 is page (0x8) or full rebind (0x20). With a null page the three locals stay null,
        // and the views' click listeners are later set to null.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            // read page::onClickCloseHintListener
            var closeHintListener: OnClickListenerImpl? = mCloseHintListener
            if (closeHintListener == null) {
                closeHintListener = OnClickListenerImpl()
                mCloseHintListener = closeHintListener
            }
            // setValue returns the same listener when the page is non-null, so the cached object
            // is what gets installed on the view.
            mCloseHintListenerSetValuePage = closeHintListener.setValue(page)
            // read page::onClickBack
            var backListener: OnClickListenerImpl1? = mBackListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mBackListener = backListener
            }
            mBackListenerSetValuePage = backListener.setValue(page)
            // read page::onClickAllSelectListener
            var allSelectListener: OnClickListenerImpl2? = mAllSelectListener
            if (allSelectListener == null) {
                allSelectListener = OnClickListenerImpl2()
                mAllSelectListener = allSelectListener
            }
            mAllSelectListenerSetValuePage = allSelectListener.setValue(page)
        }
        var notSelecting: Boolean = false
        var allSelectDrawable: Drawable? = null
        var selectText: String? = null
        var viewOHintStatus: Boolean = false
        var viewSelectStatus: Boolean = false
        // 0x37 covers the three LiveData bits, the view model and a full rebind. For example, a
        // page-only mask of 0x8 skips this whole block.
        if ((dirtyFlags and 0x37L) != 0L) {
            // Example: after setViewModel the mask is 0x10, and 0x10 and 0x31 is nonzero, so the
            // all-select value is read again.
            val allSelectFlags = dirtyFlags and 0x31L
            if (allSelectFlags != 0L) {
                // read viewModel.mAllSelectStatus
                val viewModelMAllSelectStatus: LiveData<Boolean>? = viewModel?.mAllSelectStatus
                // A null view model passes null here, which drops the observer held at local id 0.
                updateLiveDataRegistration(0, viewModelMAllSelectStatus)
                // safeUnbox turns a missing view model or an unset value into false, so the
                // unselected drawable is shown.
                val allSelected: Boolean = ViewDataBinding.safeUnbox(viewModelMAllSelectStatus?.value)
                if (allSelectFlags != 0L) {
                    if (allSelected) {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }
                val drawableId: Int
                if (allSelected) {
                    drawableId = R.drawable.ic_media_all_selected
                }
                else {
                    drawableId = R.drawable.ic_media_all_unselected
                }
                // The drawable is resolved with the icon's own context, so it uses that view's
                // theme.
                allSelectDrawable = AppCompatResources.getDrawable(allSelectIcon.getContext(), drawableId)
            }
            // 0x32 is the hint bit, the view model or a full rebind.
            if ((dirtyFlags and 0x32L) != 0L) {
                // read viewModel.oHintStatus
                val viewModelOHintStatus: LiveData<Boolean>? = viewModel?.oHintStatus
                updateLiveDataRegistration(1, viewModelOHintStatus)
                viewOHintStatus = ViewDataBinding.safeUnbox(viewModelOHintStatus?.value)
            }
            // 0x34 is the select bit, the view model or a full rebind. Its results feed the text
            // and the two visibility updates further down.
            val selectFlags = dirtyFlags and 0x34L
            if (selectFlags != 0L) {
                // read viewModel.selectStatus
                val viewModelSelectStatus: LiveData<Boolean>? = viewModel?.selectStatus
                updateLiveDataRegistration(2, viewModelSelectStatus)
                viewSelectStatus = ViewDataBinding.safeUnbox(viewModelSelectStatus?.value)
                if (selectFlags != 0L) {
                    if (viewSelectStatus) {
                        dirtyFlags = dirtyFlags or 0x200L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                // The label is one of two fixed literals, picked only by the select status.
                selectText = if (viewSelectStatus) "\u5b8c\u6210" else "\u7f16\u8f91"
                // The add layout follows notSelecting, while the edit bar follows viewSelectStatus.
                // The two are always opposite; the select text shows in both states.
                notSelecting = ViewDataBinding.safeUnbox(!viewSelectStatus)
            }
        }
        // Re-applied only when the page changes or on a full rebind. A null page clears the
        // listeners on these three views.
        if ((dirtyFlags and 0x28L) != 0L) {
            ViewBindingAdapter.setOnClick(this.backLayout, mBackListenerSetValuePage, null)
            ViewBindingAdapter.setOnClick(this.closeHintIcon, mCloseHintListenerSetValuePage, null)
            ViewBindingAdapter.setOnClick(this.allSelectLayout, mAllSelectListenerSetValuePage, null)
        }
        // Only on a full rebind, because these ClickCallback objects never change and read mPage
        // at click time. A later setPage therefore needs no rewiring.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewBindingAdapter.setOnClick(this.exportButton, exportCallback, null)
            ViewBindingAdapter.setOnClick(this.selectTextView, selectCallback, null)
            // The button style is applied to the add layout once, before its click handler is
            // attached.
            ButtonAdapter.applyButtonStyle(this.addLayout)
            ViewBindingAdapter.setOnClick(this.addLayout, addCallback, null)
            ViewBindingAdapter.setOnClick(this.deleteButton, deleteCallback, null)
        }

        // Example: with a select status of true, the text takes the first label, addLayout is
        // hidden and editBarLayout is shown. With false, the reverse happens.
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.selectTextView, selectText)
            ViewBindingAdapter.setVisible(this.addLayout, notSelecting)
            ViewBindingAdapter.setVisible(this.editBarLayout, viewSelectStatus)
        }

        // The hint row follows the hint LiveData. It is hidden when there is no view model,
        // because safeUnbox gives false.
        if ((dirtyFlags and 0x32L) != 0L) {
            ViewBindingAdapter.setVisible(this.hintLayout, viewOHintStatus)
        }
        // The icon drawable is set only when the all-select value, the view model or a full rebind
        // is dirty.
        if ((dirtyFlags and 0x31L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.allSelectIcon, allSelectDrawable)
        }
    }
    /**
     * sourceId is the id given to each ClickCallback in init. mPage is read at click time, and a
     * click arriving while no page is set is ignored.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit {
        when(sourceId) {
            1 -> {
                val page: PrivacyVideoListFragment? = mPage
                var pageNotNull: Boolean = false
                if (page != null) {
                    pageNotNull = true
                }
                if(pageNotNull) {
                    // Reached only after the null check above, so the fragment is present here.
                    page!!.onClickSelect()
                }
            }
            2 -> {
                val page: PrivacyVideoListFragment? = mPage
                var pageNotNull: Boolean = false
                if (page != null) {
                    pageNotNull = true
                }
                if(pageNotNull) {
                    page!!.adOnClickAdd()
                }
            }
            3 -> {
                val page: PrivacyVideoListFragment? = mPage
                var pageNotNull: Boolean = false
                if (page != null) {
                    pageNotNull = true
                }
                if(pageNotNull) {
                    page!!.onClickDelete()
                }
            }
            4 -> {
                val page: PrivacyVideoListFragment? = mPage
                var pageNotNull: Boolean = false
                if (page != null) {
                    pageNotNull = true
                }
                if(pageNotNull) {
                    page!!.onClickExport()
                }
            }
        }
    }
    /**
     * Returns false for any id other than BR.page or BR.viewModel, so the caller can tell that this layout has no
     * such variable.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
        when (variableId) {
            BR.page -> {
                setPage(variable as PrivacyVideoListFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as PrivacyVideoListViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Holds the fragment set by setValue. Each click is forwarded to the fragment and then
     * reported to the analytics auto-track helper.
     */
    public class OnClickListenerImpl2 : View.OnClickListener {
        private var value: PrivacyVideoListFragment? = null

        @SensorsDataInstrumented
        public override fun onClick(arg0: View) {
            value!!.onClickAllSelectListener(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returning null for a null fragment makes executeBindings install no listener, rather
         * than one that would dereference a missing value.
         */
        public fun setValue(value: PrivacyVideoListFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same pattern as OnClickListenerImpl2, forwarding to the fragment's back handler.
     */
    public class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PrivacyVideoListFragment? = null

        @SensorsDataInstrumented
        public override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        public fun setValue(value: PrivacyVideoListFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same pattern, forwarding to the fragment's close-hint handler.
     */
    public class OnClickListenerImpl : View.OnClickListener {
        private var value: PrivacyVideoListFragment? = null

        @SensorsDataInstrumented
        public override fun onClick(arg0: View) {
            value!!.onClickCloseHintListener(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        public fun setValue(value: PrivacyVideoListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        /**
         * The layout includes no other binding layouts, so mapBindings is given null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to their mapBindings indexes 11 to 14. These must match the bindings
         * indexes read in the superclass constructor call.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.app_page_state_container, 11)
            put(R.id.refreshLayoutView, 12)
            put(R.id.recyclerView, 13)
            put(R.id.adContainer, 14)
        }
}
}
