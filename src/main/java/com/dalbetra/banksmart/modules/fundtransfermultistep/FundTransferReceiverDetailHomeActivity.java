/*
 * Receiver-detail screen that enables the account field instead of prefilling it from the intent.
 */
package com.dalbetra.banksmart.modules.fundtransfermultistep;

public class FundTransferReceiverDetailHomeActivity extends FundTransferReceiverDetailActivity {
    @Override
    protected void prefillFromIntent() {
        mBinding.etAccountNumber.setEnabled(true);
    }
}
