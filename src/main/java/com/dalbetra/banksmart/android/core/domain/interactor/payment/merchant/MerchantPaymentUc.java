/*
 * Sends the caller's payment map unchanged to server.payMerchant through BaseUc.call. It reads the
 * answer as an ApiModel whose data is a list of Invoice, the INVOICE_REPLY type the transfer calls
 * also use.
 */
package com.dalbetra.banksmart.android.core.domain.interactor.payment.merchant;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.Invoice;

import java.util.List;
import java.util.Map;

import bankserver.BankServer;
import io.reactivex.Single;

/** Pays a merchant: {merchantCode, accountNumber, amount, remarks, txnPassword}; the answer carries the receipt. */
public class MerchantPaymentUc extends BaseUc {
    public MerchantPaymentUc(BankServer server) {
        super(server);
    }

    public Single<ApiModel<List<Invoice>>> payMerchant(Map<String, Object> request) {
        return call(() -> server.payMerchant(request), INVOICE_REPLY);
    }
}
