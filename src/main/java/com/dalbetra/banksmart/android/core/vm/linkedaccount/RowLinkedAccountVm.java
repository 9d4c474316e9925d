package com.dalbetra.banksmart.android.core.vm.linkedaccount;

import com.dalbetra.banksmart.android.core.domain.model.LinkedAccount;

/** One row of the linked-account picker: the account it shows. */
public class RowLinkedAccountVm {
    public final LinkedAccount linkedAccount;

    public RowLinkedAccountVm(LinkedAccount linkedAccount) {
        this.linkedAccount = linkedAccount;
    }
}
