/*
 * Concrete binding for activity_main. It maps the inflated tree into a slot array and casts those
 * slots into the parent's view fields. Pending work is tracked in one dirty-flag word that is read
 * and written under synchronized(this). The page and view model setters only store references and
 * nothing here reads them, so executeBindings just clears the flags. hasPendingBindings therefore
 * reports whether invalidateAll has run since the last execution.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.dranoren.secretcinemaplayer.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers for views looked up by id. Slot 0 is the root, so the array of size 4 in the
    // public constructor holds slots 0 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contain_layout, 1);
    sViewsWithIds.put(R.id.tab_host, 2);
    sViewsWithIds.put(android.R.id.tabcontent, 3);
  }
  @NonNull
  private final FrameLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills the slot array before the private constructor
    // casts its entries, so those casts rely on the slot numbers in the static table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (StableFragmentTabHost) bindings[2]
        , (FrameLayout) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // The root's layout tag is only needed while mapping, so it is cleared. setRootTag then links
    // this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, so a first binding pass is scheduled right
    // after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value keeps hasPendingBindings true until executeBindings resets the word
        // to 0.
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
    // BR.page goes to setPage and BR.viewModel to setViewModel. Any other id returns false, so the caller
    // can tell it was not taken.
    if (com.dranoren.secretcinemaplayer.BR.page == variableId) {
      setPage((com.dranoren.secretcinemaplayer.module.main.MainActivity) variable);
    }
    else if (com.dranoren.secretcinemaplayer.BR.viewModel == variableId) {
      setViewModel((com.dranoren.secretcinemaplayer.module.main.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.dranoren.secretcinemaplayer.module.main.MainActivity Page) {
    // Only stores the reference. No dirty bit is set and no rebind is requested, because no
    // binding step in this class reads the page.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.dranoren.secretcinemaplayer.module.main.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
