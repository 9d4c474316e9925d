/*
 * Receipt data that the class itself never assigns: there are no setters and no constructor
 * arguments, so the fields are only filled from outside, for example by Parceler unwrapping a
 * parcel. Every value is kept as text, the amount and charge included.
 */
package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;

/** The receipt of one transaction: its id, date, accounts, receiver, amount, charge, remarks and status. */
@Parcel
public class Invoice {
    /**
     * The fields are package-private so that Parceler can read and write them without reflection,
     * and the date stays an unparsed String.
     */
    String transactionId;
    String date;
    String fromAccount;
    String toAccount;
    String receiverName;
    String amount;
    String charge;
    String remarks;
    String status;

    public String getTransactionId() {
        return transactionId;
    }

    public String getDate() {
        return date;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getToAccount() {
        return toAccount;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getAmount() {
        return amount;
    }

    public String getCharge() {
        return charge;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getStatus() {
        return status;
    }
}
