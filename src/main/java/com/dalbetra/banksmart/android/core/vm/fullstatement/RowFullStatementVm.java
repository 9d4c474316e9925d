package com.dalbetra.banksmart.android.core.vm.fullstatement;

import com.dalbetra.banksmart.android.core.domain.model.Statement;

/** One statement line as a row shows it, with its account's currency. */
public class RowFullStatementVm {
    public final Statement statement;
    public final String currencyCode;

    public RowFullStatementVm(Statement statement, String currencyCode) {
        this.statement = statement;
        this.currencyCode = currencyCode;
    }
}
