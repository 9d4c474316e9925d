/*
 * Holds seventeen references of the transfer confirmation screen, sixteen views and the nested
 * main-toolbar binding, which a concrete subclass finds and passes in. It binds nothing to data;
 * the screen reads the remarks and promo code and fills the sender, receiver and amount texts
 * through these fields.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;
import com.google.android.material.textfield.TextInputLayout;

import imageview.avatar.com.avatarimageview.AvatarImageView;

/**
 * Base of the binding of activity_fund_transfer_confirmation: the transfer to confirm, with its
 * remarks and promo code.
 */
public abstract class FundTransferBankConfirmationBinding extends AbstractPlainBinding {

    public final AppCompatButton btnCancel;
    public final AppCompatButton btnConfirm;
    public final AppCompatEditText etPromoCode;
    public final AppCompatEditText etRemarks;
    public final AvatarImageView ivProfileImage;
    public final AvatarImageView ivReceiverAvatar;
    public final LinearLayout layoutBackground;
    public final TextInputLayout tilPromoCode;
    public final TextInputLayout tilRemarks;
    /**
     * A nested binding rather than a View; the toolbar's views are reached through its own fields.
     */
    public final ToolbarMainBinding toolbar;
    public final AppCompatTextView tvAmount;
    public final AppCompatTextView tvAmountWithCurrency;
    public final AppCompatTextView tvReceiverAccountNumber;
    public final AppCompatTextView tvReceiverName;
    public final AppCompatTextView tvSenderAccountNumber;
    public final AppCompatTextView tvSenderName;
    public final AppCompatTextView tvTransferCharge;

    /**
     * Parameters follow the alphabetical order of the field names. Runs of one type sit side by
     * side: two buttons, two edit texts, two avatars, two input layouts and seven text views. A
     * subclass that passes two of them swapped still compiles but wires the wrong view, for
     * example the sender's name into the receiver's field.
     */
    protected FundTransferBankConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnConfirm, AppCompatEditText etPromoCode, AppCompatEditText etRemarks, AvatarImageView ivProfileImage, AvatarImageView ivReceiverAvatar, LinearLayout layoutBackground, TextInputLayout tilPromoCode, TextInputLayout tilRemarks, ToolbarMainBinding toolbar, AppCompatTextView tvAmount, AppCompatTextView tvAmountWithCurrency, AppCompatTextView tvReceiverAccountNumber, AppCompatTextView tvReceiverName, AppCompatTextView tvSenderAccountNumber, AppCompatTextView tvSenderName, AppCompatTextView tvTransferCharge) {
        // The local field count goes straight to the base; this class registers nothing itself.
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final and set once here, so no view can be replaced after construction.
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etPromoCode = etPromoCode;
        this.etRemarks = etRemarks;
        this.ivProfileImage = ivProfileImage;
        this.ivReceiverAvatar = ivReceiverAvatar;
        this.layoutBackground = layoutBackground;
        this.tilPromoCode = tilPromoCode;
        this.tilRemarks = tilRemarks;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvAmountWithCurrency = tvAmountWithCurrency;
        this.tvReceiverAccountNumber = tvReceiverAccountNumber;
        this.tvReceiverName = tvReceiverName;
        this.tvSenderAccountNumber = tvSenderAccountNumber;
        this.tvSenderName = tvSenderName;
        this.tvTransferCharge = tvTransferCharge;
    }
}
