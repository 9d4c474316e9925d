/*
 * Two independent requests fill two LiveData: getMenus fills listSideMenus and getAllMenus fills
 * listAllMenus; neither depends on the other having run.
 */
package com.dalbetra.banksmart.android.core.vm.menu;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.menu.MenuUc;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.List;

/** The customer's menus: the top ones (the side menu) and every menu in one list. */
public class MenuVm extends BaseVm {
    public final MutableLiveData<List<Menu>> listSideMenus = new MutableLiveData<>();
    public final MutableLiveData<List<Menu>> listAllMenus = new MutableLiveData<>();
    private final MenuUc menuUc;

    public MenuVm(MenuUc menuUc) {
        this.menuUc = menuUc;
    }

    public void getMenus() {
        // The side menu gets only what getMenus returns, kept apart from the full list below.
        call(menuUc.getMenus(), listSideMenus::setValue);
    }

    public void getAllMenus() {
        call(menuUc.getAllMenus(), listAllMenus::setValue);
    }
}
