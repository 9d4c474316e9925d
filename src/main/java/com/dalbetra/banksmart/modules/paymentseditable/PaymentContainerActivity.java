/*
 * Hosts the payments screen by reading an optional account number from the launching intent and
 * placing a PaymentsFragment built with it into the container view. The intent's "data" extra is a
 * Parcels-wrapped map, and only its "accountNumber" entry is used. The toolbar gets the payments
 * title, its back arrow acts as a back press, and its progress bar is handed to the base activity.
 */
package com.dalbetra.banksmart.modules.paymentseditable;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.databinding.BaseFonepayQuickMerchantBinding;

import org.parceler.Parcels;

import java.util.Map;

public class PaymentContainerActivity extends BaseActivity<BaseFonepayQuickMerchantBinding> {
    /**
     * Starts empty so the fragment still gets a non-null value when there is no "data" extra or no
     * "accountNumber" key.
     */
    private String accountNumber = "";

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.activity_payment_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.toolbar.pageTitle.setText(getString(R.string.title_payments));
        if (getIntent().hasExtra("data")) {
            Map<String, Object> data = Parcels.unwrap(getIntent().getParcelableExtra("data"));
            if (data.containsKey("accountNumber")) {
                // String.valueOf accepts any stored type; a key mapped to null becomes the text
                // "null".
                this.accountNumber = String.valueOf(data.get("accountNumber"));
            }
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment is already in the container, so running onCreate again
        // swaps in a fresh fragment instead of stacking a second one.
        fragmentTransaction.replace(mBinding.container.getId(), PaymentsFragment.newInstance(this.accountNumber));
        fragmentTransaction.commit();
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbar.myToolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    @Override
    public void setupObservers() {

    }

    @Override
    public void setupViews() {
        makeActionProgressBar(mBinding.toolbar.progressBar);
        new BackgroundUtils(this).setBackgroundColor(mBinding.container);
    }
}
