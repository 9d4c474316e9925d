package com.dalbetra.banksmart.android.core.domain.interactor.activitylog;

/** The use case ActivityLogVm is built with; no screen of the app calls on it. */
public class ActivityLogUc {
}
