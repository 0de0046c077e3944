/*
 * Binds a gallery-list screen layout to its fragment and view model. The constructor locates
 * fifteen views, creates four fixed click callbacks and marks everything dirty. After that,
 * setPage, setViewModel and LiveData change events set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of those bits, clears them and refreshes only the views whose
 * inputs changed. Three Boolean LiveData values drive the select-all icon, the visibility of the
 * hint row, and the edit label together with which of two panels is shown. Clicks go either
 * through reusable listener wrappers around the current fragment, or through ClickCallback ids
 * that _internalCallbackOnClick routes by reading the fragment at click time.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter;
import com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter;
import com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListFragment;
import com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import callback.ClickCallback;

/**
 * Implements CallbackHandler so that the ClickCallback instances built with ids 1 to 4 call back
 * into _internalCallbackOnClick.
 */
public class PrivacyGalleryFragmentListBindingImpl extends PrivacyGalleryFragmentListBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four layout view ids to binding array slots 11 to 14; the constructor hands these
        // views to the superclass as public fields rather than keeping them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranoren.secretcinemaplayer.R.id.app_page_state_container, 11);
        sViewsWithIds.put(com.dranoren.secretcinemaplayer.R.id.refreshLayoutView, 12);
        sViewsWithIds.put(com.dranoren.secretcinemaplayer.R.id.recyclerView, 13);
        sViewsWithIds.put(com.dranoren.secretcinemaplayer.R.id.adContainer, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView9;
    // listeners
    private OnClickListenerImpl mPageOnClickCloseHintListenerAndroidViewViewOnClickListener;
    /**
     * Listener wrappers created on the first binding that has a page, then re-pointed at whichever
     * fragment is current through setValue instead of being rebuilt.
     */
    private OnClickListenerImpl1 mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickAllSelectListenerAndroidViewViewOnClickListener;

    public PrivacyGalleryFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the array mapBindings fills, one slot per bound view, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PrivacyGalleryFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching LiveData ids 0 to 2 in
        // updateLiveDataRegistration and onFieldChange; slots 14, 11, 13 and 12 match the entries
        // put into sViewsWithIds.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (SwipeRefreshLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each located view has its tag cleared, so no binding marker stays on it after lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new ClickCallback(this, 3);
        mCallback37 = new ClickCallback(this, 1);
        mCallback40 = new ClickCallback(this, 4);
        mCallback38 = new ClickCallback(this, 2);
        // Forces a first full binding so every view receives initial values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone is enough because every mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including bits set by a change that arrived after the last snapshot
        // was taken.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than page or viewModel, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (com.dranoren.secretcinemaplayer.BR.page == variableId) {
            setPage((com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListFragment) variable);
        }
        else if (com.dranoren.secretcinemaplayer.BR.viewModel == variableId) {
            setViewModel((com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x28, so a new page rewires the three listener wrappers
            // without re-reading the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model re-reads and
            // re-registers all three LiveData values; 0x10 & 0x28 is 0, so the listeners are left
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 all-select status, 1
        // hint status, 2 select status. Other ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMAllSelectStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOHintStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMAllSelectStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMAllSelectStatus, int fieldId) {
        // Only a whole-object change marks the field dirty; any other field id returns false and
        // leaves the flags untouched.
        if (fieldId == com.dranoren.secretcinemaplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOHintStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOHintStatus, int fieldId) {
        // Same pattern with bit 0x2, which only the sections masked with 0x32 read.
        if (fieldId == com.dranoren.secretcinemaplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectStatus, int fieldId) {
        // Bit 0x4 feeds the edit label and both panel visibilities through mask 0x34.
        if (fieldId == com.dranoren.secretcinemaplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a change that arrives
        // mid-binding sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMAllSelectStatusBooleanOfViewModelGetMAllSelectStatusGetValue = false;
        boolean viewModelOHintStatusBooleanOfViewModelGetOHintStatusGetValue = false;
        java.lang.String viewModelSelectStatusBooleanStringSELECT = null;
        Drawable viewModelMAllSelectStatusBooleanOfViewModelGetMAllSelectStatusGetValueDrawableR = null;
        LiveData<java.lang.Boolean> viewModelMAllSelectStatus = null;
        PrivacyGalleryListFragment page = mPage;
        LiveData<java.lang.Boolean> viewModelOHintStatus = null;
        LiveData<java.lang.Boolean> viewModelSelectStatus = null;
        PrivacyGalleryListViewModel viewModel = mViewModel;
        boolean viewModelSelectStatusBooleanOfViewModelGetSelectStatusGetValueJavaLangBooleanFalse = false;
        boolean viewModelSelectStatusBooleanOfViewModelGetSelectStatusGetValue = false;
        OnClickListenerImpl pageOnClickCloseHintListener = null;
        OnClickListenerImpl1 pageOnClickBack = null;
        OnClickListenerImpl2 pageOnClickAllSelectListener = null;

        // 0x28 is a page change (0x8) or a full rebind (0x20). With no page the three wrappers
        // stay null, so the views below are given null handlers.
        if ((dirtyFlags & 0x28L) != 0) {
                if (page != null) {
                    // read page::onClickCloseHintListener
                    pageOnClickCloseHintListener = (((mPageOnClickCloseHintListenerAndroidViewViewOnClickListener == null) ? (mPageOnClickCloseHintListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickCloseHintListenerAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickBack
                    pageOnClickBack = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickAllSelectListener
                    pageOnClickAllSelectListener = (((mPageOnClickAllSelectListenerAndroidViewViewOnClickListener == null) ? (mPageOnClickAllSelectListenerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickAllSelectListenerAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x37 covers any LiveData bit (0x1, 0x2, 0x4), a new view model (0x10) or a full rebind
        // (0x20); the inner masks narrow this for each value.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                // With no view model the LiveData stays null, safeUnbox turns the missing value
                // into false, and the unselected icon is picked.
                if (viewModel != null) {
                    // read viewModel.mAllSelectStatus
                    viewModelMAllSelectStatus = viewModel.getMAllSelectStatus();
                }
                // Points observer slot 0 at the current LiveData; passing null when there is no
                // view model removes the previous observer.
                updateLiveDataRegistration(0, viewModelMAllSelectStatus);


                // read viewModel.mAllSelectStatus.getValue()
                viewModelMAllSelectStatusBooleanOfViewModelGetMAllSelectStatusGetValue = ViewDataBinding.safeUnbox((viewModelMAllSelectStatus != null) ? (viewModelMAllSelectStatus.getValue()) : (null));
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelMAllSelectStatusBooleanOfViewModelGetMAllSelectStatusGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.mAllSelectStatus.getValue() ? select-all icon : unselect-all icon
                viewModelMAllSelectStatusBooleanOfViewModelGetMAllSelectStatusGetValueDrawableR = AppCompatResources.getDrawable(mboundView8.getContext(), (viewModelMAllSelectStatusBooleanOfViewModelGetMAllSelectStatusGetValue) ? (com.dranoren.secretcinemaplayer.R.drawable.ic_media_all_selected) : (com.dranoren.secretcinemaplayer.R.drawable.ic_media_all_unselected));
            }
            // 0x32 means the hint LiveData changed, the view model changed, or a full rebind was
            // requested.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oHintStatus
                    viewModelOHintStatus = viewModel.getOHintStatus();
                }
                updateLiveDataRegistration(1, viewModelOHintStatus);


                // read viewModel.oHintStatus.getValue()
                viewModelOHintStatusBooleanOfViewModelGetOHintStatusGetValue = ViewDataBinding.safeUnbox((viewModelOHintStatus != null) ? (viewModelOHintStatus.getValue()) : (null));
            }
            // For example, flags 0x4 after a select-status change give 0x4 & 0x34 != 0, so only
            // this value is re-read, while the 0x31 and 0x32 sections are skipped.
            if ((dirtyFlags & 0x34L) != 0) {

                // With no view model the status reads as false, so the label takes its second
                // string, mboundView5 gets true and mboundView6 gets false.
                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                updateLiveDataRegistration(2, viewModelSelectStatus);


                // read viewModel.selectStatus.getValue()
                viewModelSelectStatusBooleanOfViewModelGetSelectStatusGetValue = ViewDataBinding.safeUnbox((viewModelSelectStatus != null) ? (viewModelSelectStatus.getValue()) : (null));
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelSelectStatusBooleanOfViewModelGetSelectStatusGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.selectStatus.getValue() ? "\u5b8c\u6210" : "\u7f16\u8f91"
                viewModelSelectStatusBooleanStringSELECT = ((viewModelSelectStatusBooleanOfViewModelGetSelectStatusGetValue) ? ("\u5b8c\u6210") : ("\u7f16\u8f91"));
                // read !(viewModel.selectStatus.getValue())
                viewModelSelectStatusBooleanOfViewModelGetSelectStatusGetValueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(!(viewModelSelectStatusBooleanOfViewModelGetSelectStatusGetValue));
            }
        }

        // Only the three wrappers depend on page; the ClickCallback listeners read mPage when
        // clicked, so a page change never needs to reattach them.
        if ((dirtyFlags & 0x28L) != 0) {

            ViewBindingAdapter.setOnClick(this.mboundView1, pageOnClickBack, null);
            ViewBindingAdapter.setOnClick(this.mboundView4, pageOnClickCloseHintListener, null);
            ViewBindingAdapter.setOnClick(this.mboundView7, pageOnClickAllSelectListener, null);
        }
        // Runs only on a full rebind: the four callbacks never change, and the button style on
        // mboundView5 is applied just at that time.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingAdapter.setOnClick(this.mboundView10, mCallback40, null);
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback37, null);
            ButtonAdapter.applyButtonStyle(this.mboundView5);
            ViewBindingAdapter.setOnClick(this.mboundView5, mCallback38, null);
            ViewBindingAdapter.setOnClick(this.mboundView9, mCallback39, null);
        }
        // mboundView5 receives the negated select status and mboundView6 the status itself, so the
        // two panels always get opposite visibility flags.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectStatusBooleanStringSELECT);
            ViewBindingAdapter.setVisible(this.mboundView5, viewModelSelectStatusBooleanOfViewModelGetSelectStatusGetValueJavaLangBooleanFalse);
            ViewBindingAdapter.setVisible(this.mboundView6, viewModelSelectStatusBooleanOfViewModelGetSelectStatusGetValue);
        }
        // The hint row is shown only while the hint LiveData holds true; null or missing reads as
        // hidden.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView3, viewModelOHintStatusBooleanOfViewModelGetOHintStatusGetValue);
        }
        // The drawable was resolved above from mboundView8's own context, so it follows that
        // view's theme.
        if ((dirtyFlags & 0x31L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelMAllSelectStatusBooleanOfViewModelGetMAllSelectStatusGetValueDrawableR);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPage into a local and skips the call when no page is bound, so a click
        // after the page is cleared does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                PrivacyGalleryListFragment page = mPage;
                if (page != null) {
                    page.onClickExport();
                }
                break;
            }
            case 3: {
                PrivacyGalleryListFragment page = mPage;
                if (page != null) {
                    page.onClickDelete();
                }
                break;
            }
            case 2: {
                PrivacyGalleryListFragment page = mPage;
                if (page != null) {
                    page.adOnClickAdd();
                }
                break;
            }
            case 1: {
                PrivacyGalleryListFragment page = mPage;
                if (page != null) {
                    page.onClickSelect();
                }
                break;
            }
        }
    }
    /**
     * Wraps the fragment's close-hint handler; onClick calls the fragment first and then reports
     * the click to the analytics auto-track helper.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListFragment value;
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
                value.onClickCloseHintListener(arg0);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
        /**
         * Returns null for a null fragment, so a caller binding the result attaches no listener at
         * all rather than this wrapper.
         */
        public OnClickListenerImpl setValue(com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding to the fragment's onClickBack; it is attached
     * to mboundView1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListFragment value;
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
                value.onClickBack(arg0);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
        public OnClickListenerImpl1 setValue(com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same shape, forwarding to onClickAllSelectListener; it is attached to mboundView7, the row
     * that holds the select-all icon.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListFragment value;
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
                value.onClickAllSelectListener(arg0);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
        public OnClickListenerImpl2 setValue(com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Bits: 0x1 all-select LiveData, 0x2 hint LiveData, 0x4 select LiveData, 0x8 page, 0x10 view
     * model, 0x20 full rebind. The constructor's invalidateAll replaces the initial -1 with 0x20.
     */
    private long mDirtyFlags = -1L;
    // listener callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
}
