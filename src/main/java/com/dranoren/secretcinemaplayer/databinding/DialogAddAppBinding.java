/*
 * Typed handle for the dialog_add_app layout. It holds three EditText fields (title, account,
 * password) and two TextView actions (cancel, confirm), all final and set once by the constructor
 * from views the subclass found. It declares no bindable variables, so callers use it only to
 * reach these views. Every inflate and bind overload ends in the base class with the
 * dialog_add_app layout id; those without a component argument use DataBindingUtil's default
 * component.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAddAppBinding extends ViewDataBinding {
  @NonNull
  public final EditText appAccount;

  @NonNull
  public final TextView appCancel;

  @NonNull
  public final TextView appConfirm;

  @NonNull
  public final EditText appPassword;

  @NonNull
  public final EditText appTitle;

  /**
   * Parameters come in alphabetical order of field name, not layout order. A subclass must pass
   * each view in the matching position, or the typed fields would point at the wrong widgets.
   */
  public DialogAddAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText appAccount, TextView appCancel, TextView appConfirm, EditText appPassword,
      EditText appTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appAccount = appAccount;
    this.appCancel = appCancel;
    this.appConfirm = appConfirm;
    this.appPassword = appPassword;
    this.appTitle = appTitle;
  }

  @NonNull
  public static DialogAddAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddAppBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.dialog_add_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddAppBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.dialog_add_app, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_add_app view using the default component.
   */
  public static DialogAddAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddAppBinding)bind(component, view, com.dranoren.secretcinemaplayer.R.layout.dialog_add_app);
  }
}
