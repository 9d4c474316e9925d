/*
 * Reads and writes the chosen language code under one SharedPreferences key.
 */
package com.dalbetra.banksmart.android.core.vm.localization;

import android.content.SharedPreferences;

/** The language chosen on this device, if any ("ne" is Nepali). */
public class LocalizationVm {
    private static final String LOCALE = "LOCALE";

    private final SharedPreferences preferences;

    public LocalizationVm(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isLocaleActivated() {
        // True once any locale has been saved, whatever its value.
        return preferences.contains(LOCALE);
    }

    public boolean isNepaliLanguage() {
        // The null default makes an unset language read as not Nepali.
        return "ne".equals(preferences.getString(LOCALE, null));
    }

    public void setLocale(String locale) {
        // apply writes to disk asynchronously, but the getters above see the value at once.
        preferences.edit().putString(LOCALE, locale).apply();
    }
}
