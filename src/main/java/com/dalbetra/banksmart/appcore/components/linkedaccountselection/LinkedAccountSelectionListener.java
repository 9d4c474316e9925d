/*
 * Callback contract for reporting that linked accounts have loaded and which one the user picked.
 */
package com.dalbetra.banksmart.appcore.components.linkedaccountselection;

import com.dalbetra.banksmart.android.core.domain.model.LinkedAccount;

import java.util.List;

public interface LinkedAccountSelectionListener {

    void onAccountsLoaded(List<LinkedAccount> accounts);

    void onAccountSelected(LinkedAccount selectedAccount);
}
