package com.dalbetra.banksmart.android.core.vm.alertlog;

/** One row of the alert log. */
public class RowAlertLogVm {
}
