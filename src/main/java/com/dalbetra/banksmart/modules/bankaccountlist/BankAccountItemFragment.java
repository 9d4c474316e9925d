/*
 * Shows one bank account as a page. newInstance packs the account into the fragment's arguments.
 * onCreateView binds the inherited account and balance view models to the layout and registers
 * both as lifecycle observers. The toggle button hides or shows the balance through the balance
 * model.
 */
package com.dalbetra.banksmart.modules.bankaccountlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.app.ui.account.base.BankAccountBaseFragment;
import com.dalbetra.banksmart.databinding.FragmentBankAccountListBinding;
import com.dalbetra.nbbank.activities.starter.R;

import org.parceler.Parcels;

public class BankAccountItemFragment extends BankAccountBaseFragment<FragmentBankAccountListBinding> {

    /**
     * Wraps the account with Parceler under the key "bankAccount" so the model can travel in a
     * Bundle without implementing Parcelable itself; the argument only exists when the fragment is
     * built through this method.
     */
    public static BankAccountItemFragment newInstance(BankAccountInformation account) {

        BankAccountItemFragment fragment = new BankAccountItemFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("bankAccount", Parcels.wrap(account));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupProfileImage() {
        profileImageLoader.setProfileImage(mBinding.profileImage);
    }

    @Override
    public void setupViews() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run first because every line below uses mBinding, which this code expects the
        // superclass call to have prepared.
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setAccountVm(accountVm);
        mBinding.setBalanceVm(balanceVm);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(accountVm);
        getLifecycle().addObserver(balanceVm);
        return mBinding.getRoot();
    }

    @Override
    public void setupEventListeners() {
        mBinding.btnToggleBalance.setOnClickListener(v -> {
            balanceVm.changeBalanceShowHideStatus();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bank_account_list;
    }
}
