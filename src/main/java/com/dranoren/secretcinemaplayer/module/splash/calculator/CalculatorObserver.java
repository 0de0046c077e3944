package com.dranoren.secretcinemaplayer.module.splash.calculator;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class CalculatorObserver implements Observer {
    public final Function1 handler;

    public CalculatorObserver(CalculatorChangeHandler lambda) {
        this.handler = lambda;
    }

    @Override
    public final void onChanged(Object o) {
        // This observer routes through CalculatorFragment.observeValue rather than a dispatch
        // method.
        CalculatorFragment.observeValue(o, handler);
    }
}
