package com.dalbetra.banksmart.android.core.domain.interactor.cardlesswithdraw;

/** The use case CardlessWithdrawVm is built with; no screen of the app calls on it. */
public class CardlessWithdrawUc {
}
