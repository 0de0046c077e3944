/*
 * Declares the typed binding for the video player layout. It exposes the VideoView and holds the
 * page variable, and the concrete subclass decides how setPage reacts. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_video_player. Every bind overload ends
 * in the library's bind for that same layout id. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.secretcinemaplayer.R;
import com.dranoren.secretcinemaplayer.module.home.privacy_video.player.VideoPlayerFragment;

public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  /**
   * Assigned once, in the constructor, from the view that the subclass found by its id during
   * mapping.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * getPage reads this field, and the subclass reads it again when a click arrives; the shown code
   * writes it only in setPage.
   */
  @Bindable
  protected VideoPlayerFragment mPage;

  public FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  public abstract void setPage(@Nullable VideoPlayerFragment page);

  @Nullable
  public VideoPlayerFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the call goes the same way as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, root, attachToRoot, component);
  }

  public static FragmentVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type, so the view passed in must be the root of
    // R.layout.fragment_video_player.
    return (FragmentVideoPlayerBinding)bind(component, view, R.layout.fragment_video_player);
  }
}
