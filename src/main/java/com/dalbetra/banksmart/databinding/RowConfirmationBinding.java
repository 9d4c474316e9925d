/*
 * Binds a label-and-value row: mapBindings finds the two text views by id and puts them in slots 1
 * and 2, and the constructor exposes them as fields for callers to fill.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.nbbank.activities.starter.R;

/** Binding of row_confirmation: one label and its value. */
public class RowConfirmationBinding extends AbstractPlainBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.tvLabel, 1);
        VIEWS.put(R.id.tvValue, 2);
    }

    public final TextView tvLabel;
    public final TextView tvValue;

    public RowConfirmationBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: slot 0 for the root, which this class does not keep, plus the two id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS));
    }

    private RowConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        tvLabel = (TextView) bindings[1];
        tvValue = (TextView) bindings[2];
    }
}
