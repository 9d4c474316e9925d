/*
 * Builds the banner row's binding: mapBindings finds the picture and name views by id and puts
 * them in slots 1 and 2, and the private constructor hands them to the parent class that exposes
 * them.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of login_banner_list_items as the mapper builds it.
 */
public class LoginBannerListItemsBinding extends LoginBannerListItemBinding {

    /**
     * Maps view ids to slots in the bindings array. Slot 0 is kept for the root, so the array size
     * of 3 must stay one above the largest slot.
     */
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.bannerImage, 1);
        VIEWS.put(R.id.bannerName, 2);
    }

    public LoginBannerListItemsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS));
    }

    private LoginBannerListItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
    }
}
