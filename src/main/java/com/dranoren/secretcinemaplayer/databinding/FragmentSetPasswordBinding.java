/*
 * Binds the fragment_set_password layout to a SetPasswordFragment page and exposes its two
 * EditTexts as final fields. Every inflate and bind overload ends in a call keyed by
 * R.layout.fragment_set_password, and the shorter forms supply DataBindingUtil's default component
 * or a null parent. The concrete subclass stores the page in setPage and handles the layout's save
 * click.
 */
package com.dranoren.secretcinemaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.secretcinemaplayer.R;
import com.dranoren.secretcinemaplayer.module.home.password.SetPasswordFragment;

/**
 * Binding for the set-password page. It exposes the two password fields.
 */
public abstract class FragmentSetPasswordBinding extends ViewDataBinding {

    /**
     * Set through setPage and read by the subclass when the save click arrives.
     */
    @Bindable
    protected SetPasswordFragment mPage;

    @NonNull
    public final android.widget.EditText etPassword;

    @NonNull
    public final android.widget.EditText etPasswordConfirm;

    /**
     * The subclass passes the two EditTexts it finds at binding indices 2 and 3.
     */
    public FragmentSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etPassword,
            android.widget.EditText etPasswordConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPassword = etPassword;
        this.etPasswordConfirm = etPasswordConfirm;
    }

    @NonNull
    public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload that passes a null parent and attachToRoot false, so the
        // caller attaches the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With a null parent, the inflater has no parent layout to resolve the root's layout
        // parameters against.
        return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, null, false, _bindingComponent);
    }

    public static FragmentSetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by fragment_set_password, so the view must come from that layout for
        // the result to be this type.
        return (FragmentSetPasswordBinding)bind(component, view, R.layout.fragment_set_password);
    }

    public abstract void setPage(@Nullable SetPasswordFragment page);

    @Nullable
    public SetPasswordFragment getPage() {
        return mPage;
    }
}
