/*
 * getMiniStatement chains two requests: the customer's accounts first, then the mini statement for
 * the account number that AccountBalanceVm.primaryOf picks from them.
 */
package com.dalbetra.banksmart.android.core.vm.ministatement;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.myaccounts.BankAccountUc;
import com.dalbetra.banksmart.android.core.domain.interactor.statement.StatementUc;
import com.dalbetra.banksmart.android.core.domain.model.Statement;
import com.dalbetra.banksmart.android.core.vm.BaseVm;
import com.dalbetra.banksmart.android.core.vm.accountbalance.AccountBalanceVm;

import java.util.List;

/** The dashboard's mini statement: the last lines of the primary account, newest first. */
public class MiniStatementVm extends BaseVm {
    public final MutableLiveData<List<Statement>> miniStatementList = new MutableLiveData<>();
    private final BankAccountUc bankAccountUc;
    private final StatementUc statementUc;

    public MiniStatementVm(BankAccountUc bankAccountUc, StatementUc statementUc) {
        this.bankAccountUc = bankAccountUc;
        this.statementUc = statementUc;
    }

    public void getMiniStatement() {
        // flatMap starts the statement request only after the account list arrives, so a failed
        // account load means no statement request; the result is set unchanged on
        // miniStatementList.
        call(bankAccountUc.getBankAccounts().flatMap(accounts -> statementUc.getMiniStatement(AccountBalanceVm.primaryOf(accounts).getAccountNumber())),
                miniStatementList::setValue);
    }
}
