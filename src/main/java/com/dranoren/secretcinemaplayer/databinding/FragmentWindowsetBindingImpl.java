/*
 * Binds the window-hiding layout. Clicks on the LinearLayout and on the Switch go to the page
 * fragment, and the Switch's checked state follows the view model's oWindowStatus LiveData. Each
 * setter, and the LiveData observer, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings then copies those bits and reruns only the groups they touch: mask 0xa covers
 * the listeners and mask 0xd covers the checked state. The two listener objects are created on
 * first use and pointed at the current page on later rebinds.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.secretcinemaplayer.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class FragmentWindowsetBindingImpl extends FragmentWindowsetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the ad container, found by id. Slots 0 to 2 are the root, the back
        // LinearLayout and the Switch, located by their tags.
        sViewsWithIds.put(R.id.adContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Switch mboundView2;
    // listeners
    private OnClickListenerImpl mPageOnClickBackButtonAndroidViewViewOnClickListener;
    /**
     * Both listener fields start null, are created in executeBindings on the first pass with a
     * non-null page, and are reused after that.
     */
    private OnClickListenerImpl1 mPageOnClickSetWindowListenerAndroidViewViewOnClickListener;

    public FragmentWindowsetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, back row, switch and ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWindowsetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.oWindowStatus.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8, so the first pass reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both masks (0x8 & 0xa = 0x8 and 0x8 & 0xd = 0x8), so a full refresh
                // redoes both the listeners and the checked state.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.dranoren.secretcinemaplayer.BR.page == variableId) {
            setPage((com.dranoren.secretcinemaplayer.module.home.window.WindowSetFragment) variable);
        }
        else if (com.dranoren.secretcinemaplayer.BR.viewModel == variableId) {
            setViewModel((com.dranoren.secretcinemaplayer.module.home.window.WindowSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.secretcinemaplayer.module.home.window.WindowSetFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so a new page rebinds the listeners and leaves the
            // switch state alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.secretcinemaplayer.module.home.window.WindowSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xd. For example, setViewModel gives 0x4; 0x4 & 0xd =
            // 0x4, so the switch is recomputed, while 0x4 & 0xa = 0, so the listeners stay as they
            // are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered local field, the oWindowStatus LiveData; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOWindowStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOWindowStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOWindowStatus, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true tells the base class
        // the binding needs to rerun; any other field id is ignored.
        if (fieldId == com.dranoren.secretcinemaplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so both groups below use the same page and view
        // model even if a setter runs meanwhile.
        com.dranoren.secretcinemaplayer.module.home.window.WindowSetFragment page = mPage;
        com.dranoren.secretcinemaplayer.module.home.window.WindowSetViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOnClickBackButtonAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickSetWindowListenerAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOWindowStatus = null;
        java.lang.Boolean viewModelOWindowStatusGetValue = null;
        boolean viewModelOWindowStatusSafeUnbox = false;

        // Mask 0xa = page (0x2) | invalidateAll (0x8). With a null page both listeners stay null,
        // so setOnClick below receives null for both views.
        if ((dirtyFlags & 0xaL) != 0) {
                if (page != null) {
                    // read page::onClickBackButton
                    pageOnClickBackButtonAndroidViewViewOnClickListener = (((mPageOnClickBackButtonAndroidViewViewOnClickListener == null) ? (mPageOnClickBackButtonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackButtonAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickSetWindowListener
                    pageOnClickSetWindowListenerAndroidViewViewOnClickListener = (((mPageOnClickSetWindowListenerAndroidViewViewOnClickListener == null) ? (mPageOnClickSetWindowListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickSetWindowListenerAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // Mask 0xd = status (0x1) | viewModel (0x4) | invalidateAll (0x8). Any of these bits means
        // the LiveData must be fetched and observed again before its value is read.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.oWindowStatus
                    viewModelOWindowStatus = viewModel.getOWindowStatus();
                }
                // Observes the current LiveData in slot 0. Passing null, when the view model or
                // its LiveData is missing, drops the earlier registration, so a replaced view
                // model no longer triggers this binding.
                updateLiveDataRegistration(0, viewModelOWindowStatus);
                if (viewModelOWindowStatus != null) {
                    // read viewModel.oWindowStatus.getValue()
                    viewModelOWindowStatusGetValue = viewModelOWindowStatus.getValue();
                }
                // A null status counts as off.
                viewModelOWindowStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOWindowStatusGetValue);
        }
        // The values are applied only after all reads, using the same masks that decided what was
        // read.
        if ((dirtyFlags & 0xaL) != 0) {
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView1, pageOnClickBackButtonAndroidViewViewOnClickListener, null);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView2, pageOnClickSetWindowListenerAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Sets the switch to the unboxed status: true only when the LiveData holds
            // Boolean.TRUE.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelOWindowStatusSafeUnbox);
        }
    }
    /**
     * Reusable listener for the back row. setValue returns null for a null page, so the view gets
     * no listener at all rather than one with no target. onClick calls the page first and then
     * reports the click through SensorsDataAutoTrackHelper.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dranoren.secretcinemaplayer.module.home.window.WindowSetFragment value;
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onClickBackButton(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
        public OnClickListenerImpl setValue(com.dranoren.secretcinemaplayer.module.home.window.WindowSetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern for the Switch: onClick routes to onClickSetWindowListener, then reports the
     * click.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dranoren.secretcinemaplayer.module.home.window.WindowSetFragment value;
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onClickSetWindowListener(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
        public OnClickListenerImpl1 setValue(com.dranoren.secretcinemaplayer.module.home.window.WindowSetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oWindowStatus
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
