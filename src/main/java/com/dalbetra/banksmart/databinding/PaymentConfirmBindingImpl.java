/*
 * Builds the transfer-confirmation screen's binding in one pass. mapBindings walks the inflated
 * tree and puts the root in slot 0, the included toolbar's own binding in slot 1, and each
 * id-mapped view in its slot from VIEWS. The private constructor then casts each slot and passes
 * it to the parent class in that class's parameter order, which is not slot order.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;
import com.dalbetra.nbbank.activities.starter.R;
import com.google.android.material.textfield.TextInputLayout;

import imageview.avatar.com.avatarimageview.AvatarImageView;

/**
 * Binding of activity_fund_transfer_confirmation as the mapper builds it.
 */
public class PaymentConfirmBindingImpl extends FundTransferBankConfirmationBinding {

    /**
     * Sized to the 17 slots of the bindings array. setIncludes below records that the view in slot
     * 0 holds one include of toolbar_main, whose binding goes to slot 1.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(17);
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        INCLUDES.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        VIEWS.put(R.id.btnCancel, 2);
        VIEWS.put(R.id.btnConfirm, 3);
        VIEWS.put(R.id.etPromoCode, 4);
        VIEWS.put(R.id.etRemarks, 5);
        VIEWS.put(R.id.ivProfileImage, 6);
        VIEWS.put(R.id.ivReceiverAvatar, 7);
        VIEWS.put(R.id.tilPromoCode, 8);
        VIEWS.put(R.id.tilRemarks, 9);
        VIEWS.put(R.id.tvAmount, 10);
        VIEWS.put(R.id.tvAmountWithCurrency, 11);
        VIEWS.put(R.id.tvReceiverAccountNumber, 12);
        VIEWS.put(R.id.tvReceiverName, 13);
        VIEWS.put(R.id.tvSenderAccountNumber, 14);
        VIEWS.put(R.id.tvSenderName, 15);
        VIEWS.put(R.id.tvTransferCharge, 16);
    }

    public PaymentConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 17 must stay one above the largest slot in VIEWS, 16, or mapBindings has no
        // room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, INCLUDES, VIEWS));
    }

    private PaymentConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: the root LinearLayout
        // from slot 0 comes seventh and the toolbar binding from slot 1 comes tenth. Adding a view
        // means updating VIEWS, the slot count and this list together.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[2], (AppCompatButton) bindings[3], (AppCompatEditText) bindings[4], (AppCompatEditText) bindings[5], (AvatarImageView) bindings[6], (AvatarImageView) bindings[7], (LinearLayout) bindings[0], (TextInputLayout) bindings[8], (TextInputLayout) bindings[9], (ToolbarMainBinding) bindings[1], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[16]);
    }
}
