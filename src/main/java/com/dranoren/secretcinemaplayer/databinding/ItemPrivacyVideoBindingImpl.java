/*
 * Binds a PrivacyVideo item and a click listener onto a frame holding an ImageView, a TextView and
 * a second ImageView. The thumbnail comes from imgUrl through MediaImageAdapter.loadImage, and the
 * TextView shows imgName. The last ImageView is a selection mark shown according to selectStatus,
 * with its icon chosen by isSelect. Setters and ObservableBoolean callbacks only set bits in
 * mDirtyFlags; executeBindings consumes them in one pass. Slots 0 and 1 are re-registered each
 * time the two observables are read, so a later toggle of either one dirties only its own bit.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPrivacyVideoBindingImpl extends ItemPrivacyVideoBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemPrivacyVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches the four tagged views: the root frame, the thumbnail, the name text
        // and the selection mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 watches viewModel.selectStatus, slot 1 viewModel.isSelect.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with every bit that matters set, so the first pass reads the item and fills all
        // four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside every executeBindings mask, so this forces every read and
                // every view update regardless of what changed.
                mDirtyFlags = 0x10L;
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
        // An unrecognised id leaves the value untouched and returns false. A PrivacyGallery or
        // other object passed as viewModel fails the PrivacyVideo cast.
        boolean variableSet = true;
        if (com.dranoren.secretcinemaplayer.BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (com.dranoren.secretcinemaplayer.BR.viewModel == variableId) {
            setViewModel((com.dranoren.secretcinemaplayer.data.bean.PrivacyVideo) variable);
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
            // Only mask 0x14 contains 0x4, so swapping listeners touches nothing but the selection
            // mark's click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.secretcinemaplayer.data.bean.PrivacyVideo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new item sets 0x8, which falls in 0x18, 0x19 and 0x1a. Thumbnail, name, visibility
            // and icon are all refreshed from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. Any other slot
        // is reported as unchanged, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // Only a whole-object notification counts. ObservableBoolean raises its change under
        // BR._all, so set() on selectStatus lands here and dirties bit 0x1.
        if (fieldId == com.dranoren.secretcinemaplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        if (fieldId == com.dranoren.secretcinemaplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and zeroed atomically. A change that arrives mid-pass is then kept for
        // the following pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.dranoren.secretcinemaplayer.data.bean.PrivacyVideo viewModel = mViewModel;
        java.lang.String viewModelImgUrl = null;
        java.lang.String viewModelImgName = null;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        boolean viewModelSelectStatusGet = false;
        boolean viewModelIsSelectGet = false;
        android.graphics.drawable.Drawable mboundView3Drawable = null;

        if ((dirtyFlags & 0x1bL) != 0) {
            // Image URL and name share mask 0x18 (item replaced or full invalidate), so they are
            // always read, and later written, together.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.getImgUrl();
                    // read viewModel.imgName
                    viewModelImgName = viewModel.getImgName();
                }
            }
            // Example: dirty = 0x8 after setViewModel. 0x8 & 0x19 is non-zero, so selectStatus is
            // fetched, re-registered and its value read. A null item leaves false.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // updateRegistration drops the listener on any previous ObservableBoolean in slot
                // 0 before watching the new one, or only drops it when the value is null.
                updateRegistration(0, viewModelSelectStatus);
                if (viewModelSelectStatus != null) {
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }
            }
            // isSelect drives only the icon. A toggle sets 0x2, which misses 0x18 and 0x19, so
            // neither the thumbnail nor the text is rewritten.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }
                updateRegistration(1, viewModelIsSelect);
                if (viewModelIsSelect != null) {
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }
                // read viewModel.isSelect.get() ? all-selected icon : not-selected icon
                mboundView3Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModelIsSelectGet ? com.dranoren.secretcinemaplayer.R.drawable.ic_media_all_selected : com.dranoren.secretcinemaplayer.R.drawable.ic_media_all_unselected);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.dranoren.secretcinemaplayer.data.adapter.MediaImageAdapter.loadImage(this.mboundView1, viewModelImgUrl);
            // With a null item both imgUrl and imgName stay null, and both are still pushed into
            // their views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelImgName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.mboundView3, onItemClickListener, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setVisible(this.mboundView3, viewModelSelectStatusGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectStatus
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): onItemClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
