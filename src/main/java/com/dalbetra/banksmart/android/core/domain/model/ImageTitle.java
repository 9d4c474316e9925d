/*
 * A value object that Parceler can pack into an Android Parcel and later rebuild through the
 * annotated constructor.
 */
package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/** A walkthrough page: its picture, title and description. */
@Parcel
public class ImageTitle {
    /**
     * The fields are package-private so that Parceler's generated code can read them directly.
     */
    int icon;
    String title;
    String description;

    /**
     * Parceler matches these parameters to the fields by name when it unpacks the object.
     */
    @ParcelConstructor
    public ImageTitle(int icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
