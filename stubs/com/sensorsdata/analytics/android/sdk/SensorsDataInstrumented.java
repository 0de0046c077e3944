package com.sensorsdata.analytics.android.sdk;

/**
 * Stand-in for the Sensors Analytics marker annotation on instrumented click methods.
 */
public @interface SensorsDataInstrumented {
}
