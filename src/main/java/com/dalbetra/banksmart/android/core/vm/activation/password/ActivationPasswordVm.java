package com.dalbetra.banksmart.android.core.vm.activation.password;

/** The activation step that takes the customer's password. */
public class ActivationPasswordVm {
}
