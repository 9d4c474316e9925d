/*
 * Each transfer request goes to the fund-transfer use case, and publish sorts the single answer
 * into exactly one of six outcome LiveData. A subclass can reuse send, so its answers are sorted
 * the same way. The name-override retry rereads requestData, which callers must fill before
 * calling it, because fundTransfer does not store the request.
 */
package com.dalbetra.banksmart.android.core.vm.fundtransfer.bank;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.fundtransfer.FundTransferUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.Invoice;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.List;
import java.util.Map;

import io.reactivex.Single;

/** Sends a transfer to a bank account and publishes its outcome: done, refused (with its receipt when there is one), a wrong transaction password, or a receiver name to confirm. */
public class FundTransferBankVm extends BaseVm {
    public final MutableLiveData<Map<String, Object>> requestData = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> invalidTxnPinLive = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> overrideNameValidation = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> successPayment = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> failurePayment = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> successPaymentInvoice = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> failurePaymenInvoice = new MutableLiveData<>();

    protected final FundTransferUc fundTransferUc;

    public FundTransferBankVm(FundTransferUc fundTransferUc) {
        this.fundTransferUc = fundTransferUc;
    }

    public void fundTransfer(Map<String, Object> request) {
        // false leaves the receiver-name check in force; only the retry below passes true.
        send(fundTransferUc.fundTransfer(request, false));
    }

    /** Sends the stored request again, the receiver's name accepted as it is. */
    public void fundTransferWithOverrideNameValidation() {
        // If requestData was never set, getValue gives null, and that null is what the use case
        // receives.
        send(fundTransferUc.fundTransfer(requestData.getValue(), true));
    }

    protected void send(Single<ApiModel<List<Invoice>>> transfer) {
        // Protected so a subclass can send another endpoint's answer through the same publish
        // sorting.
        call(transfer, this::publish);
    }

    private void publish(ApiModel<List<Invoice>> answer) {
        // A receipt counts only for a non-null, non-empty invoice list; an empty list is treated
        // like no data.
        boolean receipt = answer.getData() != null && !answer.getData().isEmpty();
        // Success is split first. On failure the two error codes are checked before the receipt,
        // so a NAME_MISMATCH answer that carries invoices goes to overrideNameValidation, not to
        // failurePaymenInvoice.
        if (answer.isSuccess()) {
            if (receipt) successPaymentInvoice.setValue(answer);
            else successPayment.setValue(answer);
        } else if ("INVALID_TXN_PIN".equals(answer.getCode())) {
            invalidTxnPinLive.setValue(answer);
        } else if ("NAME_MISMATCH".equals(answer.getCode())) {
            overrideNameValidation.setValue(answer);
        } else if (receipt) {
            failurePaymenInvoice.setValue(answer);
        } else {
            failurePayment.setValue(answer);
        }
    }
}
