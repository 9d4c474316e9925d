package com.dalbetra.banksmart.android.core.domain.interactor.transferfees;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;

import bankserver.BankServer;
import io.reactivex.Single;

/** The charge for a transfer of an amount to another bank. */
public class TransferFeesUc extends BaseUc {
    public TransferFeesUc(BankServer server) {
        super(server);
    }

    public Single<String> getTransferFees(String amount) {
        return call(() -> server.transferFee(amount), String.class);
    }
}
