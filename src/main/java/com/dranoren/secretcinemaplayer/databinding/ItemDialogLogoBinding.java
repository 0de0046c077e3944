/*
 * Declares the binding for one item_dialog_logo row, which carries a DialogLogo as its viewModel
 * variable. Callers inflate a new view tree or bind an existing one, then call setViewModel. The
 * Impl subclass reads that value each time it rebinds.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.secretcinemaplayer.R;
import com.dranoren.secretcinemaplayer.data.bean.DialogLogo;

/**
 * One logo of the set-logo dialog: icon, name and the chosen mark.
 */
public abstract class ItemDialogLogoBinding extends ViewDataBinding {

  /**
   * Holds the last value passed to setViewModel. The getter returns it unchanged, so it may be
   * null.
   */
  @Bindable
  protected DialogLogo mViewModel;

  public ItemDialogLogoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DialogLogo viewModel);

  @Nullable
  public DialogLogo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDialogLogoBinding>inflateInternal(inflater, R.layout.item_dialog_logo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDialogLogoBinding bind(@NonNull View view) {
    // The cast depends on the view having come from R.layout.item_dialog_logo.
    return (ItemDialogLogoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dialog_logo);
  }
}
