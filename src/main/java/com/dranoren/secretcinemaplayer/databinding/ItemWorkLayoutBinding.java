/*
 * Binding for item_work_layout, which carries a WorkEntities record and a click listener for the
 * layout's expressions, and exposes the ivEye image view as a public final field. The concrete
 * subclass supplies ivEye through the constructor and implements the two abstract setters, while
 * the getters return the protected fields. inflate creates and binds the views of that layout,
 * using the default component when none is given, and bind wraps a view already inflated from it.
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
import androidx.databinding.ViewDataBinding;

import com.dranoren.secretcinemaplayer.data.db.entity.WorkEntities;

public abstract class ItemWorkLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEye;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WorkEntities mViewModel;

  public ItemWorkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEye) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, right after the base constructor, so the field is set before any caller gets
    // the binding.
    this.ivEye = ivEye;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable WorkEntities viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public WorkEntities getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWorkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the caller adds the root
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkLayoutBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.item_work_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back standalone with no layout params.
    return ViewDataBinding.<ItemWorkLayoutBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.item_work_layout, null, false, component);
  }

  public static ItemWorkLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from item_work_layout.
    return (ItemWorkLayoutBinding)bind(component, view, com.dranoren.secretcinemaplayer.R.layout.item_work_layout);
  }
}
