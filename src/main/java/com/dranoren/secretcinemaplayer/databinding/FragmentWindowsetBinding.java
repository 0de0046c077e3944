/*
 * Declares the typed binding for the window-hiding layout, exposing the ad container FrameLayout
 * and holding the page and viewModel variables. The subclass's setters decide which groups of
 * bindings rerun. Unlike the other bindings, only two factories exist: inflate and bind each pass
 * DataBindingUtil.getDefaultComponent() and R.layout.fragment_windowset, with no overload that
 * takes a component.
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

import com.dranoren.secretcinemaplayer.R;
import com.dranoren.secretcinemaplayer.module.home.window.WindowSetFragment;
import com.dranoren.secretcinemaplayer.module.home.window.WindowSetViewModel;

/**
 * Binding of the window-hiding screen: back, the hiding switch (viewModel.oWindowStatus) and
 * adContainer.
 */
public abstract class FragmentWindowsetBinding extends ViewDataBinding {
  /**
   * Taken from slot 3 of the subclass's mapped array, the only view in this layout found by its
   * id.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * The subclass's listeners call into this fragment on each click.
   */
  @Bindable
  protected WindowSetFragment mPage;

  /**
   * The subclass reads its oWindowStatus LiveData to set the switch state.
   */
  @Bindable
  protected WindowSetViewModel mViewModel;

  public FragmentWindowsetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable WindowSetFragment page);

  @Nullable
  public WindowSetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WindowSetViewModel viewModel);

  @Nullable
  public WindowSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWindowsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWindowsetBinding>inflateInternal(inflater, R.layout.fragment_windowset, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWindowsetBinding bind(@NonNull View view) {
    // Casts the library result, so the view must be the root of R.layout.fragment_windowset.
    return (FragmentWindowsetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_windowset);
  }
}
