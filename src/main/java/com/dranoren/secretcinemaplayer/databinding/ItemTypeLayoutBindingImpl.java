/*
 * Concrete binding for item_type_layout that turns a SecretBean, a manage switch and a click
 * listener into the item's texts, icons, visibility and click handling. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes the
 * bits, recomputes the values that those bits feed and writes only the affected views. Two
 * observables are watched: manage in local slot 0 and the bean's isSelectDelete in slot 1, so
 * flipping either one redraws the item without calling a setter again.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTypeLayoutBindingImpl extends ItemTypeLayoutBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 view slots: 0 to 4 and 6 are private views kept here, 5 is ivEye and 7 is
        // compile, both of which are handed to the parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local observable fields match the slots 0 and 1 that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.ImageView) bindings[5]
            );
        this.compile.setTag(null);
        this.ivEye.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll bit so that the first pass computes and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask that executeBindings tests (0x11, 0x1a, 0x14 and
                // 0x18), so a full pass runs every block.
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
        boolean variableSet = true;
        if (com.dranoren.secretcinemaplayer.BR.manage == variableId) {
            setManage((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.dranoren.secretcinemaplayer.BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (com.dranoren.secretcinemaplayer.BR.viewModel == variableId) {
            setViewModel((com.dranoren.secretcinemaplayer.data.bean.SecretBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManage(@Nullable androidx.databinding.ObservableBoolean Manage) {
        // Registration comes first. updateRegistration drops the watch on any previous
        // ObservableBoolean and watches the new one in slot 0, so later set() calls reach
        // onFieldChange; a null value only removes the watch.
        updateRegistration(0, Manage);
        this.mManage = Manage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.manage);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x4 feeds only mask 0x14, so a new listener rewires clicks on compile and ivEye
            // without touching the texts or icons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.secretcinemaplayer.data.bean.SecretBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x18 and 0x1a. A new bean therefore refreshes the name,
            // account, password, eye icon and delete icon, and re-registers the bean's
            // isSelectDelete observable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 is manage and 1 is the
        // bean's isSelectDelete. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeManage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelectDelete((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManage(androidx.databinding.ObservableBoolean Manage, int fieldId) {
        // Only whole-object changes (BR._all), which ObservableBoolean.set reports, mark the
        // manage bit; any other field id is ignored.
        if (fieldId == com.dranoren.secretcinemaplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectDelete(androidx.databinding.ObservableBoolean ViewModelIsSelectDelete, int fieldId) {
        if (fieldId == com.dranoren.secretcinemaplayer.BR._all) {
            synchronized(this) {
                    // Sets 0x2, which only mask 0x1a contains, so a change here redraws only the
                    // delete icon.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, and every derived value starts at null or false,
        // so views receive those defaults when the source object is null.
        androidx.databinding.ObservableBoolean manage = mManage;
        java.lang.String viewModelAccount = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.dranoren.secretcinemaplayer.data.bean.SecretBean viewModel = mViewModel;
        java.lang.Boolean viewModelIsSelect = null;
        boolean manageGet = false;
        boolean notManageGet = false;
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelIsSelectDelete = null;
        java.lang.String viewModelPassword = null;
        boolean viewModelIsSelectSafeUnbox = false;
        boolean notViewModelIsSelect = false;
        android.graphics.drawable.Drawable ivEyeDrawable = null;
        boolean viewModelIsSelectDeleteGet = false;
        android.graphics.drawable.Drawable mboundView6Drawable = null;

        // A null manage leaves manageGet false, so setVisible later gets true for compile and
        // false for mboundView6.
        if ((dirtyFlags & 0x11L) != 0) {
                if (manage != null) {
                    // read manage.get()
                    manageGet = manage.get();
                }
                // read !manage.get()
                notManageGet = !manageGet;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // This block runs for a new bean or a full pass. A change to isSelectDelete alone
            // (0x2) skips it, and only the delete icon below is redone.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                    // read viewModel.isSelect()
                    viewModelIsSelect = viewModel.isSelect();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect())
                viewModelIsSelectSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelect);
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIsSelectSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // isSelect picks the eye icon. True gives ic_secret_eye_show; false, a null
                // isSelect or a null bean (safeUnbox yields false for the nulls) gives
                // ic_secret_eye_hide.
                if(viewModelIsSelectSafeUnbox) {
                        ivEyeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEye.getContext(), com.dranoren.secretcinemaplayer.R.drawable.ic_secret_eye_show);
                }
                else {
                        ivEyeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEye.getContext(), com.dranoren.secretcinemaplayer.R.drawable.ic_secret_eye_hide);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.isSelect())
                notViewModelIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsSelectSafeUnbox));
            }
            if (viewModel != null) {
                // read viewModel.isSelectDelete
                viewModelIsSelectDelete = viewModel.isSelectDelete();
            }
            // Registration is repeated each time this block runs, so replacing the bean moves the
            // watch to the new bean's observable; a null bean or a null observable clears slot 1.
            updateRegistration(1, viewModelIsSelectDelete);
            if (viewModelIsSelectDelete != null) {
                // read viewModel.isSelectDelete.get()
                viewModelIsSelectDeleteGet = viewModelIsSelectDelete.get();
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsSelectDeleteGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The icon follows the observable's current value: true gives the selected icon, while
            // false or a missing observable gives the unselected one.
            mboundView6Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), viewModelIsSelectDeleteGet ? com.dranoren.secretcinemaplayer.R.drawable.ic_secret_delete_selected : com.dranoren.secretcinemaplayer.R.drawable.ic_secret_delete_unselected);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // compile and mboundView6 get opposite values. With manage true, compile gets false
            // and mboundView6 gets true.
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setVisible(this.compile, notManageGet);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setVisible(this.mboundView6, manageGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both views share one listener, so any action that differs between them has to be
            // decided from the View passed to onClick.
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.compile, onItemClickListener, null);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setOnClick(this.ivEye, onItemClickListener, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEye, ivEyeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPassword);
            // mboundView3, which holds the password, and mboundView4 get opposite flags from
            // isSelect. A bean with isSelect true gives them true and false respectively.
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setVisible(this.mboundView3, viewModelIsSelectSafeUnbox);
            com.dranoren.secretcinemaplayer.data.adapter.ViewBindingAdapter.setVisible(this.mboundView4, notViewModelIsSelect);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Written under mask 0x1a, so it runs for a new bean, an isSelectDelete flip or a full
            // pass, but not for a manage change alone.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manage
        flag 1 (0x2L): viewModel.isSelectDelete
        flag 2 (0x4L): onItemClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): !viewModel.isSelectDelete.get()
        flag 6 (0x40L): viewModel.isSelectDelete.get()
        flag 7 (0x80L): !viewModel.isSelect()
        flag 8 (0x100L): viewModel.isSelect()
    flag mapping end*/
}
