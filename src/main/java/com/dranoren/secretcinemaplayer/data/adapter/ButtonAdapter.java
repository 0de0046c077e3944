package com.dranoren.secretcinemaplayer.data.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/**
 * Button look binding adapters.
 */
public final class ButtonAdapter {
    private ButtonAdapter() {
    }

    /**
     * Buttons shrink while pressed (PressScaleListener); clicks still reach their listener.
     */
    @BindingAdapter("buttonStyle")
    public static void applyButtonStyle(View view) {
        view.setOnTouchListener(new PressScaleListener());
    }

    @BindingAdapter("image")
    public static void setImage(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
