/*
 * Static helpers for a whole-string regex check and a reverse map look-up.
 */
package com.dalbetra.banksmart.android.core.utils;

import java.util.Map;
import java.util.regex.Pattern;

/** Small checks and look-ups the screens share. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean validateRegex(String regex, String text) {
        return Pattern.compile(regex).matcher(text).matches();
    }

    /**
     * Returns the first key, in the map's iteration order, whose value equals the given one; null
     * when none does, and with duplicate values which key wins depends on that order.
     */
    public static String getKeyFromValueInHashMap(Map<String, String> map, String value) {
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getValue().equals(value)) return entry.getKey();
        }
        return null;
    }
}
