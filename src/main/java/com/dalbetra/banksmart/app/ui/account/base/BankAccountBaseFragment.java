/*
 * Base for fragments that show one bank account. It builds a RowSelectAccountVm from the
 * Parceler-wrapped "bankAccount" argument, and takes ProfileImageManager and HideShowBalanceVm
 * from Koin. When observers are set up, it calls the subclass's setupProfileImage and then applies
 * the balance visibility.
 */
package com.dalbetra.banksmart.app.ui.account.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.helper.profileimage.ProfileImageManager;
import com.dalbetra.banksmart.android.core.vm.fundtransfer.multistep.RowSelectAccountVm;
import com.dalbetra.banksmart.android.core.vm.hideshowbalance.HideShowBalanceVm;

import org.koin.java.KoinJavaComponent;
import org.parceler.Parcels;

/** Base of an account card: the account of the "bankAccount" argument, its balance shown or hidden, and the customer's picture. */
public abstract class BankAccountBaseFragment<B extends ViewDataBinding> extends BaseFragment<B> {

    /**
     * Both dependencies are resolved from Koin when the fragment object is created, so Koin must
     * already be started by then.
     */
    protected ProfileImageManager profileImageLoader = KoinJavaComponent.get(ProfileImageManager.class);
    protected HideShowBalanceVm balanceVm = KoinJavaComponent.get(HideShowBalanceVm.class);
    protected RowSelectAccountVm accountVm;

    public abstract void setupProfileImage();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accountVm is null until this runs. The fragment needs arguments holding a "bankAccount"
        // Parcelable, or getArguments() is null and this line fails.
        accountVm = new RowSelectAccountVm(Parcels.unwrap(getArguments().getParcelable("bankAccount")));
    }

    @Override
    public void setupObservers() {
        // The subclass's profile image setup runs first, then the balance is shown or hidden.
        setupProfileImage();
        balanceVm.showHideBalance();
    }
}
