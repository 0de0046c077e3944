/*
 * Defines the typed binding for the fragment_secret_type layout. It exposes the layout's state
 * container, list and pull-to-refresh views as final fields, and it holds a page and a view model
 * for subclasses to set. Static inflate and bind methods create instances for that layout and use
 * the default binding component when none is given. The views are fixed at construction, while the
 * page and view model change only through the abstract setters.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeFragment;
import com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeViewModel;

public abstract class FragmentSecretTypeBinding extends ViewDataBinding {

    @Bindable
    protected SecretTypeFragment mPage;

    @Bindable
    protected SecretTypeViewModel mViewModel;

    /**
     * These views have ids in the layout and are marked non-null; the subclass passes them in once
     * at construction.
     */
    @NonNull
    public final FrameLayout appPageStateContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    /**
     * Stores the three views exactly as given, after the base class has recorded how many
     * observable fields the subclass tracks.
     */
    public FragmentSecretTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout appPageStateContainer, RecyclerView recyclerView,
            SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    @NonNull
    public static FragmentSecretTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the app-wide default DataBindingComponent on the caller's behalf.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSecretTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecretTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_secret_type and returns its binding; the view is also added to root
        // only when root is non-null and attachToRoot is true.
        return ViewDataBinding.<FragmentSecretTypeBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.fragment_secret_type, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSecretTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentSecretTypeBinding>inflateInternal(inflater, com.dranoren.secretcinemaplayer.R.layout.fragment_secret_type, null, false, _bindingComponent);
    }

    public static FragmentSecretTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSecretTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from fragment_secret_type instead of inflating a new
        // one.
        return (FragmentSecretTypeBinding)bind(component, view, com.dranoren.secretcinemaplayer.R.layout.fragment_secret_type);
    }

    public abstract void setPage(@Nullable SecretTypeFragment page);

    @Nullable
    public SecretTypeFragment getPage() {
        // Null until setPage is called.
        return mPage;
    }

    public abstract void setViewModel(@Nullable SecretTypeViewModel viewModel);

    @Nullable
    public SecretTypeViewModel getViewModel() {
        // Null until setViewModel is called.
        return mViewModel;
    }
}
