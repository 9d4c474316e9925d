package com.dalbetra.banksmart.android.core.vm.menu.quicklinks;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.quicklinks.QuickLinksUc;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** The customer's quick links, the menus and merchants not among them, and saving a new choice. */
public class QuickLinksVm extends BaseVm {
    public final MutableLiveData<List<Menu>> quickLinksMenus = new MutableLiveData<>();
    public final MutableLiveData<List<Menu>> quickLinksMenusEdit = new MutableLiveData<>();
    public final MutableLiveData<List<Menu>> filteredMenuList = new MutableLiveData<>();
    private final QuickLinksUc quickLinksUc;

    public QuickLinksVm(QuickLinksUc quickLinksUc) {
        this.quickLinksUc = quickLinksUc;
    }

    public void getQuickLinks() {
        call(quickLinksUc.getQuickLinks(), links -> {
            quickLinksMenus.setValue(links);
            quickLinksMenusEdit.setValue(links);
        });
    }

    public void getAllMenuMerchants() {
        call(quickLinksUc.getAllMenuMerchants().zipWith(quickLinksUc.getQuickLinks(), (choices, links) -> {
            Set<String> linked = new HashSet<>();
            for (Menu link : links) linked.add(link.getCode());
            List<Menu> filtered = new ArrayList<>();
            for (Menu choice : choices) {
                if (!linked.contains(choice.getCode())) filtered.add(choice);
            }
            return filtered;
        }), filteredMenuList::setValue);
    }

    /** The wheel's menus until the choices arrive. */
    public List<Menu> getInitialMenu() {
        return new ArrayList<>();
    }

    /** Saves the menus in their order, the editor's empty "ADD" places left out; the editor closes at once, so the call is not dropped with it. */
    public void saveQuickMenus(List<Menu> menus) {
        List<Menu> chosen = new ArrayList<>();
        for (Menu menu : menus) {
            if (!"ADD".equalsIgnoreCase(menu.getCode())) chosen.add(menu);
        }
        quickLinksUc.saveQuickMenus(chosen).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (!reply.isSuccess()) failure.setValue(reply);
                }, error::setValue);
    }
}
