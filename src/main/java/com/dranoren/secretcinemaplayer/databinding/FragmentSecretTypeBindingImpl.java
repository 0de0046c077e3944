/*
 * Binds the fragment_secret_type layout to a SecretTypeFragment page and a SecretTypeViewModel.
 * setPage, setViewModel and changes to the view model's two ObservableBoolean fields each OR a bit
 * into mDirtyFlags and request a rebind. executeBindings takes and clears the bits, then
 * recomputes only what those bits affect: the four click listeners from the page, the title from
 * viewModel.type, add-button versus manage-bar visibility from oManage, and the select-all label
 * from oIsSelectAll. The observables are watched in local slots 0 and 1, so their changes return
 * through onFieldChange. Four nested listener classes each forward one click to a page method and
 * report it to the analytics tracker.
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

public class FragmentSecretTypeBindingImpl extends FragmentSecretTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 7 to 9 feed the superclass views; indices 0 to 6 are the bound views the
        // constructor keeps privately.
        sViewsWithIds.put(R.id.app_page_state_container, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.refreshLayoutView, 9);
    }
    // Category titles by type 1..6.
    private static final int[] sTypeTitles = {R.string.secret_type_app, R.string.secret_type_bank,
            R.string.secret_type_game, R.string.secret_type_work, R.string.secret_type_device,
            R.string.secret_type_door};
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back button; receives the page's onClickBackButton listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Title text, set from viewModel.type.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Add button, shown only outside manage mode.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Select-all and delete bar, shown only in manage mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Select-all toggle whose label follows oIsSelectAll.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Delete button.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mPageOnClickBackButtonAndroidViewViewOnClickListener;
    /**
     * Each listener instance is created on the first pass that has a page, then reused and
     * re-pointed by setValue on later passes.
     */
    private OnClickListenerImpl1 mPageOnClickAddButtonAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickAllSelectAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickDeleteAndroidViewViewOnClickListener;

    public FragmentSecretTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSecretTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 watches viewModel.oManage and slot 1 viewModel.oIsSelectAll.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag used to locate the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so the first pass binds every view. With both variables still null, that
        // pass passes null listeners, leaves the title null, shows the add button, hides the
        // manage bar and uses the not-all-selected label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone satisfies every mask in executeBindings (0x14, 0x18, 0x19, 0x1a),
                // so all views are recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, leaving them unset.
        if (com.dranoren.secretcinemaplayer.BR.page == variableId) {
            setPage((com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeFragment) variable);
        }
        else if (com.dranoren.secretcinemaplayer.BR.viewModel == variableId) {
            setViewModel((com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14, so a new page rebinds the four click listeners and
            // nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18, 0x19 and 0x1a, so a new view model re-reads type, oManage
            // and oIsSelectAll and re-registers both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for oManage and 1 for
        // oIsSelectAll; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOManage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOIsSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOManage(androidx.databinding.ObservableBoolean ViewModelOManage, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == com.dranoren.secretcinemaplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOIsSelectAll(androidx.databinding.ObservableBoolean ViewModelOIsSelectAll, int fieldId) {
        // Same rule for oIsSelectAll, marking bit 0x2.
        if (fieldId == com.dranoren.secretcinemaplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set by a change during this pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeFragment page = mPage;
        com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOnClickBackButtonAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickAddButtonAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickAllSelectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickDeleteAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelOManage = null;
        androidx.databinding.ObservableBoolean viewModelOIsSelectAll = null;
        boolean viewModelOManageGet = false;
        boolean notViewModelOManageGet = false;
        boolean viewModelOIsSelectAllGet = false;
        java.lang.String viewModelOIsSelectAllText = null;
        int viewModelType = 0;
        java.lang.String viewModelTypeTitle = null;

        // 0x14 is page (0x4) or invalidateAll (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            // With a null page the listener locals stay null, and the later setOnClick calls
            // receive null.
            if (page != null) {
                // One listener per page method, re-pointed at the current page.
                pageOnClickBackButtonAndroidViewViewOnClickListener = (((mPageOnClickBackButtonAndroidViewViewOnClickListener == null) ? (mPageOnClickBackButtonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackButtonAndroidViewViewOnClickListener).setValue(page));
                // setValue returns the listener itself here because page is non-null.
                pageOnClickAddButtonAndroidViewViewOnClickListener = (((mPageOnClickAddButtonAndroidViewViewOnClickListener == null) ? (mPageOnClickAddButtonAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickAddButtonAndroidViewViewOnClickListener).setValue(page));
                pageOnClickAllSelectAndroidViewViewOnClickListener = (((mPageOnClickAllSelectAndroidViewViewOnClickListener == null) ? (mPageOnClickAllSelectAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickAllSelectAndroidViewViewOnClickListener).setValue(page));
                pageOnClickDeleteAndroidViewViewOnClickListener = (((mPageOnClickDeleteAndroidViewViewOnClickListener == null) ? (mPageOnClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickDeleteAndroidViewViewOnClickListener).setValue(page));
            }
        }
        // 0x1b covers oManage, oIsSelectAll, viewModel and invalidateAll; a page-only change (0x4)
        // skips every view-model read.
        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x19 is oManage, viewModel or invalidateAll.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oManage
                    viewModelOManage = viewModel.getOManage();
                }
                // Re-points slot 0 at the current observable, or at null when there is no view
                // model, so later changes to it reach onFieldChange.
                updateRegistration(0, viewModelOManage);
                if (viewModelOManage != null) {
                    // read viewModel.oManage.get()
                    viewModelOManageGet = viewModelOManage.get();
                }
                // Example: oManage true gives false here, so the add button hides and the manage
                // bar shows; a null view model reads as false and shows the add button.
                notViewModelOManageGet = !viewModelOManageGet;
            }
            // 0x1a is oIsSelectAll, viewModel or invalidateAll; when only oManage changed, this
            // branch is skipped and slot 1 keeps its registration.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.oIsSelectAll
                    viewModelOIsSelectAll = viewModel.getOIsSelectAll();
                }
                updateRegistration(1, viewModelOIsSelectAll);
                if (viewModelOIsSelectAll != null) {
                    // read viewModel.oIsSelectAll.get()
                    viewModelOIsSelectAllGet = viewModelOIsSelectAll.get();
                }
                // Picks one of two fixed labels: the first when everything is selected, the second
                // otherwise.
                viewModelOIsSelectAllText = ((viewModelOIsSelectAllGet) ? ("\u53d6\u6d88\u5168\u9009") : ("\u5168\u9009"));
            }
            // 0x18 is viewModel or invalidateAll; type is not observable, so a changed type
            // appears only after a new view model or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                // Types run from 1 to the six entries of sTypeTitles; for example, type 3 reads
                // sTypeTitles[2], secret_type_game. Any other value, including 0 from a null view
                // model, leaves the title null.
                if (viewModelType >= 1 && viewModelType <= sTypeTitles.length) {
                    viewModelTypeTitle = getRoot().getResources().getString(sTypeTitles[viewModelType - 1]);
                }
            }
        }
        // Applies the listeners computed above (back, add, select-all, delete) to views 1, 3, 5
        // and 6.
        if ((dirtyFlags & 0x14L) != 0) {
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView1, pageOnClickBackButtonAndroidViewViewOnClickListener, null);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView3, pageOnClickAddButtonAndroidViewViewOnClickListener, null);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView5, pageOnClickAllSelectAndroidViewViewOnClickListener, null);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView6, pageOnClickDeleteAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Manage mode swaps the add button for the select-all / delete bar.
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setVisible(this.mboundView3, notViewModelOManageGet);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setVisible(this.mboundView4, viewModelOManageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOIsSelectAllText);
        }
    }
    // Listener stub implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeFragment value;
        /**
         * Returns null for a null page so the caller gets no listener; otherwise returns this
         * instance, now pointing at value.
         */
        public OnClickListenerImpl setValue(com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            // value is non-null here because the binding hands this listener out only after
            // setValue with a non-null page.
            this.value.onClickBackButton(arg0);
            // Reports the click to the analytics tracker after the page has handled it; an
            // exception from the page method skips the report.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, calling onClickAddButton.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeFragment value;
        public OnClickListenerImpl1 setValue(com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onClickAddButton(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, calling onClickAllSelect.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeFragment value;
        public OnClickListenerImpl2 setValue(com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onClickAllSelect(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, calling onClickDelete.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeFragment value;
        public OnClickListenerImpl3 setValue(com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onClickDelete(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oManage
        flag 1 (0x2L): viewModel.oIsSelectAll
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
