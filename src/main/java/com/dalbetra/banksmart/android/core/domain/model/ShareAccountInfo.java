/*
 * An immutable value: all four fields are final and set once by the constructor, so showing
 * another account or width needs a new instance.
 */
package com.dalbetra.banksmart.android.core.domain.model;

/** The account shared as a QR code, with the device width that sizes the code. */
public class ShareAccountInfo {
    private final String accountNumber;
    private final String accountHolderName;
    private final String bankCode;
    private final int deviceWidth;

    /**
     * No argument is checked: null strings and a zero or negative width are stored exactly as
     * given.
     */
    public ShareAccountInfo(String accountNumber, String accountHolderName, String bankCode, int deviceWidth) {
        this.accountNumber = accountNumber;
        this.accountHolderName = accountHolderName;
        this.bankCode = bankCode;
        this.deviceWidth = deviceWidth;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public int getDeviceWidth() {
        return deviceWidth;
    }
}
