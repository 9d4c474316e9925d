package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;

/** One of the customer's bank accounts with its available balance; primary is "Y" for the primary account. */
@Parcel
public class BankAccountInformation {
    String accountNumber;
    String accountHolderName;
    String accountType;
    String currencyCode;
    String availableBalance;
    String primary;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public String getPrimary() {
        return primary;
    }
}
