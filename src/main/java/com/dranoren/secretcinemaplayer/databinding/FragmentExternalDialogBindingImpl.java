/*
 * Binds a dialog layout whose close image and open button forward clicks to ExternalDialogActivity
 * through two ClickCallback listeners with ids 1 and 2. The listeners are made once in the
 * constructor and attached only on the full pass, bit 0x4. _internalCallbackOnClick reads mPage at
 * click time, so the page can be set or replaced later without a rebind. A TextView with id
 * tvGuide is mapped and handed to the superclass but has no bindings.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.secretcinemaplayer.R;

import callback.ClickCallback;

public class FragmentExternalDialogBindingImpl extends FragmentExternalDialogBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvGuide has no binding expression, so it is found by its id and placed in slot 3 of the
        // bindings array, which is how the superclass receives it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGuide, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentExternalDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is ivClose, 2 is btnOpen and 3 is tvGuide.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExternalDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.btnOpen.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // The ids 1 and 2 are the sourceId values matched in _internalCallbackOnClick.
        mCallback2 = new ClickCallback(this, 2);
        // The listeners must exist before this call, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setPage((com.dranoren.secretcinemaplayer.module.home.privacy_video.external_dialog.ExternalDialogActivity) variable);
        }
        else if (com.dranoren.secretcinemaplayer.BR.viewModel == variableId) {
            setViewModel((com.dranoren.secretcinemaplayer.module.home.privacy_video.external_dialog.ExternalDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.secretcinemaplayer.module.home.privacy_video.external_dialog.ExternalDialogActivity Page) {
        // Only stores the page; the click handler picks it up on the next click.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.secretcinemaplayer.module.home.privacy_video.external_dialog.ExternalDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
        // Only the full pass attaches the listeners; they never change, so later passes skip this
        // step.
        if ((dirtyFlags & 0x4L) != 0) {
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.ivClose, mCallback1, null);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.btnOpen, mCallback2, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local; if no page is set, the click is dropped.
        com.dranoren.secretcinemaplayer.module.home.privacy_video.external_dialog.ExternalDialogActivity page = mPage;
        if (page == null) {
            return;
        }
        // Id 1 comes from ivClose and calls onClickClose; id 2 comes from btnOpen and calls
        // onClickOpen. Any other id does nothing.
        switch(sourceId) {
            case 1:
                page.onClickClose();
                break;
            case 2:
                page.onClickOpen();
                break;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
