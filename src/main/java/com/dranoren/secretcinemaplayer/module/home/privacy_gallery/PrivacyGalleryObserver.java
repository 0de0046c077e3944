/*
 * LiveData observer that hands each emitted value, along with the handler from its constructor, to
 * PrivacyGalleryListFragment.dispatch, which does the work.
 */
package com.dranoren.secretcinemaplayer.module.home.privacy_gallery;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class PrivacyGalleryObserver implements Observer {
    /**
     * Stored as a Kotlin Function1, so GalleryChangeHandler must implement that interface for this
     * assignment to compile.
     */
    public final Function1 handler;

    public PrivacyGalleryObserver(GalleryChangeHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object value) {
        PrivacyGalleryListFragment.dispatch(value, handler);
    }
}
