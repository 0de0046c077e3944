/*
 * Concrete binding for dialog_add_app. The root sits in slot 0 and five id'd views are mapped into
 * slots 1 to 5; these are handed to the parent constructor. A dirty-flag word is kept under
 * synchronized(this). With no variables and no binding expressions, executeBindings only clears
 * that word, and setVariable accepts any id.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.secretcinemaplayer.R;

public class DialogAddAppBindingImpl extends DialogAddAppBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_cancel, 1);
    sViewsWithIds.put(R.id.app_confirm, 2);
    sViewsWithIds.put(R.id.app_title, 3);
    sViewsWithIds.put(R.id.app_account, 4);
    sViewsWithIds.put(R.id.app_password, 5);
  }
  @NonNull
  private final FrameLayout mboundView0;

  public DialogAddAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 6 covers the root plus the five views listed in the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogAddAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent expects account, cancel, confirm, password, title, so slots 4, 1, 2, 5, 3 are
    // passed in that order. Changing a slot number in the table means updating this list too.
    super(bindingComponent, root, 0
        , (EditText) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (EditText) bindings[5]
        , (EditText) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough here: any non-zero value keeps hasPendingBindings true until
        // executeBindings runs.
        mDirtyFlags = 0x1L;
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
      // Returns true for any id and stores nothing, since this class holds no variables to set.
      return true;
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
