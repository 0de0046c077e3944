/*
 * Returns a binding for the item_device_layout resource in one of two ways: inflate builds a new
 * view tree from the layout, and bind wraps a view that already exists. Both use DataBindingUtil's
 * default component. The Impl subclass supplies the behaviour.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.secretcinemaplayer.R;

/**
 * Binding of item_device_layout: no variables and no views exposed.
 */
public abstract class ItemDeviceLayoutBinding extends ViewDataBinding {

  /**
   * The local field count goes straight to ViewDataBinding. The Impl subclass passes zero, so
   * nothing is observed.
   */
  public ItemDeviceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_device_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDeviceLayoutBinding bind(@NonNull View view) {
    // The cast depends on R.layout.item_device_layout mapping to a binding of this type.
    return (ItemDeviceLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_device_layout);
  }
}
