/*
 * Holds the app's feature flags and bank code as plain fields with their defaults. Only
 * walkthrough and forgot-password have setters, so localization, security question, full statement
 * design and bank code keep the values set here.
 */
package com.dalbetra.banksmart.android.core.domain.configuration;

/** The app's feature flags and its bank's code, with the defaults an app overrides in its configure(). */
public class Configuration {
    private boolean enableWalkthrough = true;
    /**
     * Unlike the other flags, this one has no initializer and so starts false.
     * isEnableForgotPassword returns false until setEnableForgotPassword(true) is called.
     */
    private boolean enableForgotPassword;
    private boolean enableLocalization = true;
    private boolean enableSecurityQuestion = true;
    private boolean enableFullStatementV6Design = true;
    private String bankCode = "BSMT";

    public boolean isEnableWalkthrough() {
        return enableWalkthrough;
    }

    public void setEnableWalkthrough(boolean enableWalkthrough) {
        this.enableWalkthrough = enableWalkthrough;
    }

    public boolean isEnableForgotPassword() {
        return enableForgotPassword;
    }

    public void setEnableForgotPassword(boolean enableForgotPassword) {
        this.enableForgotPassword = enableForgotPassword;
    }

    public boolean isEnableLocalization() {
        return enableLocalization;
    }

    public boolean isEnableSecurityQuestion() {
        return enableSecurityQuestion;
    }

    public boolean isEnableFullStatementV6Design() {
        return enableFullStatementV6Design;
    }

    public String getBankCode() {
        return bankCode;
    }
}
