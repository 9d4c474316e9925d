package com.dalbetra.banksmart.android.core.domain.interactor.menu;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import bankserver.BankServer;
import io.reactivex.Single;

/** The customer's menus: the top ones with their sub-menus, or every menu in one list. */
public class MenuUc extends BaseUc {
    private static final Type MENUS = new TypeToken<List<Menu>>() {}.getType();

    public MenuUc(BankServer server) {
        super(server);
    }

    public Single<List<Menu>> getMenus() {
        return call(server::menus, MENUS);
    }

    public Single<List<Menu>> getAllMenus() {
        return call(server::allMenus, MENUS);
    }
}
