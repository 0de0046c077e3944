/*
 * Binds a Good to a row made of a LinearLayout root, three TextViews and an ImageView, and also
 * observes the model's ObservableBoolean selection flag. setViewModel sets bit 0x2, a change in
 * the observed boolean sets bit 0x1 through onFieldChange, and invalidateAll sets bit 0x4.
 * executeBindings rewrites the name and price texts only for bits 0x2 or 0x4. It refreshes the
 * selection image for any of the three bits, so toggling selection leaves the texts alone.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots, cast in this order below: the root, the name text, the price text, the
        // original-price text and the selection image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 watches viewModel.isSelect.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it in is enough, because 0x4 is inside both
                // masks used in executeBindings.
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
        // Only BR.viewModel is handled. Any other id returns false.
        if (com.dranoren.secretcinemaplayer.BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.Good) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.Good ViewModel) {
        // A new model does not re-register the selection observer here. That happens in
        // executeBindings through updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id returns false.
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        // Only BR._all marks the flag dirty. ObservableBoolean sends that id when a set actually
        // changes its value.
        if (fieldId == com.dranoren.secretcinemaplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding the change matters, and it then requests a
            // rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change during the pass sets a
            // new bit and triggers another rebind.
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.Good viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String priceText = null;
        java.lang.String originalPriceText = null;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        boolean viewModelIsSelectGet = false;

        // Mask 0x7 re-reads the selection for any dirty bit, and the inner 0x6 check skips the
        // text reads when only 0x1 is set. For example, flags 0x1 after a toggle read isSelect
        // only and leave the name and prices null. That is harmless, because the texts are written
        // only under 0x6.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // The price strings are built by concatenation, so a price of 12.5 becomes ¥12.5.
                // The original price gets its own fixed prefix.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read "¥" + viewModel.price
                    priceText = "¥" + viewModel.getPrice();
                    // read "原价¥" + viewModel.originalPrice
                    originalPriceText = "原价¥" + viewModel.getOriginalPrice();
                }
            }
            if (viewModel != null) {
                // read viewModel.isSelect
                viewModelIsSelect = viewModel.isSelect();
            }
            // updateRegistration moves the slot-0 listener to the current isSelect observable and
            // drops the previous one. If the observable is null, it only unregisters.
            updateRegistration(0, viewModelIsSelect);
            // A null model or a null observable leaves the flag false.
            if (viewModelIsSelect != null) {
                // read viewModel.isSelect.get()
                viewModelIsSelectGet = viewModelIsSelect.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, originalPriceText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the selection flag and View.INVISIBLE to the app's setVisibility adapter.
            // This runs under mask 0x7, so a toggle alone updates the image.
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setVisibility(this.mboundView4, viewModelIsSelectGet, View.INVISIBLE);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
