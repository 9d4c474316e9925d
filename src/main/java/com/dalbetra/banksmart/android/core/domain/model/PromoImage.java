package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;

/** A promotion banner: its name and image URL. */
@Parcel
public class PromoImage {
    String name;
    String image;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
