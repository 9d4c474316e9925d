package com.dalbetra.banksmart.android.core.domain.interactor.activitylog;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.ActivityLog;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import bankserver.BankServer;
import io.reactivex.Single;

/** The customer's activity log, newest first. */
public class ActivityLogUc extends BaseUc {
    public ActivityLogUc(BankServer server) {
        super(server);
    }

    public Single<List<ActivityLog>> getActivityLog() {
        return call(server::activityLog, new TypeToken<List<ActivityLog>>() {}.getType());
    }
}
