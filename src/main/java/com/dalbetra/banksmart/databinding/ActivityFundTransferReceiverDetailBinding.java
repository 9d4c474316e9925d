/*
 * Builds the receiver detail screen's binding by filling a thirteen-slot array from the inflated
 * root and passing thirteen typed entries to FundTransferReceiverDetailBinding. Slot 1 is the
 * included toolbar, slot 0 the outer layout, and slots 2 to 12 the views listed by id; the private
 * constructor reorders them into the base constructor's parameter order.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;
import com.dalbetra.nbbank.activities.starter.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of activity_fund_transfer_receiver_detail as the mapper builds it.
 */
public class ActivityFundTransferReceiverDetailBinding extends FundTransferReceiverDetailBinding {

    private static final IncludedLayouts INCLUDES = new IncludedLayouts(13);
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // The toolbar_main binding goes to slot 1, nested inside the view at slot 0.
        INCLUDES.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        // Ids are listed in slot order 2 to 12; adding a view means giving it a free slot, raising
        // the array size and adding the matching cast.
        VIEWS.put(R.id.btnHome, 2);
        VIEWS.put(R.id.btnProceed, 3);
        VIEWS.put(R.id.etAccountHolderName, 4);
        VIEWS.put(R.id.etAccountNumber, 5);
        VIEWS.put(R.id.fragmentContainer, 6);
        VIEWS.put(R.id.imgIcon, 7);
        VIEWS.put(R.id.layoutBankPicker, 8);
        VIEWS.put(R.id.layoutSavedAccounts, 9);
        VIEWS.put(R.id.spinnerBank, 10);
        VIEWS.put(R.id.tilAccountHolderName, 11);
        VIEWS.put(R.id.tilAccountNumber, 12);
    }

    public ActivityFundTransferReceiverDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Size 13 is one past the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, INCLUDES, VIEWS));
    }

    private ActivityFundTransferReceiverDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed between slots 8 and 9, and slot 1 comes last, because the base
        // constructor takes the outer layout and toolbar in those places; a slot whose view has
        // another type fails with ClassCastException.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[2], (AppCompatButton) bindings[3], (AppCompatEditText) bindings[4], (AppCompatEditText) bindings[5], (FrameLayout) bindings[6], (AppCompatImageView) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[0], (LinearLayout) bindings[9], (AppCompatSpinner) bindings[10], (TextInputLayout) bindings[11], (TextInputLayout) bindings[12], (ToolbarMainBinding) bindings[1]);
    }
}
