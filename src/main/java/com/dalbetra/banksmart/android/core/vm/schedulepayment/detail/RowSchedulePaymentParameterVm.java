package com.dalbetra.banksmart.android.core.vm.schedulepayment.detail;

/** One parameter row of a scheduled payment; its binding holds it and reads nothing from it. */
public class RowSchedulePaymentParameterVm {
}
