package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;

/** A merchant the customer can pay: its code, name and icon URL. */
@Parcel
public class Merchant {
    String code;
    String name;
    String icon;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}
