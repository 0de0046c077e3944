/*
 * Binds the fragment_secret layout: a root FrameLayout holds a LinearLayout with six included
 * item_secret rows, and each row gets a fixed icon, a title string and a click listener. Each
 * ClickCallback is given this object and an id, and _internalCallbackOnClick handles ids 1–6 by
 * forwarding the id to the page's onClickSecretType when a page is set. State lives in
 * mDirtyFlags: invalidateAll and setPage set bits and request a rebind, and executeBindings clears
 * them. It then applies the row setup only on the full-refresh bit and runs each child binding.
 * setViewModel only stores its argument.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import callback.ClickCallback;

public class FragmentSecretBindingImpl extends FragmentSecretBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root FrameLayout, 1 the LinearLayout, and 2–7 the included
        // rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // All six includes sit inside slot 1, reuse the item_secret layout and land in slots 2–7
        // in order.
        sIncludes.setIncludes(1, 
            new String[] {"item_secret", "item_secret", "item_secret", "item_secret", "item_secret", "item_secret"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.dranoren.secretcinemaplayer.R.layout.item_secret,
                com.dranoren.secretcinemaplayer.R.layout.item_secret,
                com.dranoren.secretcinemaplayer.R.layout.item_secret,
                com.dranoren.secretcinemaplayer.R.layout.item_secret,
                com.dranoren.secretcinemaplayer.R.layout.item_secret,
                com.dranoren.secretcinemaplayer.R.layout.item_secret});
        // No views are looked up by id; every slot comes from the layout's tags or includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Rows 11 to 16 map to slots 2 to 7 and to click ids 1 to 6; for example, mboundView13 is slot
     * 4 and sends id 3.
     */
    @Nullable
    private final com.dranoren.secretcinemaplayer.databinding.ItemSecretBinding mboundView11;
    @Nullable
    private final com.dranoren.secretcinemaplayer.databinding.ItemSecretBinding mboundView12;
    @Nullable
    private final com.dranoren.secretcinemaplayer.databinding.ItemSecretBinding mboundView13;
    @Nullable
    private final com.dranoren.secretcinemaplayer.databinding.ItemSecretBinding mboundView14;
    @Nullable
    private final com.dranoren.secretcinemaplayer.databinding.ItemSecretBinding mboundView15;
    @Nullable
    private final com.dranoren.secretcinemaplayer.databinding.ItemSecretBinding mboundView16;
    /**
     * The callback numbering does not match the ids: mCallback23 carries id 1, and so on up to
     * mCallback28 with id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentSecretBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the eight-slot array that the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSecretBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dranoren.secretcinemaplayer.databinding.ItemSecretBinding) bindings[2];
        // Registers the row as a child of this binding, so a rebind that the row requests is
        // routed through this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dranoren.secretcinemaplayer.databinding.ItemSecretBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.dranoren.secretcinemaplayer.databinding.ItemSecretBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.dranoren.secretcinemaplayer.databinding.ItemSecretBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.dranoren.secretcinemaplayer.databinding.ItemSecretBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.dranoren.secretcinemaplayer.databinding.ItemSecretBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 5);
        mCallback28 = new ClickCallback(this, 6);
        mCallback25 = new ClickCallback(this, 3);
        mCallback26 = new ClickCallback(this, 4);
        mCallback23 = new ClickCallback(this, 1);
        mCallback24 = new ClickCallback(this, 2);
        // Marks everything dirty and schedules the first pass, which attaches icons, titles and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it replaces any pending bits rather than adding to
                // them, so the all-ones starting value becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        // Each row is invalidated as well, so its own bindings rerun in the next pass.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first under the lock, then the rows, and stops at the
            // first row that has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.page selects the page and BR.viewModel the view model; setPage notifies with BR.page. Any other
        // id returns false, so callers can tell the variable was not used.
        if (com.dranoren.secretcinemaplayer.BR.page == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setPage((com.dranoren.secretcinemaplayer.module.secret.SecretFragment) variable);
        }
        else if (com.dranoren.secretcinemaplayer.BR.viewModel == variableId) {
            setViewModel((com.dranoren.secretcinemaplayer.module.secret.SecretViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.secretcinemaplayer.module.secret.SecretFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 marks the page. The listeners read mPage only when a click happens, so a new
            // page takes effect without rewiring them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.secretcinemaplayer.module.secret.SecretViewModel ViewModel) {
        // Only stores the reference: no dirty bit, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to all six rows.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset together under the lock, so a setter that runs during the pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rows get their fixed setup only on a full refresh, not when only the page bit is set.
        if ((dirtyFlags & 0x4L) != 0) {
                
                
            // The listener goes on the row's root view, so a tap anywhere in the row counts; this
            // row sends id 1.
            this.mboundView11.getRoot().setOnClickListener(mCallback23);
                

            this.mboundView11.setImageIcon(com.dranoren.secretcinemaplayer.R.drawable.ic_secret_app);
            // The title is resolved from the root view's resources on each full refresh.
            this.mboundView11.setTitle(getRoot().getResources().getString(com.dranoren.secretcinemaplayer.R.string.secret_type_app));
                
                
            this.mboundView12.getRoot().setOnClickListener(mCallback24);
                

            this.mboundView12.setImageIcon(com.dranoren.secretcinemaplayer.R.drawable.ic_secret_bank);
            this.mboundView12.setTitle(getRoot().getResources().getString(com.dranoren.secretcinemaplayer.R.string.secret_type_bank));
                
                
            this.mboundView13.getRoot().setOnClickListener(mCallback25);
                

            this.mboundView13.setImageIcon(com.dranoren.secretcinemaplayer.R.drawable.ic_secret_game);
            this.mboundView13.setTitle(getRoot().getResources().getString(com.dranoren.secretcinemaplayer.R.string.secret_type_game));
                
                
            this.mboundView14.getRoot().setOnClickListener(mCallback26);
                

            this.mboundView14.setImageIcon(com.dranoren.secretcinemaplayer.R.drawable.ic_secret_work);
            this.mboundView14.setTitle(getRoot().getResources().getString(com.dranoren.secretcinemaplayer.R.string.secret_type_work));
                
                
            this.mboundView15.getRoot().setOnClickListener(mCallback27);
                

            this.mboundView15.setImageIcon(com.dranoren.secretcinemaplayer.R.drawable.ic_secret_device);
            this.mboundView15.setTitle(getRoot().getResources().getString(com.dranoren.secretcinemaplayer.R.string.secret_type_device));
                
                
            this.mboundView16.getRoot().setOnClickListener(mCallback28);
                

            this.mboundView16.setImageIcon(com.dranoren.secretcinemaplayer.R.drawable.ic_secret_door);
            this.mboundView16.setTitle(getRoot().getResources().getString(com.dranoren.secretcinemaplayer.R.string.secret_type_door));
        }
        // Child rows run on every pass, whatever bits were set, to flush their own pending
        // bindings.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pagePageNotNull = false;
        // page
        com.dranoren.secretcinemaplayer.module.secret.SecretFragment page = mPage;


        // With no page set, a click does nothing.
        pagePageNotNull = (page) != (null);
        // Each case forwards its own id unchanged; for example, a tap on the third row
        // (mCallback25, id 3) calls onClickSecretType(3). Any other id is ignored.
        switch(sourceId) {
            case 5: {
                if (pagePageNotNull) {
                    page.onClickSecretType(5);
                }
                break;
            }
            case 6: {
                if (pagePageNotNull) {
                    page.onClickSecretType(6);
                }
                break;
            }
            case 3: {
                if (pagePageNotNull) {
                    page.onClickSecretType(3);
                }
                break;
            }
            case 4: {
                if (pagePageNotNull) {
                    page.onClickSecretType(4);
                }
                break;
            }
            case 1: {
                if (pagePageNotNull) {
                    page.onClickSecretType(1);
                }
                break;
            }
            case 2: {
                if (pagePageNotNull) {
                    page.onClickSecretType(2);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4; 0x1 is
     * the page bit and 0x4 the full-refresh bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
