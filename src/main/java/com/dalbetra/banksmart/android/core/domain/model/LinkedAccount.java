package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;

/** An account the customer saved for transfers, with its bank, holder and the image shown for it. */
@Parcel
public class LinkedAccount {
    String accountNumber;
    String accountHolderName;
    String bankCode;
    String bankName;
    String imageURl;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public String getImageURl() {
        return imageURl;
    }

    public void setImageURl(String imageURl) {
        this.imageURl = imageURl;
    }
}
