package com.dalbetra.banksmart.android.core.domain.model;

/** One statement line: its date (yyyy-MM-dd), remarks, amount, the balance after it, and type "Cr" or "Dr". */
public class Statement {
    private String txnDate;
    private String remarks;
    private String amount;
    private String balance;
    private String txnType;

    public String getTxnDate() {
        return txnDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getAmount() {
        return amount;
    }

    public String getBalance() {
        return balance;
    }

    public String getTxnType() {
        return txnType;
    }
}
