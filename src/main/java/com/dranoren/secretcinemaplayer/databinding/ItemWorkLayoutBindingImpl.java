/*
 * Binds a WorkEntities row to a linear item: name, workaccount and workpassword go into three
 * TextViews. The click listener is set on ivEye, the one view the base class exposes as a field.
 * Nothing is observed, so only the two setters and invalidateAll set dirty bits. executeBindings
 * then pushes the strings, the listener or both, depending on which bits are set.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWorkLayoutBindingImpl extends ItemWorkLayoutBinding {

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

    public ItemWorkLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are collected: the root layout, three text views and, at index 4, the
        // eye image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWorkLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable slots. The eye view at bindings[4] goes to the base
        // class, which keeps it as ivEye.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.ivEye.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is contained in both masks 0x5 and 0x6, so this refreshes the texts and
                // the click handler.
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
        // Unknown ids return false without storing anything. A viewModel of another type fails the
        // WorkEntities cast.
        boolean variableSet = true;
        if (com.dranoren.secretcinemaplayer.BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (com.dranoren.secretcinemaplayer.BR.viewModel == variableId) {
            setViewModel((com.dranoren.secretcinemaplayer.data.db.entity.WorkEntities) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // 0x1 only matches mask 0x5, so a new listener reaches ivEye without rewriting the
            // three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.secretcinemaplayer.data.db.entity.WorkEntities ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 only matches mask 0x6, so a new row rewrites the three texts but leaves the
            // click handler as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are taken and cleared under the lock, so a setter racing with this pass keeps its
        // bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.dranoren.secretcinemaplayer.data.db.entity.WorkEntities viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelWorkaccount = null;
        java.lang.String viewModelWorkpassword = null;

        // Example: after setViewModel, dirty = 0x2. 0x2 & 0x6 is non-zero, so the strings are read
        // and written, while 0x2 & 0x5 is zero, so the listener step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null row leaves all three strings null, and they are still written to the text
                // views below.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.workaccount
                    viewModelWorkaccount = viewModel.getWorkaccount();
                    // read viewModel.workpassword
                    viewModelWorkpassword = viewModel.getWorkpassword();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.ivEye, onItemClickListener, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWorkaccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWorkpassword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
