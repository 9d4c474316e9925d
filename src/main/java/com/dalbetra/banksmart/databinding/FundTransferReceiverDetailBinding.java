/*
 * Holds thirteen references of the receiver-detail screen, twelve views and the nested
 * main-toolbar binding, which a concrete subclass finds and passes in. Nothing is bound to data;
 * the screen reads the chosen bank, account number and holder name and manages the saved-accounts
 * area through these fields.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base of the binding of activity_fund_transfer_receiver_detail: the receiver's bank, account and
 * name, with the saved accounts below.
 */
public abstract class FundTransferReceiverDetailBinding extends AbstractPlainBinding {

    public final AppCompatButton btnHome;
    public final AppCompatButton btnProceed;
    public final AppCompatEditText etAccountHolderName;
    public final AppCompatEditText etAccountNumber;
    public final FrameLayout fragmentContainer;
    public final AppCompatImageView imgIcon;
    public final LinearLayout layoutBankPicker;
    public final LinearLayout layoutRoot;
    public final LinearLayout layoutSavedAccounts;
    public final AppCompatSpinner spinnerBank;
    public final TextInputLayout tilAccountHolderName;
    public final TextInputLayout tilAccountNumber;
    /**
     * A nested binding rather than a View; its views are reached through its own fields.
     */
    public final ToolbarMainBinding toolbar;

    /**
     * Parameters follow the alphabetical order of the field names. Same-typed neighbours, two
     * buttons, two edit texts, three linear layouts and two input layouts, can be swapped by a
     * subclass without a compile error, wiring the wrong view.
     */
    protected FundTransferReceiverDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnHome, AppCompatButton btnProceed, AppCompatEditText etAccountHolderName, AppCompatEditText etAccountNumber, FrameLayout fragmentContainer, AppCompatImageView imgIcon, LinearLayout layoutBankPicker, LinearLayout layoutRoot, LinearLayout layoutSavedAccounts, AppCompatSpinner spinnerBank, TextInputLayout tilAccountHolderName, TextInputLayout tilAccountNumber, ToolbarMainBinding toolbar) {
        // The local field count goes straight to the base; this class registers nothing itself.
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final and set once here.
        this.btnHome = btnHome;
        this.btnProceed = btnProceed;
        this.etAccountHolderName = etAccountHolderName;
        this.etAccountNumber = etAccountNumber;
        this.fragmentContainer = fragmentContainer;
        this.imgIcon = imgIcon;
        this.layoutBankPicker = layoutBankPicker;
        this.layoutRoot = layoutRoot;
        this.layoutSavedAccounts = layoutSavedAccounts;
        this.spinnerBank = spinnerBank;
        this.tilAccountHolderName = tilAccountHolderName;
        this.tilAccountNumber = tilAccountNumber;
        this.toolbar = toolbar;
    }
}
