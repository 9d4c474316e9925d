/*
 * Fetches linked accounts through the use case, optionally narrowed by type, and splits the result
 * into an empty flag and the list itself; showProgress is handed to call as well.
 */
package com.dalbetra.banksmart.android.core.vm.linkedaccountselection;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.linkedaccount.LinkedAccountUc;
import com.dalbetra.banksmart.android.core.domain.model.LinkedAccount;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.List;

/** The customer's linked accounts to pick from, all or of one type. */
public class LinkedAccountSelectionVm extends BaseVm {
    public final MutableLiveData<Boolean> showProgress = new MutableLiveData<>();
    public final MutableLiveData<Boolean> noLinkedAccounts = new MutableLiveData<>();
    public final MutableLiveData<List<LinkedAccount>> listLinkedAccounts = new MutableLiveData<>();

    private final LinkedAccountUc linkedAccountUc;

    public LinkedAccountSelectionVm(LinkedAccountUc linkedAccountUc) {
        this.linkedAccountUc = linkedAccountUc;
    }

    public void getLinkedAccounts() {
        // A null type is passed on to mean no type filter.
        getLinkedAccounts(null);
    }

    public void getLinkedAccounts(String type) {
        call(linkedAccountUc.getLinkedAccounts(type), showProgress, accounts -> {
            // noLinkedAccounts is set on every answer, but the list only when it is non-empty, so
            // an empty answer leaves any earlier list in place with noLinkedAccounts true.
            noLinkedAccounts.setValue(accounts.isEmpty());
            if (!accounts.isEmpty()) listLinkedAccounts.setValue(accounts);
        });
    }
}
