package com.dranoren.secretcinemaplayer.data.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Shows a picture or a video's first frame from a file in app storage.
 */
public final class MediaImageAdapter {
    private MediaImageAdapter() {
    }

    @BindingAdapter("imagePath")
    public static void loadImage(ImageView view, String path) {
        if (path == null) {
            view.setImageDrawable(null);
            return;
        }
        Glide.with(view).load(new File(path)).into(view);
    }
}
