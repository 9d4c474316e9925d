package com.dalbetra.banksmart.android.core.domain.interactor.ipscharges;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.ChargeSlab;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import bankserver.BankServer;
import io.reactivex.Single;

/** The charge slabs for transfers to other banks. */
public class IpsChargesUc extends BaseUc {
    public IpsChargesUc(BankServer server) {
        super(server);
    }

    public Single<List<ChargeSlab>> getIpsCharges() {
        return call(server::charges, new TypeToken<List<ChargeSlab>>() {}.getType());
    }
}
