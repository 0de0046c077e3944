/*
 * Declares the calculator screen's binding type with two bindable variables, a CalculatorFragment
 * page and a CalculatorViewModel. A concrete subclass supplies the setters, and the getters return
 * whatever was last stored. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_calculator. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment;
import com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorViewModel;

/**
 * Binding for the calculator screen. No view has an id, so it exposes no view fields.
 */
public abstract class FragmentCalculatorBinding extends ViewDataBinding {

    /**
     * Stored by the subclass setter and returned unchanged by getPage.
     */
    @Bindable
    protected CalculatorFragment mPage;

    @Bindable
    protected CalculatorViewModel mViewModel;

    public FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default component, so both
        // share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: root is null and attachToRoot is false, so the caller must
        // attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, null, false, _bindingComponent);
    }

    public static FragmentCalculatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind; the component is typed Object and may be null.
        return (FragmentCalculatorBinding)bind(component, view, R.layout.fragment_calculator);
    }

    /**
     * Implemented by the subclass, which decides whether setting the page schedules a rebind.
     */
    public abstract void setPage(@Nullable CalculatorFragment page);

    @Nullable
    public CalculatorFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable CalculatorViewModel viewModel);

    /**
     * Null until setViewModel stores a value, and null again if null is passed.
     */
    @Nullable
    public CalculatorViewModel getViewModel() {
        return mViewModel;
    }
}
