/*
 * Fills a mini-statement row's date, remarks and amount from the view model's LiveData values,
 * reading each value once per pass. There are no dirty flags and no observers: only setViewModel
 * or invalidateAll schedules a pass. Later changes to those LiveData values therefore reach the
 * views only when one of those two methods is called again.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.vm.ministatement.RowMiniStatementVm;

/** Binding of row_mini_statement as the mapper builds it: date, remarks and amount of one line. */
public class RowMiniStatementBinding extends MiniStatementRowBinding {

    public RowMiniStatementBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root, slots 1 to 3 are the three text views, and slot 4 is a plain view
        // handed to the base.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private RowMiniStatementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3], (View) bindings[4]);
    }

    @Override
    public void setViewModel(RowMiniStatementVm viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever a view model is set, even right after a pass.
        return mViewModel != null;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no view model the pass leaves the three texts as they were.
        if (mViewModel != null) {
            textViewFirst.setText(mViewModel.date.getValue());
            textViewSecond.setText(mViewModel.remarks.getValue());
            textViewThird.setText(mViewModel.amount.getValue());
        }
    }
}
