/*
 * Binding for item_type_layout, which carries a SecretBean, an observable manage switch and a
 * click listener for the layout's expressions to read. It also exposes two views, compile and
 * ivEye, as final fields that the subclass passes to the constructor, so callers can reach them
 * directly. Values go in through the abstract setters and come back from the protected fields.
 * inflate creates views of that layout, and bind wraps views already inflated from it.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dranoren.secretcinemaplayer.data.bean.SecretBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemTypeLayoutBinding extends ViewDataBinding {
  /**
   * A round button from the QMUI widget library, set in the constructor and never reassigned.
   */
  @NonNull
  public final QMUIRoundButton compile;

  @NonNull
  public final ImageView ivEye;

  /**
   * An ObservableBoolean rather than a plain flag, so toggling it can update the item without a
   * new value being set here; the concrete subclass watches it for changes.
   */
  @Bindable
  protected ObservableBoolean mManage;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected SecretBean mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches. compile and ivEye must be
   * the matching views from the inflated layout, because they are stored as given.
   */
  public ItemTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton compile, ImageView ivEye) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compile = compile;
    this.ivEye = ivEye;
  }

  public abstract void setManage(@Nullable ObservableBoolean manage);

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable SecretBean viewModel);

  @Nullable
  public ObservableBoolean getManage() {
    return mManage;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public SecretBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the item root gets no layout params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTypeLayoutBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.item_type_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTypeLayoutBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.item_type_layout, null, false, component);
  }

  public static ItemTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_type_layout; for any other view the cast fails.
    return (ItemTypeLayoutBinding)bind(component, view, com.dranoren.secretcinemaplayer.R.layout.item_type_layout);
  }
}
