package com.dalbetra.banksmart.modules.fundtransfermultistep;

import com.dalbetra.banksmart.databinding.FundTransferReceiverDetailBinding;

public class FundTransferReceiverDetailHomeActivity extends FundTransferReceiverDetailActivity {
    /**
     * Opened without prefill, so the account field is only enabled and not filled from the intent.
     */
    @Override
    protected void prefillFromIntent() {
        ((FundTransferReceiverDetailBinding) mBinding).etAccountNumber.setEnabled(true);
    }
}
