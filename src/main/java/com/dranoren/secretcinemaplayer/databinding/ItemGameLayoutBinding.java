/*
 * Supplies the binding for the item_game_layout resource. inflate creates the view tree and bind
 * wraps an existing view, both with DataBindingUtil's default component. The Impl subclass does
 * the work.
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
 * Binding of item_game_layout: no variables and no views exposed.
 */
public abstract class ItemGameLayoutBinding extends ViewDataBinding {

  /**
   * Forwards the local field count to ViewDataBinding. The Impl uses zero since nothing is
   * observed.
   */
  public ItemGameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGameLayoutBinding>inflateInternal(inflater, R.layout.item_game_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameLayoutBinding bind(@NonNull View view) {
    // The cast holds only when the layout id maps to a binding of this type.
    return (ItemGameLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_layout);
  }
}
