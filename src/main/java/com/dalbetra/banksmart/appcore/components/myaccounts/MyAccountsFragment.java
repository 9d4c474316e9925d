package com.dalbetra.banksmart.appcore.components.myaccounts;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.utils.AmountFormatUtil;
import com.dalbetra.banksmart.android.core.vm.accountbalance.AccountBalanceVm;
import com.dalbetra.banksmart.android.core.vm.myaccounts.RowBankAccountInformation;
import com.dalbetra.banksmart.databinding.BankAccountInfoBinding;
import com.dalbetra.banksmart.databinding.FragmentMyAccountsBinding;
import com.dalbetra.nbbank.activities.starter.R;

import org.koin.java.KoinJavaComponent;

/** Home's first page: the customer's accounts, one card each; its dashboard button returns to the dashboard. */
public class MyAccountsFragment extends BaseFragment<FragmentMyAccountsBinding> {

    public final MutableLiveData<Boolean> showDashboard = new MutableLiveData<>();
    AccountBalanceVm accountBalanceVm = KoinJavaComponent.get(AccountBalanceVm.class);

    public static MyAccountsFragment newInstance() {
        return new MyAccountsFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_accounts;
    }

    @Override
    public void setupViews() {
        getLifecycle().addObserver(accountBalanceVm);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        accountBalanceVm.getAccountBalance();
    }

    @Override
    public void setupObservers() {
        accountBalanceVm.error.observe(this, errorObs);
        accountBalanceVm.bankAccountList.observe(this, accounts -> mBinding.recyclerView.setAdapter(
                new GenericRecyclerAdapter<BankAccountInformation, BankAccountInfoBinding>(accounts, R.layout.bank_account_list_items,
                        (binding, account, all) -> {
                            RowBankAccountInformation information = new RowBankAccountInformation();
                            information.accountHolderName.setValue(account.getAccountHolderName());
                            information.accountNumber.setValue(account.getAccountNumber());
                            information.accountType.setValue(account.getAccountType());
                            information.availableBalance.setValue(AmountFormatUtil.formatAmountWithCurrencyCode(account.getCurrencyCode(), account.getAvailableBalance()));
                            binding.setInformation(information);
                        })));
    }

    @Override
    public void setupEventListeners() {
        mBinding.btnDashboard.setOnClickListener(v -> showDashboard.setValue(true));
    }
}
