/*
 * Logs errors under one fixed tag.
 */
package com.dalbetra.banksmart.android.core.utils;

import android.util.Log;

/** Writes the app's errors to the log. */
public final class Logger {

    private static final String TAG = "BankSmart";

    private Logger() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(Throwable throwable) {
        // A throwable's message may be null; String.valueOf turns that into "null", and the stack
        // trace is logged with it.
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
