/*
 * Reads the saved quick links and the available choices from the server as lists of Menu, sharing
 * one list type. A selection is saved by sending only the menus' codes. All three calls go through
 * BaseUc.call.
 */
package com.dalbetra.banksmart.android.core.domain.interactor.quicklinks;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import bankserver.BankServer;
import io.reactivex.Single;

/** The customer's quick links, what they can be chosen from (menus and merchants), and saving them. */
public class QuickLinksUc extends BaseUc {
    private static final Type MENUS = new TypeToken<List<Menu>>() {}.getType();

    public QuickLinksUc(BankServer server) {
        super(server);
    }

    public Single<List<Menu>> getQuickLinks() {
        return call(server::quickLinks, MENUS);
    }

    public Single<List<Menu>> getAllMenuMerchants() {
        return call(server::quickLinkChoices, MENUS);
    }

    /**
     * The codes are collected when this method is called, not when the Single is subscribed, so
     * later changes to the Menu objects do not change what is sent. An empty list sends an empty
     * code list, and a null menu in the list throws here.
     */
    public Single<ApiModel<Void>> saveQuickMenus(List<Menu> menus) {
        List<String> codes = new ArrayList<>();
        for (Menu menu : menus) codes.add(menu.getCode());
        return call(() -> server.saveQuickLinks(codes), REPLY);
    }
}
