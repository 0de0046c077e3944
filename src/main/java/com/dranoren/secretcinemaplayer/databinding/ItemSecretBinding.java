/*
 * Binding for the item_secret layout, which carries an icon id and a title for the layout's
 * expressions to read. inflate builds fresh views from that layout, using the default component
 * unless one is given, and bind wraps views already inflated from it. Values come in through the
 * abstract setters and are read back from the protected fields.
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

public abstract class ItemSecretBinding extends ViewDataBinding {
  /**
   * Boxed so that null can mean no icon; the concrete subclass uses a non-null value as a drawable
   * resource id.
   */
  @Bindable
  protected Integer mImageIcon;

  @Bindable
  protected String mTitle;

  public ItemSecretBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageIcon(@Nullable Integer imageIcon);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public Integer getImageIcon() {
    return mImageIcon;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemSecretBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the caller adds the root
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecretBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.item_secret, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecretBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.item_secret, null, false, component);
  }

  public static ItemSecretBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecretBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_secret.
    return (ItemSecretBinding)bind(component, view, com.dranoren.secretcinemaplayer.R.layout.item_secret);
  }
}
