package com.dalbetra.banksmart.android.core.domain.interactor.quickmenu;

/** The use case QuickMenuVm is built with; no screen of the app calls on it. */
public class QuickMenuUc {
}
