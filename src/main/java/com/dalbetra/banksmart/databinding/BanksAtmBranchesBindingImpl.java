/*
 * Finds the dialog's title and its two option TextViews by id and hands them to the abstract
 * parent.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of banks_atm_branches as the mapper builds it.
 */
public class BanksAtmBranchesBindingImpl extends BanksAtmBranchesBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // Slots follow the view order: title is 1, branchOption 2 and atmOption 3. Slot 0 is the
        // root, so the array needs 4 slots.
        VIEWS.put(R.id.title, 1);
        VIEWS.put(R.id.branchOption, 2);
        VIEWS.put(R.id.atmOption, 3);
    }

    public BanksAtmBranchesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS));
    }

    private BanksAtmBranchesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes atmOption, branchOption and title in that order, so the slots are
        // passed in reverse: 3, 2, 1.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
    }
}
