package com.dalbetra.banksmart.config;

/** The app's feature switches for menu icons and statement downloads. */
public class MapConfig {
    public boolean isMenuIconEnabled() {
        return true;
    }

    public boolean isDownloadAllowed() {
        return true;
    }
}
