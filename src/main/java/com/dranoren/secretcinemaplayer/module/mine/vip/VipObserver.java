/*
 * LiveData observer that forwards each emitted value, together with the handler from its
 * constructor, to VipFragment.dispatch.
 */
package com.dranoren.secretcinemaplayer.module.mine.vip;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VipObserver implements Observer {
    public final Function1 handler;

    public VipObserver(VipChangeHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object value) {
        VipFragment.dispatch(value, handler);
    }
}
