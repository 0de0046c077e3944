/*
 * Binds the VIP layout and routes taps on its QMUIRoundButton to the page's onClickBuy, passing
 * the clicked view along. The constructor maps three views, creates a ClickCallback with id 1 and
 * calls invalidateAll, so the first executeBindings attaches that callback. setPage and
 * setViewModel only store their values. The callback reads mPage when a click arrives, so a page
 * set after the first binding is still reached.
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

public class FragmentVipBindingImpl extends FragmentVipBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id into slot 2. Slot 0 is the root LinearLayout and slot 1
        // is the round button, both located by their tags.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the three views read from the bindings array below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
        // Clears the tag that was used to find the view, leaving it free for other use.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Runs after the field initializer, so it replaces the all-ones start value with 0x2 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh overwrites all bits with 0x2, the only bit that executeBindings
                // checks.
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
        boolean variableSet = true;
        if (com.dranoren.secretcinemaplayer.BR.page == variableId) {
            // The cast fails at runtime if a value of the wrong type is passed for BR.page.
            setPage((com.dranoren.secretcinemaplayer.module.mine.vip.VipFragment) variable);
        }
        else if (com.dranoren.secretcinemaplayer.BR.viewModel == variableId) {
            setViewModel((com.dranoren.secretcinemaplayer.module.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.secretcinemaplayer.module.mine.vip.VipFragment Page) {
        this.mPage = Page;
        // Notifies property listeners of page but sets no dirty bit, so no binding is re-executed.
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.page);
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.secretcinemaplayer.module.mine.vip.VipViewModel ViewModel) {
        // Stores the view model without notifying listeners and without setting a dirty bit.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so bits set by another thread
            // during binding are kept for the next pass.
            mDirtyFlags = 0;
        }
        // The callback reads mPage at click time, so only the full refresh binds it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback1, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.dranoren.secretcinemaplayer.module.mine.vip.VipFragment page = mPage;
        // The field was copied into a local first, so the check and the call use the same object.
        // With no page, the tap is ignored.
        if ((page) != (null)) {
            page.onClickBuy(callbackArg_0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
