/*
 * Finds the start and end date text views by id in the Nepali picker layout and keeps them as
 * final fields; no binding expressions run.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.nbbank.activities.starter.R;

/** Binding of fragment_date_picker_nepali: the Nepali date range picker's start and end dates. */
public class FragmentDatePickerNepaliBinding extends AbstractPlainBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.tvFromDate, 1);
        VIEWS.put(R.id.tvToDate, 2);
    }

    public final TextView tvFromDate;
    public final TextView tvToDate;

    public FragmentDatePickerNepaliBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root and is dropped; VIEWS places the from date at 1 and the to date at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS));
    }

    private FragmentDatePickerNepaliBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // A view with one of these ids that is not a TextView makes this cast fail at inflation.
        tvFromDate = (TextView) bindings[1];
        tvToDate = (TextView) bindings[2];
    }
}
