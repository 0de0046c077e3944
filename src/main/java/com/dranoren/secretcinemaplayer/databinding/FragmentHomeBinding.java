/*
 * Declares the home screen binding type: five TextViews exposed as final fields and one bindable
 * HomeFragment page. A concrete subclass passes the views in through the constructor and
 * implements setPage. The inflate and bind overloads all reach inflateInternal or bind with
 * R.layout.fragment_home, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.secretcinemaplayer.R;
import com.dranoren.secretcinemaplayer.module.home.HomeFragment;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeGallery;

  @NonNull
  public final TextView homeLogo;

  @NonNull
  public final TextView homePassword;

  @NonNull
  public final TextView homeVideo;

  @NonNull
  public final TextView homeWindow;

  @Bindable
  protected HomeFragment mPage;

  /**
   * Views arrive in the parameter order gallery, logo, password, video, window. The subclass must
   * pass them in this order, whatever their slot in the layout.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeGallery, TextView homeLogo, TextView homePassword, TextView homeVideo,
      TextView homeWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeGallery = homeGallery;
    this.homeLogo = homeLogo;
    this.homePassword = homePassword;
    this.homeVideo = homeVideo;
    this.homeWindow = homeWindow;
  }

  /**
   * Implemented by the subclass; getPage returns whatever was last stored, or null.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the new views are added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind; the component may be null.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
