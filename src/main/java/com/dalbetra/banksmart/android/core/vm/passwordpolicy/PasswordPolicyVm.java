package com.dalbetra.banksmart.android.core.vm.passwordpolicy;

/** The rules a new password is checked against. */
public class PasswordPolicyVm {
}
