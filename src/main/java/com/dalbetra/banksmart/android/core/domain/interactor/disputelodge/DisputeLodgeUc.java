package com.dalbetra.banksmart.android.core.domain.interactor.disputelodge;

/** The use case DisputeLodgeVm is built with; no screen of the app calls on it. */
public class DisputeLodgeUc {
}
