package com.dalbetra.banksmart.android.core.vm.schedulepayment;

/** The scheduled payments screen's view model; its binding holds it and reads nothing from it. */
public class SchedulePaymentVm {
}
