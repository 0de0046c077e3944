package com.dranoren.secretcinemaplayer.data.adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Click and visibility binding adapters shared by the app's layouts.
 */
public final class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    /**
     * The third value is the layout's optional click tag; the listener alone decides what runs.
     */
    @BindingAdapter(value = {"onClick", "clickTag"}, requireAll = false)
    public static void setOnClick(View view, View.OnClickListener listener, Object tag) {
        view.setOnClickListener(listener);
    }

    @BindingAdapter("visible")
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Like setVisible, but a hidden view takes the given visibility (INVISIBLE keeps its space).
     */
    @BindingAdapter({"visible", "hiddenVisibility"})
    public static void setVisibility(View view, boolean visible, int hiddenVisibility) {
        view.setVisibility(visible ? View.VISIBLE : hiddenVisibility);
    }
}
