package com.dalbetra.banksmart.android.core.domain.interactor.quickmenu;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import bankserver.BankServer;
import io.reactivex.Single;

/** The menus offered before login. */
public class QuickMenuUc extends BaseUc {
    public QuickMenuUc(BankServer server) {
        super(server);
    }

    public Single<List<Menu>> getQuickMenus() {
        return call(server::loginMenus, new TypeToken<List<Menu>>() {}.getType());
    }
}
