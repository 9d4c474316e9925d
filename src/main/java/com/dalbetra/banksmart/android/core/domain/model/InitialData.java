package com.dalbetra.banksmart.android.core.domain.model;

/** Settings the server hands the app: whether transfers take a promo code. */
public class InitialData {
    private boolean enablePromoCodeTransfer;

    public boolean isEnablePromoCodeTransfer() {
        return enablePromoCodeTransfer;
    }
}
