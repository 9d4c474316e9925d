/*
 * Gives callers the share-account dialog's scroll view, QR code image and holder-name text as
 * typed fields. The public constructor has mapBindings fill a three-slot array from root, and the
 * private constructor casts each slot to its field.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.databinding.AbstractPlainBinding;

/** Binding of dialog_share_account_info: the account's QR code and holder name. */
public class DialogShareAccountInfoBinding extends AbstractPlainBinding {

    /**
     * Only slots 1 and 2 are keyed here by view id. Slot 0, which the constructor reads as the
     * ScrollView, has no entry.
     */
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.imgQrCode, 1);
        VIEWS.put(R.id.tvAccountHolderName, 2);
    }

    public final ScrollView scrollView;
    public final ImageView imgQrCode;
    public final TextView tvAccountHolderName;

    public DialogShareAccountInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS));
    }

    private DialogShareAccountInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        scrollView = (ScrollView) bindings[0];
        imgQrCode = (ImageView) bindings[1];
        // Each cast must match the class of the view with that id in the layout; a different class
        // makes building the binding throw ClassCastException.
        tvAccountHolderName = (TextView) bindings[2];
    }
}
