package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;

/** One of the customer's bank accounts with its balances; primary is "Y" for the primary account. */
@Parcel
public class BankAccountInformation {
    String accountNumber;
    String accountHolderName;
    String accountType;
    String currencyCode;
    String availableBalance;
    String actualBalance;
    String holdBalance;
    String interestRate;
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

    public String getActualBalance() {
        return actualBalance;
    }

    public String getHoldBalance() {
        return holdBalance;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public String getPrimary() {
        return primary;
    }
}
