package com.dalbetra.banksmart.android.core.domain.model;

/** One of the customer's credit cards with its limit, dues and last payment. */
public class CreditCardInformation {
    private String cardIdentifier;
    private String cardNo;
    private String cardHolderName;
    private String cardType;
    private String currencyCode;
    private String availableCreditLimit;
    private String totalDue;
    private String minimumDue;
    private String dueDate;
    private String lastPaymentDetail;

    public String getCardIdentifier() {
        return cardIdentifier;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getAvailableCreditLimit() {
        return availableCreditLimit;
    }

    public String getTotalDue() {
        return totalDue;
    }

    public String getMinimumDue() {
        return minimumDue;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getLastPaymentDetail() {
        return lastPaymentDetail;
    }
}
