/*
 * Concrete binding for dialog_compile that copies a SecretBean's name, account and password into
 * the three text fields. setBean stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under synchronized(this),
 * then writes the texts whenever either bit was set. Because every flag read and write shares the
 * object's lock, a setter running on another thread cannot lose a bit between the read and the
 * reset.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dranoren.secretcinemaplayer.R;
import com.dranoren.secretcinemaplayer.data.bean.SecretBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class DialogCompileBindingImpl extends DialogCompileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views that no binding step writes to are listed by id. Slots 1 to 3 hold the title,
    // account and password fields, which the constructor casts by position.
    sViewsWithIds.put(R.id.ll4, 4);
    sViewsWithIds.put(R.id.ll3, 5);
    sViewsWithIds.put(R.id.ll2, 6);
    sViewsWithIds.put(R.id.ll1, 7);
    sViewsWithIds.put(R.id.app_cancel, 8);
    sViewsWithIds.put(R.id.app_confirm, 9);
  }
  @NonNull
  private final FrameLayout mboundView0;

  public DialogCompileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 10 covers the root in slot 0, the three text fields in slots 1 to 3, and the six id'd
    // views in slots 4 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogCompileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (QMUIRoundButton) bindings[8]
        , (QMUIRoundButton) bindings[9]
        , (EditText) bindings[3]
        , (EditText) bindings[1]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[4]
        );
    // The three fields that executeBindings writes have their layout tags cleared after mapping,
    // the same as the root below.
    this.appAccount.setTag(null);
    this.appPassword.setTag(null);
    this.appTitle.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Only BR.bean is accepted. Any other id returns false so the caller can tell the variable was
    // not taken.
    if (com.dranoren.secretcinemaplayer.BR.bean == variableId) {
      setBean((SecretBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable SecretBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // OR-ing in 0x1 keeps any bit already pending. For example, with 0x2 from invalidateAll
      // still set, the word becomes 0x3 and the next pass sees both bits.
      mDirtyFlags |= 0x1L;
    }
    // Observers of the bean property are notified before the rebind request is queued.
    notifyPropertyChanged(com.dranoren.secretcinemaplayer.BR.bean);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying the flags and zeroing them in one locked step means a setBean that arrives during
    // this pass sets a fresh bit and schedules another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SecretBean bean = mBean;
    java.lang.String beanAccount = null;
    java.lang.String beanPassword = null;
    java.lang.String beanName = null;

    // Mask 0x3 tests both the bean bit and the invalidate-all bit. After construction the word is
    // 0x2, and 0x2 & 0x3 is non-zero, so the fields are written even if no bean has been set yet.
    if ((dirtyFlags & 0x3L) != 0) {
        // When the bean is null, all three strings stay null and are still passed to the fields
        // below.
        if (bean != null) {
          // read bean.account
          beanAccount = bean.getAccount();
          // read bean.password
          beanPassword = bean.getPassword();
          // read bean.name
          beanName = bean.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Text goes through the data binding text adapter, which leaves a field untouched when its
      // current text already matches the new value.
      TextViewBindingAdapter.setText(this.appAccount, beanAccount);
      TextViewBindingAdapter.setText(this.appPassword, beanPassword);
      TextViewBindingAdapter.setText(this.appTitle, beanName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
