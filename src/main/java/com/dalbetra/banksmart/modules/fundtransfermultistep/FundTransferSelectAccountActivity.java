/*
 * Takes the payload JSON, loads the payable accounts and the login username through view models,
 * and lists the accounts with BankAccountAdapter. The proceed button stays disabled until a
 * non-empty account list arrives, and an empty list closes the screen. Pressing the button writes
 * the sender name and the adapter's chosen account into the payload. It then forwards the payload
 * as JSON to the mobile or bank confirmation screen, depending on isMobileTransfer.
 */
package com.dalbetra.banksmart.modules.fundtransfermultistep;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.domain.model.FundTransferPayLoad;
import com.dalbetra.banksmart.android.core.helper.profileimage.ProfileImageManager;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.android.core.vm.customerinfo.CustomerInfoVm;
import com.dalbetra.banksmart.android.core.vm.fundtransfer.PayableBankAccountListVm;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.banksmart.databinding.ToolbarListBinding;
import com.dalbetra.nbbank.activities.starter.R;
import com.google.gson.Gson;

import java.util.List;

public class FundTransferSelectAccountActivity extends BaseActivity<ToolbarListBinding> {
    private PayableBankAccountListVm payableAccountsVm = org.koin.java.KoinJavaComponent.get(PayableBankAccountListVm.class);
    private CustomerInfoVm customerInfoVm = org.koin.java.KoinJavaComponent.get(CustomerInfoVm.class);
    private ProfileImageManager profileImageManager = org.koin.java.KoinJavaComponent.get(ProfileImageManager.class);
    private BankAccountAdapter accountAdapter;
    private FundTransferPayLoad payLoad;
    private String senderName;

    /**
     * A new adapter is built on each non-empty emission, which resets the selection to the primary
     * account.
     */
    private final Observer<List<BankAccountInformation>> accountsObserver = list -> {
        if (!list.isEmpty()) {
            accountAdapter = new BankAccountAdapter(list, profileImageManager);
            mBinding.recyclerView.setAdapter(accountAdapter);
            mBinding.buttonSecond.setEnabled(true);
        } else {
            finish();
        }
    };

    private final Observer<String> usernameObserver = username -> this.senderName = username;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // payLoad is parsed before super.onCreate so it is already set for setupViews, which reads
        // the receiver name for the title.
        if (getIntent().hasExtra("fundTransferData"))
            payLoad = new Gson().fromJson(getIntent()
                    .getStringExtra("fundTransferData"), FundTransferPayLoad.class);
        super.onCreate(savedInstanceState);
        // Disabled until accountsObserver installs an adapter, because the click handler calls
        // accountAdapter.getSelectedAccount.
        mBinding.buttonSecond.setEnabled(false);
        customerInfoVm.getLoginUsername();
        payableAccountsVm.getPayableBankAccounts();
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbarBinding.myToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.buttonSecond.setOnClickListener(v -> {
            // senderName holds whatever usernameObserver last received.
            payLoad.setSenderName(senderName);
            payLoad.setBankAccount(accountAdapter.getSelectedAccount());
            // The mobile flag set in FundTransferMobileDetailActivity.proceed decides which
            // confirmation screen opens.
            if (payLoad.isMobileTransfer()) {
                startActivity(new Intent(this, FundTransferMobileConfirmationActivity.class)
                        .putExtra("fundTransferData",
                                new Gson().toJson(payLoad)));

            } else {
                startActivity(new Intent(this, FundTransferBankConfirmationActivity.class)
                        .putExtra("fundTransferData",
                                new Gson().toJson(payLoad)));
            }
        });
        mBinding.buttonFirst.setOnClickListener(v -> new Router(this).upToClearTask(HomeActivity.class));
    }

    @Override
    public void setupObservers() {
        customerInfoVm.loginUsername.observe(this, usernameObserver);
        payableAccountsVm.payableBankAccountList.observe(this, accountsObserver);
    }

    @Override
    public void setupViews() {
        makeActionProgressBar(mBinding.toolbarBinding.progressBar);
        // The title shows the receiver holder name, which on the mobile flow is the mobile number.
        mBinding.toolbarBinding.pageTitle.setText(payLoad.getReceiverAccountHolderName());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setHasFixedSize(true);
        new BackgroundUtils(this).setBackgroundDrawable(mBinding.layoutContainer);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fund_transfer_select_account;
    }
}
