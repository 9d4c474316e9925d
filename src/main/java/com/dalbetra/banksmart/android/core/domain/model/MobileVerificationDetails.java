package com.dalbetra.banksmart.android.core.domain.model;

import java.util.List;

/** The server's check of a mobile number: same bank, or the other bank's holder and accounts, masked, with a token when that bank issues one. */
public class MobileVerificationDetails {
    private boolean sameBank;
    private String accountName;
    private String maskedAccountName;
    private String maskedAccountNumber;
    private String accountToken;
    private List<Account> accounts;

    public boolean isSameBank() {
        return sameBank;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getMaskedAccountName() {
        return maskedAccountName;
    }

    public String getMaskedAccountNumber() {
        return maskedAccountNumber;
    }

    public String getAccountToken() {
        return accountToken;
    }

    public List<Account> getAccounts() {
        return accounts;
    }

    /** An account registered to the mobile number. */
    public static class Account {
        private String accountNumber;
        private String maskedAccount;

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getMaskedAccount() {
            return maskedAccount;
        }
    }
}
