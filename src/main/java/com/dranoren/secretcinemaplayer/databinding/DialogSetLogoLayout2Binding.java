/*
 * Holds the four views of dialog_set_logo_layout_2 as final fields so a dialog can reach them
 * directly. The static inflate and bind methods build the binding with the default component.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.secretcinemaplayer.R;

/**
 * Binding of the set-logo dialog: the logo grid, close, restore (acquiesce) and confirm
 * (dialogNotarize). No variables.
 */
public abstract class DialogSetLogoLayout2Binding extends ViewDataBinding {
  @NonNull
  public final TextView acquiesce;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the views in this parameter order (acquiesce, dialogClose, dialogNotarize,
   * recyclerView), which differs from their slot order in the view lookup.
   */
  public DialogSetLogoLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acquiesce, ImageView dialogClose, TextView dialogNotarize, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acquiesce = acquiesce;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSetLogoLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot true also adds the new view to root.
    return ViewDataBinding.<DialogSetLogoLayout2Binding>inflateInternal(inflater, R.layout.dialog_set_logo_layout_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSetLogoLayout2Binding bind(@NonNull View view) {
    // view must be the root inflated from this layout, and the cast trusts the binding returned
    // for this layout id.
    return (DialogSetLogoLayout2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_set_logo_layout_2);
  }
}
