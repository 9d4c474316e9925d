/*
 * Registers the seven result-screen view ids at slots 1 to 7, lets mapBindings fill an eight-slot
 * array, and passes the slots to FragmentResultBinding in its parameter order. Observes nothing,
 * and setVm is empty, so the view model never reaches these views.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.vm.transactioncompleted.TransactionCompletedVm;
import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of fragment_transaction_completed_new_design as the mapper builds it; the layout binds
 * nothing of its view model.
 */
public class FragmentTransactionCompletedNewDesignBinding extends FragmentResultBinding {

    /**
     * Shared id-to-slot table, filled once by the static block.
     */
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // Slots follow the base's parameter order, so slot k becomes its k-th view parameter.
        VIEWS.put(R.id.btnDownload, 1);
        VIEWS.put(R.id.btnFundTransfer, 2);
        VIEWS.put(R.id.btnHome, 3);
        VIEWS.put(R.id.btnMerchant, 4);
        VIEWS.put(R.id.btnStatement, 5);
        VIEWS.put(R.id.ivStatusIcon, 6);
        VIEWS.put(R.id.tvTitle, 7);
    }

    public FragmentTransactionCompletedNewDesignBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: index 0 plus the seven indexes listed in VIEWS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, VIEWS));
    }

    private FragmentTransactionCompletedNewDesignBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example slot 3 holds btnHome and goes to the third button parameter; changing a slot
        // number above without changing this cast wires the wrong button.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1], (AppCompatButton) bindings[2], (AppCompatButton) bindings[3], (AppCompatButton) bindings[4], (AppCompatButton) bindings[5], (AppCompatImageView) bindings[6], (AppCompatTextView) bindings[7]);
    }

    /**
     * Drops the view model; calling it changes no view.
     */
    @Override
    public void setVm(TransactionCompletedVm vm) {
    }
}
