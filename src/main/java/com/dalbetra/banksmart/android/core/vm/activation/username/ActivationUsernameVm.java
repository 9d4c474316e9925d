package com.dalbetra.banksmart.android.core.vm.activation.username;

/** The activation step that takes the customer's username. */
public class ActivationUsernameVm {
}
