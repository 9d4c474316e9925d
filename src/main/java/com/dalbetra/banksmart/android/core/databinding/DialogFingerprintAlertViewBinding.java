/*
 * Gives callers the biometric offer dialog's two text views as typed fields. The public
 * constructor has mapBindings fill a three-slot array from root, and the private constructor casts
 * slots 1 and 2 to the title and message.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.databinding.AbstractPlainBinding;

/** Binding of dialog_fingerprint_alert_view: the biometric offer dialog's title and message. */
public class DialogFingerprintAlertViewBinding extends AbstractPlainBinding {

    /**
     * Maps each view id to its slot in the array mapBindings fills. These numbers must match the
     * indexes the private constructor reads, and each must stay below the size 3 passed to
     * mapBindings.
     */
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.tvTitle, 1);
        VIEWS.put(R.id.tvMessage, 2);
    }

    public final TextView tvTitle;
    public final TextView tvMessage;

    public DialogFingerprintAlertViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS));
    }

    private DialogFingerprintAlertViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        tvTitle = (TextView) bindings[1];
        tvMessage = (TextView) bindings[2];
    }
}
