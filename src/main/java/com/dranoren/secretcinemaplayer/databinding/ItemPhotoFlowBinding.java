/*
 * Declares the binding for item_photo_flow cells, whose one variable is a PrivacyGallery
 * viewModel. inflate and bind without a component forward to the deprecated overloads with
 * DataBindingUtil's default component. Those overloads call inflateInternal or
 * ViewDataBinding.bind for R.layout.item_photo_flow.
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
import com.dranoren.secretcinemaplayer.data.bean.PrivacyGallery;

public abstract class ItemPhotoFlowBinding extends ViewDataBinding {
  /**
   * Written by the Impl's setViewModel and returned unchanged by getViewModel, so it may be null.
   */
  @Bindable
  protected PrivacyGallery mViewModel;

  public ItemPhotoFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the model, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PrivacyGallery viewModel);

  @Nullable
  public PrivacyGallery getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhotoFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. The cast depends on the layout
    // id mapping to this binding.
    return ViewDataBinding.<ItemPhotoFlowBinding>inflateInternal(inflater, R.layout.item_photo_flow, root, attachToRoot, component);
  }

  public static ItemPhotoFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // A non-null component replaces the default. The view must come from item_photo_flow.
    return (ItemPhotoFlowBinding)bind(component, view, R.layout.item_photo_flow);
  }
}
