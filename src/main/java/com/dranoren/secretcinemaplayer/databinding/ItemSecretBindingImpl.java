/*
 * Concrete binding for item_secret that keeps the round container, an image and a text view, and
 * copies the icon and title onto them. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits, clears them and updates only the
 * views whose bits are set. Setters and executeBindings touch mDirtyFlags inside
 * synchronized(this), so a bit set from another thread is not lost while a pass is clearing them.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSecretBindingImpl extends ItemSecretBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no plain-id views, mapBindings finds the three views only
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSecretBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three tagged views into an array indexed as the layout numbered
        // them: 0 is the container, 1 the image and 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSecretBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither variable is observable, so no change listeners are registered
        // and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The binding tags are cleared from the views, and setRootTag stores this binding on the
        // root so bind can find it later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidateAll bit, and both masks in executeBindings include it, so a
                // full pass rewrites the image and the text.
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
        // BR.title and BR.imageIcon are the ids mapped to title and imageIcon. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (com.dranoren.secretcinemaplayer.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.dranoren.secretcinemaplayer.BR.imageIcon == variableId) {
            setImageIcon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5 but not in 0x6. Setting only the title gives flags 0x1, so
            // 0x1 & 0x6 = 0 and 0x1 & 0x5 = 1: the text is rewritten and the image is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.title);
        super.requestRebind();
    }
    @Override
    public void setImageIcon(@Nullable java.lang.Integer ImageIcon) {
        this.mImageIcon = ImageIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.imageIcon);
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
            // Copying and clearing the flags in one locked step means a setter that runs during
            // the view updates sets a fresh bit, which survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer imageIcon = mImageIcon;

        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when imageIcon (0x2) or invalidateAll (0x4) is dirty; a title change alone
            // skips it. imageIcon is a drawable id, so the drawable is looked up with the image's
            // context.
            com.dranoren.secretcinemaplayer.data.adapter.ButtonAdapter.setImage(this.mboundView1, imageIcon == null ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), imageIcon));
        }
        // Mask 0x5 covers title or invalidateAll; a null title is passed to the text adapter
        // unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): imageIcon
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
