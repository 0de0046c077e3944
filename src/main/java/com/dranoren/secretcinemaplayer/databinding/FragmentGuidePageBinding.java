/*
 * Declares the guide page binding type with one bindable variable, a GuidePageFragment page. A
 * concrete subclass sets the page, and getPage reads it back. The inflate and bind overloads all
 * reach inflateInternal or bind with R.layout.fragment_guide_page. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). No view fields are exposed.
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
import com.dranoren.secretcinemaplayer.module.splash.guide.GuidePageFragment;

/**
 * Binding for the guide page shown on the first start.
 */
public abstract class FragmentGuidePageBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter and click handler can use it directly.
     */
    @Bindable
    protected GuidePageFragment mPage;

    public FragmentGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same path as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGuidePageBinding>inflateInternal(inflater, R.layout.fragment_guide_page, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentGuidePageBinding>inflateInternal(inflater, R.layout.fragment_guide_page, null, false, _bindingComponent);
    }

    public static FragmentGuidePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is typed Object and may be null.
        return (FragmentGuidePageBinding)bind(component, view, R.layout.fragment_guide_page);
    }

    /**
     * Abstract so the subclass can mark the change and schedule a rebind.
     */
    public abstract void setPage(@Nullable GuidePageFragment page);

    @Nullable
    public GuidePageFragment getPage() {
        return mPage;
    }
}
