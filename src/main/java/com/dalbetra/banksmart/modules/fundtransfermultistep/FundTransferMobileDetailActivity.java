/*
 * A variant of the receiver-detail screen in which a mobile number stands in for the account
 * number. It loads the mobile IBFT bank list, whose observer in the parent fills mobileIbftBanks
 * and the spinner. It hides the bank picker and saved-account sections and requires only a number
 * that matches a mobile pattern. proceed then fills the payload as a mobile transfer and hands it
 * on to the amount step.
 */
package com.dalbetra.banksmart.modules.fundtransfermultistep;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.utils.CommonUtils;

public class FundTransferMobileDetailActivity extends FundTransferReceiverDetailActivity {
    @Override
    protected void loadBankList() {
        mobileIbftBanksVm.getBankList();
    }

    @Override
    protected void proceed() {
        if (mBinding != null) {
            // Nothing happens until the bank map has arrived, because the bank code is looked up
            // from it by the spinner's chosen name.
            if (mobileIbftBanks == null || mobileIbftBanks.isEmpty()) {
                return;
            }
            if (mBinding.etAccountNumber.getText() == null) {
                return;
            }
            payLoad.setReceiverAccountNumber(mBinding.etAccountNumber
                    .getText().toString());
            payLoad.setReceiverBankCode(CommonUtils.getKeyFromValueInHashMap(mobileIbftBanks,
                    mBinding.spinnerBank.getSelectedItem().toString()));
            payLoad.setReceiverBankName(mBinding.spinnerBank
                    .getSelectedItem().toString());
            payLoad.setMobileTransfer(true);
            payLoad.setMobileNumber(mBinding.etAccountNumber.getText().toString());
            // the mobile number doubles as the receiver's display name
            payLoad.setReceiverAccountHolderName(mBinding.etAccountNumber
                    .getText().toString());
            super.goToSelectAmount();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initFormViews() {
        mBinding.layoutBankPicker.setVisibility(View.GONE);
        mBinding.layoutSavedAccounts.setVisibility(View.GONE);
        mBinding.toolbar.pageTitle.setText(getString(R.string.label_fonepay_direct));

        mBinding.etAccountNumber.setHint(getString(R.string.hint_mobile_number));
        mBinding.imgIcon.setImageDrawable(
                getResources().getDrawable(com.dalbetra.nbbank.activities.starter.R.drawable.topup));

        // A numeric input type keeps the keyboard to digits, matching the digit-only pattern
        // checked in validateInputs.
        mBinding.etAccountNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
        setupContactPickerIcon();
    }

    @Override
    protected boolean validateInputs() {
        if (TextUtils.isEmpty(mBinding.etAccountNumber.getText())) {
            mBinding.tilAccountNumber.setErrorEnabled(true);
            mBinding
                    .tilAccountNumber.setError(getString(com.dalbetra.nbbank.activities.starter.R.string.error_required));
            mBinding.etAccountNumber.requestFocus();
            return false;
        }

        // The pattern describes ten digits: a 9, then 8, 7 or 6, then one of 0, 1, 2, 4, 5, 6 or
        // 8, then seven more; 9841234567 fits it.
        if (!CommonUtils.validateRegex("[9]([876]{1})([46]{1}|[0128]|[5])[0-9]{7}",
                mBinding.etAccountNumber.getText().toString())) {
            mBinding.tilAccountNumber.setErrorEnabled(true);
            mBinding
                    .tilAccountNumber.setError(getString(R.string.error_invalid_mobile_number));
            mBinding.etAccountNumber.requestFocus();
            return false;
        }

        return true;
    }
}
