/*
 * Holds seven views of the transaction result screen, five buttons, the status icon and the title,
 * which a concrete subclass finds and passes in. It binds nothing itself; setVm is left abstract
 * so each subclass decides what, if anything, of TransactionCompletedVm it shows.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.dalbetra.banksmart.android.core.vm.transactioncompleted.TransactionCompletedVm;

/**
 * Base of the binding of fragment_transaction_completed_new_design: a transaction's outcome and
 * where to go next.
 */
public abstract class FragmentResultBinding extends AbstractPlainBinding {

    public final AppCompatButton btnDownload;
    public final AppCompatButton btnFundTransfer;
    public final AppCompatButton btnHome;
    public final AppCompatButton btnMerchant;
    public final AppCompatButton btnStatement;
    public final AppCompatImageView ivStatusIcon;
    public final AppCompatTextView tvTitle;

    /**
     * Parameters follow the alphabetical order of the field names; the five buttons share one
     * type, so a subclass passing two of them swapped still compiles but wires the wrong button.
     */
    protected FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnDownload, AppCompatButton btnFundTransfer, AppCompatButton btnHome, AppCompatButton btnMerchant, AppCompatButton btnStatement, AppCompatImageView ivStatusIcon, AppCompatTextView tvTitle) {
        // Fields are final and set once here, so no view can be replaced after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.btnFundTransfer = btnFundTransfer;
        this.btnHome = btnHome;
        this.btnMerchant = btnMerchant;
        this.btnStatement = btnStatement;
        this.ivStatusIcon = ivStatusIcon;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(TransactionCompletedVm vm);
}
