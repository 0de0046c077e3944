/*
 * Abstract binding for privacy_gallery_fragment_list. The constructor receives four views from its
 * subclass and exposes them as final fields. page and viewModel are bindable variables whose
 * setters the subclass supplies. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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

import com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListFragment;
import com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListViewModel;

public abstract class PrivacyGalleryFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Backing fields for getPage and getViewModel. They stay null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected PrivacyGalleryListFragment mPage;

  @Bindable
  protected PrivacyGalleryListViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * The views arrive already located in the inflated tree.
   */
  public PrivacyGalleryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable PrivacyGalleryListFragment page);

  @Nullable
  public PrivacyGalleryListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PrivacyGalleryListViewModel viewModel);

  @Nullable
  public PrivacyGalleryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PrivacyGalleryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Funnels into the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivacyGalleryFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyGalleryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the new view is added to root or only sized against it.
    return ViewDataBinding.<PrivacyGalleryFragmentListBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.privacy_gallery_fragment_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static PrivacyGalleryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view comes back detached, and the caller must add binding.root
    // itself.
    return ViewDataBinding.<PrivacyGalleryFragmentListBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.privacy_gallery_fragment_list, null, false, bindingComponent);
  }

  public static PrivacyGalleryFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyGalleryFragmentListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind finds the binding for the view using the privacy_gallery_fragment_list id, and the
    // result is cast to this type.
    return (PrivacyGalleryFragmentListBinding)bind(bindingComponent, view, com.dranoren.secretcinemaplayer.R.layout.privacy_gallery_fragment_list);
  }
}
