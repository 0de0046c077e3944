/*
 * Forwards a tap on the fragment_set_password_explain layout's TextView to
 * SetPasswordExplainFragment.onClickNext. The constructor takes the root and the TextView from a
 * two-entry bindings array, creates ClickCallback 1 and calls invalidateAll; the resulting bit 0x2
 * makes the next executeBindings attach that callback. setPage marks bit 0x1, which
 * executeBindings does not act on, and the page is read when the click arrives.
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

public class FragmentSetPasswordExplainBindingImpl extends FragmentSetPasswordExplainBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: both bound views are found through their binding tags, so there is
        // nothing to map.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSetPasswordExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size: index 0 is the root LinearLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSetPasswordExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, and no views are passed because the superclass exposes none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Runs after mCallback1 exists, since the pass it schedules attaches that callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the initial all-ones value, with 0x2, the only bit
                // executeBindings checks.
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
            setPage((com.dranoren.secretcinemaplayer.module.home.password.SetPasswordExplainFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.secretcinemaplayer.module.home.password.SetPasswordExplainFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; there are no observables to watch.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so changes during the pass set bits for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback1, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pagePageNotNull = false;
        // page
        com.dranoren.secretcinemaplayer.module.home.password.SetPasswordExplainFragment page = mPage;


        // Example: a tap before setPage, or after setPage(null), does nothing; with a page set, a
        // tap calls onClickNext. sourceId is ignored because callback 1 is the only one.
        pagePageNotNull = (page) != (null);
        if (pagePageNotNull) {


            page.onClickNext();
        }
    }
    // dirty flag: 0x1 page, 0x2 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
