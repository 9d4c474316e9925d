package com.dalbetra.banksmart.modules.fundtransfermultistep;

import com.dalbetra.banksmart.databinding.FundTransferReceiverDetailBinding;

public class FundTransferMobileDetailHomeActivity extends FundTransferMobileDetailActivity {
    /**
     * Skips the intent prefill, so the number field is only enabled and left empty.
     */
    @Override
    protected void prefillFromIntent() {
        ((FundTransferReceiverDetailBinding) mBinding).etAccountNumber.setEnabled(true);
    }
}
