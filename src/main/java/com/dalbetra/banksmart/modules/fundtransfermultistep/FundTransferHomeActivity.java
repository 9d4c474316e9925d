/*
 * First step of the send-money flow: the user types or picks a receiver account number, and the
 * screen routes the flow on it. Linked accounts reported through LinkedAccountSelectionListener
 * are kept in linkedAccounts and filtered live as the user types. A case-insensitive exact match
 * opens the amount step with a JSON payload. A number matching no linked account goes to the
 * mobile-detail screen if it fits the mobile pattern, and to the receiver-detail screen otherwise.
 * The sender name comes from CustomerInfoVm and is copied into the payload.
 */
package com.dalbetra.banksmart.modules.fundtransfermultistep;

import static org.koin.java.KoinJavaComponent.get;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.domain.model.FundTransferPayLoad;
import com.dalbetra.banksmart.android.core.domain.model.LinkedAccount;
import com.dalbetra.banksmart.android.core.helper.RxSearchObservable;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.android.core.utils.CommonUtils;
import com.dalbetra.banksmart.android.core.utils.GenericTextWatcher;
import com.dalbetra.banksmart.android.core.vm.customerinfo.CustomerInfoVm;
import com.dalbetra.banksmart.appcore.components.contactpicker.ContactPickerActivity;
import com.dalbetra.banksmart.appcore.components.linkedaccountselection.LinkedAccountSelectionListener;
import com.dalbetra.banksmart.linkedaccount.LinkedAccountSelectionFragment;
import com.dalbetra.banksmart.databinding.AbstractSendMoneyBinding;
import com.dalbetra.nbbank.activities.starter.R;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FundTransferHomeActivity extends BaseActivity<AbstractSendMoneyBinding> implements LinkedAccountSelectionListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_fund_transfer_home;
    }

    private LinkedAccountSelectionFragment accountListFragment;
    private List<LinkedAccount> linkedAccounts;
    /**
     * Set by hasMatchingAccount to the matching account. openAmountScreen reads its bank code,
     * bank name and holder name.
     */
    private LinkedAccount selectedAccount;
    /**
     * Copied from the input field only after Next passes validation. hasMatchingAccount,
     * openAmountScreen and proceed all read it.
     */
    private String accountNumber;
    private FundTransferPayLoad fundTransferPayload;

    private CustomerInfoVm customerInfoVm = get(CustomerInfoVm.class);
    /**
     * Empty until loginUsername emits, so a payload built before then carries an empty sender
     * name.
     */
    private String senderName = "";
    /**
     * Kept so the live search can be replaced when accounts reload and released in onDestroy.
     */
    private Disposable searchDisposable;

    private Observer<String> senderNameObserver = senderName -> this.senderName = senderName;

    /**
     * Scans the list in order comparing ignoring case. The first match is stored in
     * selectedAccount, so a later duplicate number is never used. An empty list returns false.
     */
    private boolean hasMatchingAccount() {
        for (LinkedAccount account : linkedAccounts) {
            if (account.getAccountNumber().equalsIgnoreCase(accountNumber)) {
                selectedAccount = account;
                return true;
            }
        }
        return false;
    }

    /**
     * The receiver number is stored as the mobile number too. mobileTransfer is set only when the
     * number fits the pattern: 9, then 8, 7 or 6, then one of 4, 6, 0, 1, 2, 8 or 5, then seven
     * digits, e.g. 9841234567.
     */
    private void openAmountScreen() {
        fundTransferPayload = new FundTransferPayLoad();
        fundTransferPayload.setReceiverAccountNumber(accountNumber);
        fundTransferPayload.setReceiverBankCode(selectedAccount.getBankCode());
        fundTransferPayload.setReceiverBankName(selectedAccount.getBankName());
        fundTransferPayload.setReceiverAccountHolderName(selectedAccount.getAccountHolderName());
        fundTransferPayload.setMobileNumber(accountNumber);
        fundTransferPayload.setSenderName(senderName);
        if (CommonUtils.validateRegex("[9]([876]{1})([46]{1}|[0128]|[5])[0-9]{7}", accountNumber)) {
            fundTransferPayload.setMobileTransfer(true);
        }
        // The payload travels as JSON under fundTransferData, the same key the confirmation
        // screens parse.
        startActivity(new Intent(this, FundTransferSelectAmountActivity.class)
            .putExtra("fundTransferData", new Gson().toJson(fundTransferPayload)));
    }

    /**
     * A linked account wins even if the number also fits the mobile pattern. Only unmatched
     * numbers are split between the mobile and receiver-detail screens, and both get the raw
     * number as ftAccountNumber.
     */
    private void proceed() {
        if (hasMatchingAccount()) {
            openAmountScreen();
        } else if (CommonUtils.validateRegex("[9]([876]{1})([46]{1}|[0128]|[5])[0-9]{7}", accountNumber)) {
            startActivity(new Intent(this, FundTransferMobileDetailActivity.class)
                .putExtra("ftAccountNumber", accountNumber));
        } else {
            startActivity(new Intent(this, FundTransferReceiverDetailActivity.class)
                .putExtra("ftAccountNumber", accountNumber));
        }
    }

    /**
     * Filters linked accounts as the user types. The list container is hidden when nothing
     * matches. A later load replaces the earlier search.
     */
    private void setupSearch() {
        // Disposing the previous subscription first keeps exactly one filter alive when accounts
        // reload.
        if (searchDisposable != null) searchDisposable.dispose();
        searchDisposable = RxSearchObservable.fromView(mBinding.etAccountNumber)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(text -> {
                ArrayList<LinkedAccount> accounts = new ArrayList<>();
                for (LinkedAccount account : linkedAccounts) {
                    // Only the account number is lowercased before contains, and the emitted text
                    // is used as is. An empty text matches every account.
                    if (account.getAccountNumber().toLowerCase().contains(text)) {
                        accounts.add(account);
                    }
                }
                if (accounts.size() > 0) {
                    mBinding.accountListContainer.setVisibility(View.VISIBLE);
                } else {
                    mBinding.accountListContainer.setVisibility(View.GONE);
                }
                // The fragment receives the filtered list even when it is empty.
                accountListFragment.showAccounts(accounts);
            });
    }

    /**
     * Checks only for emptiness. Any non-empty text passes, and proceed decides where it goes.
     */
    private boolean validateAccountInput() {
        if (TextUtils.isEmpty(mBinding.etAccountNumber.getText())) {
            mBinding.etReceiverDetailWrapper.setErrorEnabled(true);
            mBinding.etReceiverDetailWrapper.setError(getString(R.string.error_required));
            mBinding.etAccountNumber.requestFocus();
            return false;
        }

        return true;
    }

    protected void openContactPicker() {
        startActivityForResult(new Intent(this, ContactPickerActivity.class), 16);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            // 16: contact picked from the contact picker
            if (requestCode == 16 && data != null) {
                // Without a phoneNumber extra, the field is left unchanged.
                if (data.hasExtra("phoneNumber")) {
                    String phoneNumber = data.getStringExtra("phoneNumber");
                    mBinding.etAccountNumber.setText(phoneNumber);
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts with an empty list and a blank account, so matching works before onAccountsLoaded
        // runs. getLoginUsername fills senderName through the observer.
        linkedAccounts = new ArrayList<>();
        selectedAccount = new LinkedAccount();
        customerInfoVm.getLoginUsername();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (searchDisposable != null) searchDisposable.dispose();
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbarMain.myToolbar.setNavigationOnClickListener(view -> onBackPressed());

        mBinding.ivPickContact.setOnClickListener(view -> openContactPicker());

        mBinding.btnNext.setOnClickListener(view -> {
            if (validateAccountInput()) {
                accountNumber = String.valueOf(mBinding.etAccountNumber.getText());
                proceed();
            }
        });

        mBinding.etAccountNumber.addTextChangedListener(new GenericTextWatcher(mBinding.etReceiverDetailWrapper));
    }

    @Override
    public void setupObservers() {
        customerInfoVm.loginUsername.observe(this, senderNameObserver);
    }

    @Override
    public void setupViews() {
        BackgroundUtils backgroundUtils = new BackgroundUtils(this);
        backgroundUtils.setBackgroundDrawable(mBinding.rootLayout);
        makeActionProgressBar(mBinding.toolbarMain.progressBar);
        mBinding.toolbarMain.pageTitle.setText(getString(com.dalbetra.banksmart.android.core.R.string.label_send_money));

        // Places the linked-account fragment in its container. This activity implements
        // LinkedAccountSelectionListener for its account callbacks.
        accountListFragment = LinkedAccountSelectionFragment.newInstance();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(mBinding.llLinkedAccountContainer.getId(), accountListFragment);
        transaction.commit();
    }

    @Override
    public void onAccountSelected(LinkedAccount account) {
        // Picking an account only fills the field. The user still presses Next to route it.
        mBinding.etAccountNumber.setText(account.getAccountNumber());
    }

    @Override
    public void onAccountsLoaded(List<LinkedAccount> accounts) {
        // Replaces the list used by matching and search. The search subscription is started or
        // replaced only when at least one account exists.
        this.linkedAccounts = accounts;
        if (accounts.size() > 0) {
            setupSearch();
            mBinding.accountListContainer.setVisibility(View.VISIBLE);
        } else {
            mBinding.accountListContainer.setVisibility(View.GONE);
        }
    }

}
