package com.dalbetra.banksmart.android.core.domain.model;

/** The logged-in customer's username and the key the server issued for biometric login. */
public class Biometric {
    private boolean success;
    private String username;
    private String loginKey;

    public boolean isSuccess() {
        return success;
    }

    public String getUsername() {
        return username;
    }

    public String getLoginKey() {
        return loginKey;
    }
}
