/*
 * Multiplies by the display density and rounds, so 16 dp on a density-2.0 screen gives 32 px.
 */
package com.dalbetra.banksmart.android.core.helper;

import android.content.Context;

/** Sizes for views built in code. */
public final class FormHelper {

    private FormHelper() {
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
