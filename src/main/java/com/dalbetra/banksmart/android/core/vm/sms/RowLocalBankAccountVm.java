package com.dalbetra.banksmart.android.core.vm.sms;

/** One bank account kept on the device for SMS banking. */
public class RowLocalBankAccountVm {
}
