package com.dalbetra.banksmart.android.core.vm.smartpayment;

/** The smart payment screen's view model; its binding holds it and reads nothing from it. */
public class SmartPaymentVm {
}
