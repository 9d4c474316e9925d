package com.dalbetra.banksmart.android.core.vm.activitylog;

import com.dalbetra.banksmart.android.core.domain.interactor.activitylog.ActivityLogUc;

/** The activity log screen's view model, holding its use case. */
public class ActivityLogVm {
    private final ActivityLogUc activityLogUc;

    public ActivityLogVm(ActivityLogUc activityLogUc) {
        this.activityLogUc = activityLogUc;
    }
}
