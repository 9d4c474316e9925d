// Stand-in for the biometric device-support check (a device, not served here): biometric hardware is the device's fingerprint feature.
package biometric.support.device.util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class BiometricSupport {

    private BiometricSupport() {
    }

    public static boolean isAvailable(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
