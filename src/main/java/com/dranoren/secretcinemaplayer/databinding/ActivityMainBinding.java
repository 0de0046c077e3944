/*
 * Declares the typed handle for the activity_main layout. It holds three final view fields (a
 * content frame, a tab host and the tab content frame), each set once in the constructor, and two
 * bindable variables: the page and its view model. Every static inflate and bind method passes the
 * activity_main layout id to the base class, which returns the concrete subclass. The overloads
 * without a component argument pass DataBindingUtil's default component. Subclasses must supply
 * setPage and setViewModel, and the getters return whatever those setters stored.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.dranoren.secretcinemaplayer.module.main.MainActivity;
import com.dranoren.secretcinemaplayer.module.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containLayout;

  @NonNull
  public final StableFragmentTabHost tabHost;

  @NonNull
  public final FrameLayout tabcontent;

  /**
   * Bindable page reference returned by getPage. Only the subclass setter writes it, so it stays
   * null until setPage is called.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives views the subclass has already found and cast. _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containLayout, StableFragmentTabHost tabHost, FrameLayout tabcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containLayout = containLayout;
    this.tabHost = tabHost;
    this.tabcontent = tabcontent;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_main instead of inflating a new one. The
   * layout id is passed along so the base class builds the matching binding.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, com.dranoren.secretcinemaplayer.R.layout.activity_main);
  }
}
