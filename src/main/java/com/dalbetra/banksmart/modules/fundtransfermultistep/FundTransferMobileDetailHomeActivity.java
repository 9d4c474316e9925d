/*
 * Mobile transfer screen that enables the number field instead of prefilling it from the intent.
 */
package com.dalbetra.banksmart.modules.fundtransfermultistep;

public class FundTransferMobileDetailHomeActivity extends FundTransferMobileDetailActivity {
    @Override
    protected void prefillFromIntent() {
        mBinding.etAccountNumber.setEnabled(true);
    }
}
