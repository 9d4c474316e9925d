/*
 * Asks TransferFeesUc for the charge on a given amount and publishes it as text in transferCharge,
 * through BaseVm's call.
 */
package com.dalbetra.banksmart.android.core.vm.transferfees;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.transferfees.TransferFeesUc;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

/** The charge for a transfer of an amount to another bank. */
public class TransferFeesVm extends BaseVm {
    public final MutableLiveData<String> transferCharge = new MutableLiveData<>();

    private final TransferFeesUc transferFeesUc;

    public TransferFeesVm(TransferFeesUc transferFeesUc) {
        this.transferFeesUc = transferFeesUc;
    }

    public void getTransferFees(String amount) {
        // The amount is passed on as a string, unparsed. Each call's result overwrites the
        // previous charge.
        call(transferFeesUc.getTransferFees(amount), transferCharge::setValue);
    }
}
