/*
 * Extends the bank transfer view model. validateDetails resolves a mobile number's receiver into
 * one of four LiveData. The overridden fundTransfer sends through the mobile endpoint but reuses
 * the parent's send, so its answers land in the same outcome LiveData. The inherited name-override
 * retry is not overridden and still calls fundTransferUc.fundTransfer with the stored request.
 */
package com.dalbetra.banksmart.android.core.vm.fundtransfer.mobile;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.fundtransfer.FundTransferUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.MobileVerificationDetails;
import com.dalbetra.banksmart.android.core.vm.fundtransfer.bank.FundTransferBankVm;

import java.util.Map;

/** Checks the receiver of a mobile number (same bank, another bank's account, or one behind a token) and sends the transfer to it. */
public class FundTransferMobileVm extends FundTransferBankVm {
    public final MutableLiveData<Boolean> mobileVerificationSameBankV1 = new MutableLiveData<>();
    public final MutableLiveData<MobileVerificationDetails> mobileVerificationSuccessV1 = new MutableLiveData<>();
    public final MutableLiveData<MobileVerificationDetails> mobileVerificationSuccessV2 = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> mobileVerificationFailure = new MutableLiveData<>();

    public FundTransferMobileVm(FundTransferUc fundTransferUc) {
        super(fundTransferUc);
    }

    public void validateDetails(Map<String, Object> request) {
        call(fundTransferUc.validateDetails(request), answer -> {
            // Read before the success check but only dereferenced on success, so a failed answer
            // with null data reaches mobileVerificationFailure without being touched.
            MobileVerificationDetails details = answer.getData();
            // Order matters: same bank wins over the token check, then a missing account token
            // picks V1 and any token picks V2.
            if (!answer.isSuccess()) mobileVerificationFailure.setValue(answer);
            else if (details.isSameBank()) mobileVerificationSameBankV1.setValue(true);
            else if (details.getAccountToken() == null) mobileVerificationSuccessV1.setValue(details);
            else mobileVerificationSuccessV2.setValue(details);
        });
    }

    @Override
    public void fundTransfer(Map<String, Object> request) {
        // Answers go through the inherited send, so publish sorts them exactly as it does for a
        // bank transfer.
        send(fundTransferUc.mobileFundTransfer(request));
    }
}
