// Stand-in for Firebase Remote Config (not served here): nothing is fetched, every value comes from its defaults map.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, String> defaults = new HashMap<>();

    private FirebaseRemoteConfig() {
        defaults.put("fonepay_promo_enabled", "true");
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** A key with no value is false. */
    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(defaults.get(key));
    }
}
