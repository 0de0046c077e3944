/*
 * LiveData observer that passes each emitted value and the handler from its constructor to
 * SplashActivityHot.dispatch, which handles the change.
 */
package com.dranoren.secretcinemaplayer.module.splash;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class SplashObserver implements Observer {
    public final Function1 handler;

    public SplashObserver(SplashChangeHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object value) {
        SplashActivityHot.dispatch(value, handler);
    }
}
