/*
 * Builds a tel: URI from the number and starts ACTION_DIAL. That action opens the dialer with the
 * number filled in and does not place the call.
 */
package com.dalbetra.banksmart.android.core.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Hands a phone number to the phone's dialer. */
public class CallDialog {

    private final Context context;

    public CallDialog(Context context) {
        this.context = context;
    }

    public void dispatchCallIntent(String number) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
