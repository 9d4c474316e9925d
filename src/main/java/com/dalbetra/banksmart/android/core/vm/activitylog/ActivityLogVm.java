package com.dalbetra.banksmart.android.core.vm.activitylog;

import com.dalbetra.banksmart.android.core.domain.interactor.activitylog.ActivityLogUc;

/** The activity log screen's view model. */
public class ActivityLogVm {
    public ActivityLogVm(ActivityLogUc activityLogUc) {
    }
}
