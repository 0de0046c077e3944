/*
 * Declares the binding for item_app_layout, which exposes no views and no variables. It therefore
 * only offers a typed inflate and a typed bind. Both pass DataBindingUtil.getDefaultComponent()
 * and R.layout.item_app_layout to the library and cast the result to this class.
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
 * Binding of item_app_layout: no variables and no views exposed.
 */
public abstract class ItemAppLayoutBinding extends ViewDataBinding {

  /**
   * The subclass passes 0 local fields, because nothing in this layout is observed.
   */
  public ItemAppLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAppLayoutBinding>inflateInternal(inflater, R.layout.item_app_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAppLayoutBinding bind(@NonNull View view) {
    // Casts the result, so the view must be the root of an inflated item_app_layout.
    return (ItemAppLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_app_layout);
  }
}
