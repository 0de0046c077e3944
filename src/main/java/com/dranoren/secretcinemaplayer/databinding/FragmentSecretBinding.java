/*
 * Defines the typed binding for the fragment_secret layout. Its static inflate and bind methods
 * create an instance for that layout or attach one to an existing view. The page and view model
 * sit in protected fields that subclasses fill through the abstract setters. Callers inflate first
 * and then hand in the page, so that click handling in FragmentSecretBindingImpl can reach it.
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

import com.dranoren.secretcinemaplayer.module.secret.SecretFragment;
import com.dranoren.secretcinemaplayer.module.secret.SecretViewModel;

public abstract class FragmentSecretBinding extends ViewDataBinding {

    @Bindable
    protected SecretFragment mPage;

    @Bindable
    protected SecretViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks;
     * FragmentSecretBindingImpl passes 0.
     */
    public FragmentSecretBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the app-wide default DataBindingComponent, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and attachToRoot
        // false, so the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSecretBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.fragment_secret, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentSecretBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.fragment_secret, null, false, _bindingComponent);
    }

    public static FragmentSecretBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSecretBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one, keyed by the
        // fragment_secret layout id.
        return (FragmentSecretBinding)bind(component, view, com.dranoren.secretcinemaplayer.R.layout.fragment_secret);
    }

    public abstract void setPage(@Nullable SecretFragment page);

    @Nullable
    public SecretFragment getPage() {
        // Null until setPage is called; clicks in FragmentSecretBindingImpl are dropped while it
        // is null.
        return mPage;
    }

    public abstract void setViewModel(@Nullable SecretViewModel viewModel);

    @Nullable
    public SecretViewModel getViewModel() {
        return mViewModel;
    }
}
