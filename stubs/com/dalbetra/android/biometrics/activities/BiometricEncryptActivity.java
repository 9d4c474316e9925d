// Stand-in for the biometric encrypt screen (a device, not served here): no key store or sensor, so it returns bio_error at once.
package com.dalbetra.android.biometrics.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BiometricEncryptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra("bio_error", "Biometric authentication is not available on this device."));
        finish();
    }
}
