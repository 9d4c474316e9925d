package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/** One label and value row that the user checks before confirming. */
@Parcel
public class ConfirmationModel {
    String label;
    String value;

    @ParcelConstructor
    public ConfirmationModel(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
