/*
 * Offers the two entry points for dialog_hint_layout_2. inflate builds the views together with
 * their binding, and bind attaches a binding to views already inflated from this layout. Both pass
 * the default DataBindingComponent.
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
 * Binding of dialog_hint_layout_2: no variables and no views exposed.
 */
public abstract class DialogHintLayout2Binding extends ViewDataBinding {

  public DialogHintLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogHintLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and with attachToRoot true the new view is also added to
    // root.
    return ViewDataBinding.<DialogHintLayout2Binding>inflateInternal(inflater, R.layout.dialog_hint_layout_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHintLayout2Binding bind(@NonNull View view) {
    return (DialogHintLayout2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_hint_layout_2);
  }
}
