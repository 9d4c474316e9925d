package com.dalbetra.banksmart.android.core.domain.model;

/** The logged-in customer: name, username, mobile number and whether security questions are set up. */
public class CustomerInfo {
    private String customerName;
    private String username;
    private String mobileNumber;
    private boolean securityQuestionEnabled;

    public String getCustomerName() {
        return customerName;
    }

    public String getUsername() {
        return username;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public boolean isSecurityQuestionEnabled() {
        return securityQuestionEnabled;
    }
}
