/*
 * Binds the fragment_set_password_explain layout to a SetPasswordExplainFragment page. It exposes
 * no views, so the constructor only forwards the binding component, root and observable count. The
 * inflate and bind overloads all end in a call keyed by R.layout.fragment_set_password_explain,
 * and the shorter ones supply DataBindingUtil's default component or a null parent. The concrete
 * subclass handles the page's next click.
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
import com.dranoren.secretcinemaplayer.module.home.password.SetPasswordExplainFragment;

/**
 * Binding for the page that explains the password before it is set.
 */
public abstract class FragmentSetPasswordExplainBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setPage and read when the next click arrives.
     */
    @Bindable
    protected SetPasswordExplainFragment mPage;

    public FragmentSetPasswordExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSetPasswordExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSetPasswordExplainBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the overload with a null parent and attachToRoot false, so the caller attaches the
        // returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetPasswordExplainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetPasswordExplainBinding>inflateInternal(inflater, R.layout.fragment_set_password_explain, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSetPasswordExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With a null parent, the inflater has no parent layout to resolve the root's layout
        // parameters against.
        return ViewDataBinding.<FragmentSetPasswordExplainBinding>inflateInternal(inflater, R.layout.fragment_set_password_explain, null, false, _bindingComponent);
    }

    public static FragmentSetPasswordExplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetPasswordExplainBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by fragment_set_password_explain, so the view must come from that
        // layout for the result to be this type.
        return (FragmentSetPasswordExplainBinding)bind(component, view, R.layout.fragment_set_password_explain);
    }

    public abstract void setPage(@Nullable SetPasswordExplainFragment page);

    @Nullable
    public SetPasswordExplainFragment getPage() {
        return mPage;
    }
}
