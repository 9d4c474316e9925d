/*
 * A mutable bean with a no-argument constructor and a getter and setter per stored field, so each
 * transfer step can set only its own part and a serializer can rebuild the whole. Nothing here
 * checks, trims or converts the values.
 */
package com.dalbetra.banksmart.android.core.domain.model;

/** What the transfer steps collect, handed from screen to screen as JSON: receiver, amount and paying account. */
public class FundTransferPayLoad {
    private String receiverAccountNumber;
    private String receiverBankCode;
    private String receiverBankName;
    private String receiverAccountHolderName;
    /**
     * A plain flag that stays false until setMobileTransfer is called; no other setter touches it.
     */
    private boolean mobileTransfer;
    /**
     * Kept as text and never parsed here, so AmountFormatUtil.formatAmount returns a value that is
     * not a number unchanged.
     */
    private String amount;
    /**
     * Held by reference: setBankAccount stores the given object and getBankAccount returns that
     * same object, so later changes made to it elsewhere show here too.
     */
    private BankAccountInformation bankAccount;

    public String getReceiverAccountNumber() {
        return receiverAccountNumber;
    }

    public void setReceiverAccountNumber(String receiverAccountNumber) {
        this.receiverAccountNumber = receiverAccountNumber;
    }

    public String getReceiverBankCode() {
        return receiverBankCode;
    }

    public void setReceiverBankCode(String receiverBankCode) {
        this.receiverBankCode = receiverBankCode;
    }

    public String getReceiverBankName() {
        return receiverBankName;
    }

    public void setReceiverBankName(String receiverBankName) {
        this.receiverBankName = receiverBankName;
    }

    public String getReceiverAccountHolderName() {
        return receiverAccountHolderName;
    }

    public void setReceiverAccountHolderName(String receiverAccountHolderName) {
        this.receiverAccountHolderName = receiverAccountHolderName;
    }

    public void setMobileNumber(String mobileNumber) {
    }

    public void setSenderName(String senderName) {
    }

    public boolean isMobileTransfer() {
        return mobileTransfer;
    }

    public void setMobileTransfer(boolean mobileTransfer) {
        this.mobileTransfer = mobileTransfer;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public BankAccountInformation getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(BankAccountInformation bankAccount) {
        this.bankAccount = bankAccount;
    }
}
