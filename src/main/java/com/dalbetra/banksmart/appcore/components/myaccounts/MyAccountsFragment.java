/*
 * Lists the customer's bank accounts from AccountBalanceVm as cards and wires each card's share,
 * statement and cheque-book buttons. Balance visibility comes from HideShowBalanceVm: each row
 * reads its current value while binding, and any change of that value makes every row bind again.
 * Sharing only posts a ShareAccountInfo to ShareAccountVm, and the dashboard button only sets
 * showDashboard, so whatever observes those LiveData values acts on them.
 */
package com.dalbetra.banksmart.appcore.components.myaccounts;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.domain.model.ShareAccountInfo;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.vm.accountbalance.AccountBalanceVm;
import com.dalbetra.banksmart.android.core.vm.hideshowbalance.HideShowBalanceVm;
import com.dalbetra.banksmart.android.core.vm.myaccounts.RowBankAccountInformation;
import com.dalbetra.banksmart.android.core.vm.sharedata.ShareAccountVm;
import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.databinding.BankAccountInfoBinding;
import com.dalbetra.banksmart.databinding.FragmentMyAccountsBinding;
import com.dalbetra.nbbank.activities.starter.R;

import org.koin.java.KoinJavaComponent;

import java.util.HashMap;
import java.util.Map;

/** Home's first page: the customer's accounts, one card each, with its share QR (shown by the dashboard), statement and cheque book request; its dashboard button returns to the dashboard. */
public class MyAccountsFragment extends BaseFragment<FragmentMyAccountsBinding> {

    /**
     * Set to true each time the dashboard button is tapped; this fragment never reads it and only
     * exposes the event.
     */
    public final MutableLiveData<Boolean> showDashboard = new MutableLiveData<>();
    AccountBalanceVm accountBalanceVm = KoinJavaComponent.get(AccountBalanceVm.class);
    HideShowBalanceVm hideShowBalanceVm = KoinJavaComponent.get(HideShowBalanceVm.class);
    ShareAccountVm shareAccountVm = KoinJavaComponent.get(ShareAccountVm.class);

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
        // Both calls start work on the view models; the rows appear only when bankAccountList
        // emits to the observer in setupObservers.
        hideShowBalanceVm.showHideBalance();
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
                            // Boolean.TRUE.equals makes a null showBalance count the same as
                            // false. The text is fixed at bind time and changes only when the row
                            // is bound again.
                            information.availableBalance.setValue(AccountBalanceVm.balanceOf(account, Boolean.TRUE.equals(hideShowBalanceVm.showBalance.getValue())));
                            information.txnEnabled.setValue(true);
                            binding.setInformation(information);
                            // Each tap posts a fresh ShareAccountInfo built from this row's
                            // account, the configured bank code and the current screen width in
                            // pixels.
                            binding.btnShare.setOnClickListener(v -> shareAccountVm.shareAccountInfoData.setValue(new ShareAccountInfo(account.getAccountNumber(),
                                    account.getAccountHolderName(), BankSmartApplication.getConfiguration().getBankCode(), getResources().getDisplayMetrics().widthPixels)));
                            binding.btnStatements.setOnClickListener(v -> {
                                Map<String, Object> data = new HashMap<>();
                                // indexOf gives the position of the first element equal to this
                                // account, e.g. 1 for the second card, and STVIEW receives it as
                                // accountPosition; equal duplicate accounts would all report the
                                // first index.
                                data.put("accountPosition", all.indexOf(account));
                                new Router(mContext, data).route("STVIEW");
                            });
                            binding.btnChequeBookRequest.setOnClickListener(v -> new Router(mContext).route("CR"));
                        })));
        hideShowBalanceVm.showBalance.observe(this, show -> {
            if (mBinding.recyclerView.getAdapter() != null) {
                // notifyDataSetChanged rebinds every visible row, which runs the binder above
                // again and recomputes availableBalance with the new flag; before any account list
                // arrives there is no adapter and nothing is done.
                mBinding.recyclerView.getAdapter().notifyDataSetChanged();
            }
        });
    }

    @Override
    public void setupEventListeners() {
        mBinding.btnDashboard.setOnClickListener(v -> showDashboard.setValue(true));
    }
}
