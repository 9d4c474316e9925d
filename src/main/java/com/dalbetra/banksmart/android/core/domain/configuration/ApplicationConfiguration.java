package com.dalbetra.banksmart.android.core.domain.configuration;

import java.util.HashMap;
import java.util.Map;

/** The app-wide settings the core reads: the router's table of codes to screens (nothing reads the language choice). */
public class ApplicationConfiguration {
    private static final ApplicationConfiguration INSTANCE = new ApplicationConfiguration();

    private Map<String, Class<?>> activityMap = new HashMap<>();

    public static ApplicationConfiguration getInstance() {
        return INSTANCE;
    }

    public void setActivityMap(Map<String, Class<?>> activityMap) {
        this.activityMap = activityMap;
    }

    public Class<?> getActivityFromCode(String code) {
        return activityMap.get(code);
    }

    public void setNepaliLanguage(boolean nepaliLanguage) {
    }
}
