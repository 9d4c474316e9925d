package com.dalbetra.banksmart;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.Supplier;

/** Runs the main looper until what a screen's background call brings is there (or two seconds are up). */
public final class Await {
    private Await() {
    }

    public static <T> T until(Supplier<T> value) throws InterruptedException {
        T result = null;
        for (int i = 0; i < 200 && result == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            result = value.get();
            if (result == null) {
                Thread.sleep(10);
            }
        }
        return result;
    }
}
