/*
 * Typed handle for the dialog_compile layout, which shows one SecretBean. It holds three EditText
 * fields for title, account and password, two round buttons for cancel and confirm, and four
 * LinearLayout rows, all final and set once in the constructor. The bean is its only bindable
 * variable, and the subclass's setBean decides how a new bean reaches the fields. Every inflate
 * and bind overload leads to the base class with the dialog_compile layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.secretcinemaplayer.data.bean.SecretBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogCompileBinding extends ViewDataBinding {
  @NonNull
  public final EditText appAccount;

  @NonNull
  public final QMUIRoundButton appCancel;

  @NonNull
  public final QMUIRoundButton appConfirm;

  @NonNull
  public final EditText appPassword;

  @NonNull
  public final EditText appTitle;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  /**
   * The bean whose name, account and password the text fields display. It stays null until setBean
   * runs, and getBean returns it exactly as stored.
   */
  @Bindable
  protected SecretBean mBean;

  /**
   * Parameters come in alphabetical order of field name. The subclass must pass its mapped views
   * in this same order for each field to get the right view.
   */
  public DialogCompileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText appAccount, QMUIRoundButton appCancel, QMUIRoundButton appConfirm,
      EditText appPassword, EditText appTitle, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll3, LinearLayout ll4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appAccount = appAccount;
    this.appCancel = appCancel;
    this.appConfirm = appConfirm;
    this.appPassword = appPassword;
    this.appTitle = appTitle;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
  }

  /**
   * Abstract so the subclass can schedule a rebind alongside storing the bean. Callers should use
   * this method rather than assigning mBean directly.
   */
  public abstract void setBean(@Nullable SecretBean bean);

  @Nullable
  public SecretBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogCompileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCompileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCompileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCompileBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.dialog_compile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCompileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCompileBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.dialog_compile, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_compile view using the default component.
   */
  public static DialogCompileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCompileBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCompileBinding)bind(component, view, com.dranoren.secretcinemaplayer.R.layout.dialog_compile);
  }
}
