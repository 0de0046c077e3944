/*
 * Typed handle for the dialog_delete_app layout. It exposes one FrameLayout, dialogDelete, set
 * once in the constructor, and has no bindable variables. Every inflate and bind overload ends in
 * the base class with the dialog_delete_app layout id. Those without a component argument fall
 * back to DataBindingUtil's default component.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteAppBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dialogDelete;

  /**
   * Receives the single view the subclass mapped, which becomes the dialogDelete field.
   */
  public DialogDeleteAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dialogDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDelete = dialogDelete;
  }

  @NonNull
  public static DialogDeleteAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAppBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.dialog_delete_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAppBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.dialog_delete_app, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_delete_app view instead of inflating a new one.
   */
  public static DialogDeleteAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteAppBinding)bind(component, view, com.dranoren.secretcinemaplayer.R.layout.dialog_delete_app);
  }
}
