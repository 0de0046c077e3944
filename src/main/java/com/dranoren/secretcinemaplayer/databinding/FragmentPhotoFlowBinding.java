/*
 * Binds the fragment_photo_flow layout to a PhotoFlowFragment page and exposes the layout's
 * RecyclerView and FrameLayout state container as final fields. The static inflate and bind
 * methods both resolve against R.layout.fragment_photo_flow, and the short forms supply
 * DataBindingUtil's default component. The concrete subclass they return stores the page through
 * setPage and wires the views.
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

import com.dranoren.secretcinemaplayer.R;
import com.dranoren.secretcinemaplayer.module.home.privacy_gallery.photo_flow.PhotoFlowFragment;

public abstract class FragmentPhotoFlowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back through getPage; the subclass's click handler also reads it when a click arrives.
   */
  @Bindable
  protected PhotoFlowFragment mPage;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the view arguments are
   * entries the subclass takes from its mapped bindings array.
   */
  public FragmentPhotoFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable PhotoFlowFragment page);

  @Nullable
  public PhotoFlowFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPhotoFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoFlowBinding>inflateInternal(inflater, R.layout.fragment_photo_flow, root, attachToRoot, component);
  }

  public static FragmentPhotoFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_photo_flow, so the view must come from that layout for the
    // result to be this binding type.
    return (FragmentPhotoFlowBinding)bind(component, view, R.layout.fragment_photo_flow);
  }
}
