/*
 * Binds the home screen's five TextViews to HomeFragment actions through five ClickCallback
 * listeners with ids 1 to 5. The listeners are made once in the constructor and attached only on
 * the full pass, bit 0x2. Each click reads mPage and dispatches on the callback id, so setPage
 * just stores the page without a rebind.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, then 1 gallery, 2 video, 3 password, 4 logo and 5
        // window.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not index order: for example, slot 4
        // goes to homeLogo and slot 2 goes to homeVideo.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.homeGallery.setTag(null);
        this.homeLogo.setTag(null);
        this.homePassword.setTag(null);
        this.homeVideo.setTag(null);
        this.homeWindow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        // The listeners are created first because the pass scheduled here attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-pass bit.
                mDirtyFlags = 0x2L;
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
        // An unknown id returns false; a page of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (com.dranoren.secretcinemaplayer.BR.page == variableId) {
            setPage((com.dranoren.secretcinemaplayer.module.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.secretcinemaplayer.module.home.HomeFragment Page) {
        // No dirty bit or rebind is needed here, since the listeners read mPage at click time.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks read mPage at click time, so they are set once on the full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.homeGallery, mCallback1, null);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.homeVideo, mCallback2, null);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.homePassword, mCallback3, null);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.homeLogo, mCallback4, null);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.homeWindow, mCallback5, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once, so one click sees a single page even if setPage runs meanwhile; with no page
        // set, the click is dropped.
        com.dranoren.secretcinemaplayer.module.home.HomeFragment page = mPage;
        if (page == null) {
            return;
        }
        // For example, a tap on homePassword arrives with sourceId 3 and calls onClickSetPassword.
        // Ids outside 1 to 5 fall through and do nothing.
        switch(sourceId) {
            case 1:
                page.onClickGallery();
                break;
            case 2:
                page.onClickVideo();
                break;
            case 3:
                page.onClickSetPassword();
                break;
            case 4:
                page.onClickSetLogo();
                break;
            case 5:
                page.onClickWindowSet();
                break;
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
