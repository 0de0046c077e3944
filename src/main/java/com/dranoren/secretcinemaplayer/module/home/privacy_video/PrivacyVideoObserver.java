/*
 * LiveData observer that passes each emitted value and its stored handler to
 * PrivacyVideoListFragment.dispatch, which decides what the change means.
 */
package com.dranoren.secretcinemaplayer.module.home.privacy_video;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class PrivacyVideoObserver implements Observer {
    /**
     * Typed as Function1, so VideoChangeHandler must implement that interface.
     */
    public final Function1 handler;

    public PrivacyVideoObserver(VideoChangeHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object value) {
        PrivacyVideoListFragment.dispatch(value, handler);
    }
}
