package com.dalbetra.banksmart.android.core.vm.quickmenu;

import com.dalbetra.banksmart.android.core.domain.interactor.quickmenu.QuickMenuUc;

/** The menus offered before login. */
public class QuickMenuVm {
    private final QuickMenuUc quickMenuUc;

    public QuickMenuVm(QuickMenuUc quickMenuUc) {
        this.quickMenuUc = quickMenuUc;
    }
}
