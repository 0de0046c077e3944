/*
 * Offers the two entry points for dialog_hint_layout_3. inflate creates the views and their
 * binding, while bind wraps views already inflated from this layout. Both use the default
 * DataBindingComponent.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.secretcinemaplayer.R;

/**
 * Binding of dialog_hint_layout_3: no variables and no views exposed.
 */
public abstract class DialogHintLayout3Binding extends ViewDataBinding {

  public DialogHintLayout3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogHintLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and with attachToRoot true the new view is also added to
    // root.
    return ViewDataBinding.<DialogHintLayout3Binding>inflateInternal(inflater, R.layout.dialog_hint_layout_3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHintLayout3Binding bind(@NonNull View view) {
    return (DialogHintLayout3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_hint_layout_3);
  }
}
