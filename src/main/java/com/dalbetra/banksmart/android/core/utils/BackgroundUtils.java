/*
 * Sets a view's background to either the screen drawable or the screen colour; only the colour
 * needs the context given at construction, to resolve the colour resource.
 */
package com.dalbetra.banksmart.android.core.utils;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dalbetra.banksmart.android.core.R;

/** Gives a screen's root view the app's background. */
public class BackgroundUtils {

    private final Context context;

    public BackgroundUtils(Context context) {
        this.context = context;
    }

    public void setBackgroundDrawable(View view) {
        view.setBackgroundResource(R.drawable.bg_screen);
    }

    public void setBackgroundColor(View view) {
        view.setBackgroundColor(ContextCompat.getColor(context, R.color.screen_background));
    }
}
