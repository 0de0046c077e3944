/*
 * LiveData observer that forwards each emitted value, with its stored handler, to
 * CalculatorFragment.observeValue rather than handling the value itself.
 */
package com.dranoren.secretcinemaplayer.module.splash.calculator;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class CalculatorObserver implements Observer {
    public final Function1 handler;

    public CalculatorObserver(CalculatorChangeHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object value) {
        CalculatorFragment.observeValue(value, handler);
    }
}
