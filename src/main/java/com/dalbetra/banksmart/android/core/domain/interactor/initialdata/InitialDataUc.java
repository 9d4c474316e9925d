/*
 * Each subscription to getInitialData's Single asks the server again. Nothing here caches the
 * InitialData that Gson builds from the answer.
 */
package com.dalbetra.banksmart.android.core.domain.interactor.initialdata;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.InitialData;

import bankserver.BankServer;
import io.reactivex.Single;

/** The settings the server hands the app. */
public class InitialDataUc extends BaseUc {
    public InitialDataUc(BankServer server) {
        super(server);
    }

    public Single<InitialData> getInitialData() {
        return call(server::initialData, InitialData.class);
    }
}
