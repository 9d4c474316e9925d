/*
 * Base for a paged list of bank accounts. It registers the Koin-provided balance view model with
 * the lifecycle, starts the balance request once the view exists and hosts a pager adapter that
 * starts empty. Subclasses feed account lists into accountsObserver, which hides the container
 * when there is nothing to show and otherwise replaces the adapter's pages.
 */
package com.dalbetra.banksmart.modules.bankaccountlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.vm.accountbalance.AccountBalanceVm;
import com.dalbetra.banksmart.databinding.FragmentBankAccountListContainerBinding;
import com.dalbetra.nbbank.activities.starter.R;

import java.util.ArrayList;
import java.util.List;

import org.koin.java.KoinJavaComponent;

public abstract class BankAccountListBaseFragment extends BaseFragment<FragmentBankAccountListContainerBinding> {

    /**
     * Taken from Koin when the fragment is constructed; it serves both as the source of the
     * balance request and as a lifecycle observer of this fragment.
     */
    protected AccountBalanceVm accountBalanceVm = KoinJavaComponent.get(AccountBalanceVm.class);

    public MutableLiveData<Integer> selectedPosition = new MutableLiveData<>();

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    private BankAccountPagerAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(accountBalanceVm);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loading.setValue(true);
        accountBalanceVm.getAccountBalance();
        // The adapter only exists from this point on, so accountsObserver has to receive a
        // non-empty list after onViewCreated for its adapter calls to work.
        adapter = new BankAccountPagerAdapter(getChildFragmentManager(), new ArrayList<>());
        mBinding.viewPager.setAdapter(adapter);
    }

    @Override
    public void setupEventListeners() {

    }

    @Override
    public void setupViews() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bank_account_list_container;
    }

    /**
     * A null or empty list hides the container and leaves the adapter untouched; a non-empty list
     * is shown by clearing the adapter and adding every account, so the pages mirror the latest
     * list.
     */
    Observer<List<BankAccountInformation>> accountsObserver = accounts -> {
        if (accounts == null || accounts.isEmpty()) {
            mBinding.accountsContainer.setVisibility(View.GONE);
        } else {
            mBinding.accountsContainer.setVisibility(View.VISIBLE);
            adapter.clear();
            adapter.addAll(accounts);
        }
    };
}
