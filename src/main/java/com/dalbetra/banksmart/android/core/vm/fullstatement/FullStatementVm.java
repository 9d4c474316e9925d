/*
 * The screen first loads the accounts, with showProgress as their flag, then sets accountNumber,
 * which makes currencyCode look that account up in the loaded list. makeStatementRequest fetches
 * the statement under the inherited loading flag and publishes it to fullStatementData.
 * saveAccountDetails stores the same choice in preferences under the four public keys.
 */
package com.dalbetra.banksmart.android.core.vm.fullstatement;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.dalbetra.banksmart.android.core.domain.interactor.myaccounts.BankAccountUc;
import com.dalbetra.banksmart.android.core.domain.interactor.statement.StatementUc;
import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.domain.model.FullStatementApi;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.List;

/** An account's statement for a date range, the accounts to choose from, and the chosen account and range kept for its PDF. */
public class FullStatementVm extends BaseVm {
    /**
     * Public so the code that builds the PDF reads back the same keys.
     */
    public static final String ACCOUNT_NUMBER = "statementAccountNumber";
    public static final String FROM_DATE = "statementFromDate";
    public static final String TO_DATE = "statementToDate";
    public static final String ACCOUNT_HOLDER_NAME = "statementAccountHolderName";

    public final MutableLiveData<Boolean> showProgress = new MutableLiveData<>();
    public final MutableLiveData<List<BankAccountInformation>> accountListResponse = new MutableLiveData<>();
    public final MutableLiveData<FullStatementApi> fullStatementData = new MutableLiveData<>();
    public final MutableLiveData<String> accountNumber = new MutableLiveData<>();
    /**
     * Computed only while currencyCode has an active observer, and again for every new
     * accountNumber.
     */
    public final LiveData<String> currencyCode = Transformations.map(accountNumber, this::currencyOf);

    private final BankAccountUc bankAccountUc;
    private final StatementUc statementUc;
    private final SharedPreferences preferences;

    public FullStatementVm(BankAccountUc bankAccountUc, StatementUc statementUc, SharedPreferences preferences) {
        this.bankAccountUc = bankAccountUc;
        this.statementUc = statementUc;
        this.preferences = preferences;
    }

    public void loadAccountSpinnerWithBalance() {
        // This fetch switches showProgress, not loading, so the account list and the statement
        // have separate progress flags.
        call(bankAccountUc.getBankAccounts(), showProgress, accountListResponse::setValue);
    }

    /** Keeps the account and the range (as the date picker shows them) that the statement PDF is made of. */
    public void saveAccountDetails(String accountNumber, String fromDate, String toDate, String accountHolderName) {
        // One edit writes all four values together; apply saves them in the background.
        preferences.edit().putString(ACCOUNT_NUMBER, accountNumber).putString(FROM_DATE, fromDate)
                .putString(TO_DATE, toDate).putString(ACCOUNT_HOLDER_NAME, accountHolderName).apply();
    }

    /** Dates as yyyy-MM-dd. */
    public void makeStatementRequest(String accountNumber, String fromDate, String toDate) {
        call(statementUc.getFullStatement(accountNumber, fromDate, toDate), fullStatementData::setValue);
    }

    private String currencyOf(String accountNumber) {
        // accountListResponse must hold the list before accountNumber is set; an account number
        // not in the list gives a null currency.
        for (BankAccountInformation account : accountListResponse.getValue()) {
            if (account.getAccountNumber().equals(accountNumber)) return account.getCurrencyCode();
        }
        return null;
    }
}
