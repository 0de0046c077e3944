/*
 * Defines the typed binding for the fragment_set_logo layout, with the ad container view as a
 * final field and the page and view model kept for subclasses. Static inflate and bind methods
 * create or attach instances for that layout and use the default component unless one is given.
 * FragmentSetLogoBindingImpl fills these fields and wires clicks to the page.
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

import com.dranoren.secretcinemaplayer.module.home.setlogo.SetLogoFragment;
import com.dranoren.secretcinemaplayer.module.home.setlogo.SetLogoViewModel;

public abstract class FragmentSetLogoBinding extends ViewDataBinding {

    @Bindable
    protected SetLogoFragment mPage;

    @Bindable
    protected SetLogoViewModel mViewModel;

    /**
     * Filled from binding slot 3 by FragmentSetLogoBindingImpl; it is the only view there that is
     * looked up by id.
     */
    @NonNull
    public final FrameLayout adContainer;

    /**
     * FragmentSetLogoBindingImpl passes 0 local fields, since nothing in the layout is observed.
     */
    public FragmentSetLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }

    @NonNull
    public static FragmentSetLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the app-wide default DataBindingComponent on the caller's behalf.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSetLogoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, which leaves attaching the view to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetLogoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetLogoBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.fragment_set_logo, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSetLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentSetLogoBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.fragment_set_logo, null, false, _bindingComponent);
    }

    public static FragmentSetLogoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetLogoBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing fragment_set_logo view instead of inflating a new one.
        return (FragmentSetLogoBinding)bind(component, view, com.dranoren.secretcinemaplayer.R.layout.fragment_set_logo);
    }

    public abstract void setPage(@Nullable SetLogoFragment page);

    @Nullable
    public SetLogoFragment getPage() {
        // Null until setPage is called; FragmentSetLogoBindingImpl ignores clicks while it is
        // null.
        return mPage;
    }

    public abstract void setViewModel(@Nullable SetLogoViewModel viewModel);

    @Nullable
    public SetLogoViewModel getViewModel() {
        return mViewModel;
    }
}
