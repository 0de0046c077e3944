/*
 * Declares the binding for the video-list layout. It exposes the ad container, page-state
 * container, recycler view and swipe-refresh layout as public fields, and holds the bindable page
 * fragment and view model behind getters. Static inflate and bind factories inflate or attach the
 * privacy_video_fragment_list layout and return it as this type. setPage and setViewModel are left
 * abstract for a concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dranoren.secretcinemaplayer.module.home.privacy_video.PrivacyVideoListFragment;
import com.dranoren.secretcinemaplayer.module.home.privacy_video.PrivacyVideoListViewModel;

public abstract class PrivacyVideoFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Read through getPage; only a subclass assigns it, in its setPage.
   */
  @Bindable
  protected PrivacyVideoListFragment mPage;

  @Bindable
  protected PrivacyVideoListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the four
   * views arrive already located by the caller.
   */
  public PrivacyVideoFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Declared abstract so that the subclass can store the page and schedule a rebind with its own
   * dirty bits.
   */
  public abstract void setPage(@Nullable PrivacyVideoListFragment page);

  @Nullable
  public PrivacyVideoListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PrivacyVideoListViewModel viewModel);

  @Nullable
  public PrivacyVideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot keep the usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates by layout resource id and returns the binding created for it; bindingComponent may
    // be null.
    return ViewDataBinding.<PrivacyVideoFragmentListBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.privacy_video_fragment_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<PrivacyVideoFragmentListBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.privacy_video_fragment_list, null, false, bindingComponent);
  }

  public static PrivacyVideoFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyVideoFragmentListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works on a view already inflated from this layout; the cast assumes the binding found for it
    // has this type.
    return (PrivacyVideoFragmentListBinding)bind(bindingComponent, view, com.dranoren.secretcinemaplayer.R.layout.privacy_video_fragment_list);
  }
}
