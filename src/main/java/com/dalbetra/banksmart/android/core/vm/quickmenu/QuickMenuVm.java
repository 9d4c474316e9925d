package com.dalbetra.banksmart.android.core.vm.quickmenu;

import com.dalbetra.banksmart.android.core.domain.interactor.quickmenu.QuickMenuUc;

/** The view model of the menus offered before login. */
public class QuickMenuVm {
    public QuickMenuVm(QuickMenuUc quickMenuUc) {
    }
}
