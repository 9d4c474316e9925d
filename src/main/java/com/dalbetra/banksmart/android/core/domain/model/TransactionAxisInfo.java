package com.dalbetra.banksmart.android.core.domain.model;

/** One point of the balance chart: its date label and the balance on that day. */
public class TransactionAxisInfo {
    private String xaxis;
    private String yaxis;

    public String getXaxis() {
        return xaxis;
    }

    public String getYaxis() {
        return yaxis;
    }
}
