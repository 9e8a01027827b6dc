/*
 * String constants shared across the app's classes.
 */
package com.Obtenor.Washington.highspeed.internet.utils;

public class Constant {
    public static final String SHARED_PREFS = "SppedTestMeter";
    public static final String NOTIFICATION = "notification";

}
