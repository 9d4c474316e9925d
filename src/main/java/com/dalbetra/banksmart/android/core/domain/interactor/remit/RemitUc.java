package com.dalbetra.banksmart.android.core.domain.interactor.remit;

/** The use case RemitVm is built with; no screen of the app calls on it. */
public class RemitUc {
}
