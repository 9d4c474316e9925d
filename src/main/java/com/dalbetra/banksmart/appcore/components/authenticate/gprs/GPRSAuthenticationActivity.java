/*
 * Collects a transaction password and returns it to the calling screen as the "txnPassword" extra
 * with RESULT_OK. Submitting an empty field instead shows a required error on the input layout and
 * keeps the screen open.
 */
package com.dalbetra.banksmart.appcore.components.authenticate.gprs;

import android.content.Intent;
import android.text.TextUtils;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.utils.GenericTextWatcher;
import com.dalbetra.banksmart.databinding.ActivityAuthenticationBinding;
import com.dalbetra.nbbank.activities.starter.R;

/** Asks the transaction password and gives it back, as "txnPassword", to the screen that sends the request. */
public class GPRSAuthenticationActivity extends BaseActivity<ActivityAuthenticationBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_authentication;
    }

    @Override
    public void setupViews() {
        mBinding.toolbar.pageTitle.setText(R.string.title_transaction_password);
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupEventListeners() {
        // The toolbar's back arrow leaves through onBackPressed, and this path makes no setResult
        // call.
        mBinding.toolbar.myToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.etPassword.addTextChangedListener(new GenericTextWatcher(mBinding.tilPassword));
        mBinding.btnSubmit.setOnClickListener(v -> {
            // TextUtils.isEmpty treats both null and zero-length text as empty, so only those are
            // refused; a password made of spaces passes unchanged.
            if (TextUtils.isEmpty(mBinding.etPassword.getText())) {
                mBinding.tilPassword.setError(getString(R.string.error_required));
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("txnPassword", mBinding.etPassword.getText().toString()));
            finish();
        });
    }
}
