package com.dalbetra.banksmart.android.core.domain.interactor.ipscharges;

/** The use case IpsChargesVm is built with; no screen of the app calls on it. */
public class IpsChargesUc {
}
