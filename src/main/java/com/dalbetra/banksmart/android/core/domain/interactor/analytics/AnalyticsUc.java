/*
 * Wraps server.analytics in BaseUc.call, which runs it only when the Single is subscribed. Gson
 * then converts the result into a list of TransactionAxisInfo.
 */
package com.dalbetra.banksmart.android.core.domain.interactor.analytics;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.TransactionAxisInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import bankserver.BankServer;
import io.reactivex.Single;

/** The primary account's balance history as chart points. */
public class AnalyticsUc extends BaseUc {
    public AnalyticsUc(BankServer server) {
        super(server);
    }

    public Single<List<TransactionAxisInfo>> getAnalyticsData() {
        // The anonymous TypeToken keeps the List element type at runtime; Gson needs it to build
        // TransactionAxisInfo objects instead of generic maps.
        return call(server::analytics, new TypeToken<List<TransactionAxisInfo>>() {}.getType());
    }
}
