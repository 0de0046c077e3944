/*
 * Binds a DialogLogo to a row made of a LinearLayout root, two ImageViews and a TextView.
 * setViewModel stores the model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the lock, reads the model's image
 * resource, selection state and name, and writes them to the three child views. The model is read
 * but not observed. Changes inside a DialogLogo therefore reach the views only after another
 * setViewModel or invalidateAll.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDialogLogoBindingImpl extends ItemDialogLogoBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDialogLogoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots, matching the casts below. Index 0 is the root; 1 to 3 get the drawable,
        // the visibility and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogLogoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting from the invalidateAll bit means the first executeBindings writes all three
        // views. If no model has been set, they get null or false values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        if (com.dranoren.secretcinemaplayer.BR.viewModel == variableId) {
            setViewModel((com.dranoren.secretcinemaplayer.data.bean.DialogLogo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dranoren.secretcinemaplayer.data.bean.DialogLogo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding that viewModel changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.viewModel);
        super.requestRebind();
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
            // The flags are copied and zeroed under the lock. A change during this pass therefore
            // sets a fresh bit and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.dranoren.secretcinemaplayer.data.bean.DialogLogo viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelImgRs = null;
        boolean viewModelIsSelect = false;
        java.lang.String viewModelName = null;

        // Mask 0x3 covers both bits, so a new model or a full invalidate recomputes every value.
        // For example, flags 0x2 with a null model keep the defaults null, false and null.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a model, getImgRs is resolved to a Drawable through AppCompatResources,
                // using the icon view's context.
                if (viewModel != null) {
                    // read viewModel.imgRs
                    viewModelImgRs = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), viewModel.getImgRs());
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelImgRs);
            // The selection state goes to the app's setVisible adapter for the mark view.
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setVisible(this.mboundView2, viewModelIsSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
