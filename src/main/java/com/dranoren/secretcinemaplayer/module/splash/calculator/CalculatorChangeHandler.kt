package com.dranoren.secretcinemaplayer.module.splash.calculator

/**
 * What CalculatorObserver hands each changed value to.
 */
interface CalculatorChangeHandler : (Any?) -> Unit
