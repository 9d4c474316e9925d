/*
 * Keypad screen for the transfer amount. Each key press adds one entry to enteredDigits, which is
 * capped at 8 entries and checked against an amount pattern. The shown amount is rebuilt from that
 * list after every change. Submitting requires a value of at least 1, stores the shown text as the
 * payload amount and forwards the payload JSON to the account-selection step. onResume clears the
 * entry, so coming back from that step starts over from 0.
 */
package com.dalbetra.banksmart.modules.fundtransfermultistep;

import android.content.Intent;
import android.os.Bundle;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.domain.model.FundTransferPayLoad;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.android.core.utils.CommonUtils;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.banksmart.databinding.AmountKeypadBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class FundTransferSelectAmountActivity extends BaseActivity<AmountKeypadBinding> {
    /**
     * Key entries in order, with the dot counted as one entry; joined, they form the displayed
     * amount.
     */
    private List<String> enteredDigits = new ArrayList<>(8);
    private FundTransferPayLoad payLoad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        payLoad = new FundTransferPayLoad();
        if (getIntent().hasExtra("fundTransferData")) {
            payLoad = new Gson().fromJson(getIntent()
                    .getStringExtra("fundTransferData"), FundTransferPayLoad.class);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        enteredDigits.clear();
        mBinding.tvAmount.setText("0");
    }

    @Override
    public void setupEventListeners() {
        mBinding.btnDot.setOnClickListener(v -> append_digit("."));
        mBinding.btn1.setOnClickListener(v -> append_digit("1"));
        mBinding.btn2.setOnClickListener(v -> append_digit("2"));
        mBinding.btn3.setOnClickListener(v -> append_digit("3"));
        mBinding.btn4.setOnClickListener(v -> append_digit("4"));
        mBinding.btn5.setOnClickListener(v -> append_digit("5"));
        mBinding.btn6.setOnClickListener(v -> append_digit("6"));
        mBinding.btn7.setOnClickListener(v -> append_digit("7"));
        mBinding.btn8.setOnClickListener(v -> append_digit("8"));
        mBinding.btn9.setOnClickListener(v -> append_digit("9"));
        mBinding.btn0.setOnClickListener(v -> append_digit("0"));
        mBinding.btnDelete.setOnClickListener(v -> delete_last_digit());
        mBinding.btnDelete.setOnLongClickListener(v -> clear_digits());
        mBinding.btnSubmit.setOnClickListener(v -> submit_amount());
        mBinding.toolbar.myToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.btnHome.setOnClickListener(v -> new Router(this).upToClearTask(HomeActivity.class));
    }

    @Override
    public void setupObservers() {

    }

    @Override
    public void setupViews() {
        new BackgroundUtils(this).setBackgroundDrawable(mBinding.layoutRoot);
        mBinding.toolbar.pageTitle.setText(payLoad.getReceiverAccountHolderName());
    }

    private void append_digit(String digit) {
        // The cap counts the dot: 123456.7 is 8 entries, after which any key is ignored.
        if (enteredDigits.size() == 8)
            return;

        // A zero typed on an empty amount is dropped, so no leading zeros form.
        if (mBinding.tvAmount.getText().toString().equals("0") && digit.equals("0"))
            return;

        // a dot typed on an empty amount becomes "0."
        if (digit.equalsIgnoreCase(".") && mBinding
                .tvAmount.getText().toString().equalsIgnoreCase("0")) {
            enteredDigits.add("0");
            enteredDigits.add(digit);
            update_amount_display();
            return;
        }

        // The candidate is built from the shown text, which is "0" on an empty list, so typing 5
        // checks "05"; that passes, and the list and display become just "5".
        String newAmount = mBinding
                .tvAmount.getText().toString().concat(digit);

        // at most 7 integer digits and 2 decimals
        if (!CommonUtils.validateRegex("^\\d{0,7}(\\.\\d{1,2})?$", newAmount.endsWith(".") ?
                newAmount + "0" : newAmount)) {
            return;
        }

        enteredDigits.add(digit);
        update_amount_display();
    }

    private void delete_last_digit() {
        if (enteredDigits.size() == 0)
            return;

        enteredDigits.remove(enteredDigits.size() - 1);
        update_amount_display();
    }

    /**
     * Returning false leaves the long press unhandled, so any following click runs
     * delete_last_digit on the emptied list, which returns at once.
     */
    private boolean clear_digits() {
        enteredDigits.clear();
        update_amount_display();
        return false;
    }

    private void submit_amount() {
        // The display text is parsed as a double, so "0." and "0.5" both fall below 1 and show the
        // error.
        if (Double.valueOf(mBinding.tvAmount.getText().toString()) < 1) {
            NotificationUtils.showErrorInfo(this, getString(R.string.error_amount_below_limit));
            return;
        }
        payLoad.setAmount(mBinding.tvAmount.getText().toString());
        startActivity(new Intent(this, FundTransferSelectAccountActivity.class)
                .putExtra("fundTransferData",
                        new Gson().toJson(payLoad)));
    }

    private void update_amount_display() {
        StringBuilder builder = new StringBuilder();
        if (enteredDigits.size() == 0) {
            mBinding.tvAmount.setText("0");
        } else if (enteredDigits.size() == 1 && enteredDigits.get(0).equalsIgnoreCase("0")) {
            enteredDigits.clear();
            mBinding.tvAmount.setText("0");
        } else {
            for (String digit : enteredDigits) {
                builder.append(digit);
            }
            mBinding.tvAmount.setText(builder);
        }
    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.activity_ft_select_amount;
    }
}
