/*
 * Declares the avatar and username views and the two view-model fields that a subclass fills and
 * reads. Unlike the plain bindings it extends ViewDataBinding directly, so the subclass must
 * supply every binding hook as well as the two abstract setters.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.accountbalance.AccountBalanceVm;
import com.dalbetra.banksmart.android.core.vm.customerinfo.CustomerInfoVm;

import imageview.avatar.com.avatarimageview.AvatarImageView;

/**
 * Base of the binding of fragment_user_profile: the customer's picture, name and account, from
 * the customer-info and account-balance view models.
 */
public abstract class FragmentUserProfileBinding extends ViewDataBinding {

    public final AvatarImageView ivProfileImage;
    public final TextView tvUsername;
    /**
     * Protected so the subclass's setters write them and its executeBindings reads them; null
     * until set.
     */
    protected AccountBalanceVm mAccountBalanceVm;
    protected CustomerInfoVm mCustomerInfoVm;

    /**
     * _localFieldCount is how many observed sources the subclass registers;
     * FragmentUserProfileBindingImpl passes 4.
     */
    protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, AvatarImageView ivProfileImage, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfileImage = ivProfileImage;
        this.tvUsername = tvUsername;
    }

    /**
     * The subclass stores the model and schedules a rebind of the views that depend on it.
     */
    public abstract void setAccountBalanceVm(AccountBalanceVm accountBalanceVm);

    public abstract void setCustomerInfoVm(CustomerInfoVm customerInfoVm);
}
