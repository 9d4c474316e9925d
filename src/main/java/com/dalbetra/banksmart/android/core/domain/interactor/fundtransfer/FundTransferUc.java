package com.dalbetra.banksmart.android.core.domain.interactor.fundtransfer;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.Invoice;
import com.dalbetra.banksmart.android.core.domain.model.MobileVerificationDetails;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import bankserver.BankServer;
import io.reactivex.Single;

/** Transfers as the confirm screens build them; a refusal's code is INVALID_TXN_PIN, NAME_MISMATCH (may be overridden), INSUFFICIENT_BALANCE (with the failed receipt) or another. */
public class FundTransferUc extends BaseUc {
    public FundTransferUc(BankServer server) {
        super(server);
    }

    /** To an account: {bankCode, amount, toAccount, receiverName, accountNumber, remarks, [promoCode], txnPassword}. */
    public Single<ApiModel<List<Invoice>>> fundTransfer(Map<String, Object> request, boolean overrideNameValidation) {
        return call(() -> server.transfer(request, overrideNameValidation), INVOICE_REPLY);
    }

    /** Checks the receiver of a mobile transfer: {bankCode, mobileNumber, ...}. */
    public Single<ApiModel<MobileVerificationDetails>> validateDetails(Map<String, Object> request) {
        return call(() -> server.validateMobile(request), new TypeToken<ApiModel<MobileVerificationDetails>>() {}.getType());
    }

    /** To a checked mobile number: {bankCode, amount, mobileNumber, accountNumber, remarks, [promoCode], [payeeAccount | accountToken], txnPassword}. */
    public Single<ApiModel<List<Invoice>>> mobileFundTransfer(Map<String, Object> request) {
        return call(() -> server.mobileTransfer(request), INVOICE_REPLY);
    }
}
