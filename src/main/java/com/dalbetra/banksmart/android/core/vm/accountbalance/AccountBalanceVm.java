/*
 * getAccountBalance loads the accounts, picks the primary one with primaryOf and keeps it.
 * showBalance and hideBalance read that kept account, so they do nothing until a load has
 * finished. The balance text is set only by those two methods, never by the load. refreshBalance
 * repeats the load, and accountBalance keeps its old text until showBalance or hideBalance runs
 * again.
 */
package com.dalbetra.banksmart.android.core.vm.accountbalance;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.myaccounts.BankAccountUc;
import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.utils.AmountFormatUtil;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.List;

/** The customer's accounts, and the primary one's number, type and balance, shown or masked. */
public class AccountBalanceVm extends BaseVm {
    public final MutableLiveData<List<BankAccountInformation>> bankAccountList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> balanceLoaded = new MutableLiveData<>();
    public final MutableLiveData<String> accountNumber = new MutableLiveData<>();
    public final MutableLiveData<String> accountType = new MutableLiveData<>();
    public final MutableLiveData<String> accountBalance = new MutableLiveData<>();
    private final BankAccountUc bankAccountUc;
    private BankAccountInformation primary;

    public AccountBalanceVm(BankAccountUc bankAccountUc) {
        this.bankAccountUc = bankAccountUc;
    }

    public void getAccountBalance() {
        call(bankAccountUc.getBankAccounts(), accounts -> {
            primary = primaryOf(accounts);
            // With no accounts, number and type keep whatever they held before.
            if (primary != null) {
                accountNumber.setValue(primary.getAccountNumber());
                accountType.setValue(primary.getAccountType());
            }
            bankAccountList.setValue(accounts);
            // Set to true after every successful load, even when the list is empty.
            balanceLoaded.setValue(true);
        });
    }

    /** The account marked primary, else the first; null when there is none. */
    public static BankAccountInformation primaryOf(List<BankAccountInformation> accounts) {
        // The first account is the fallback; the loop lets a later "Y" replace it, so with two
        // primaries the last one wins.
        BankAccountInformation primary = accounts.isEmpty() ? null : accounts.get(0);
        for (BankAccountInformation account : accounts) {
            if ("Y".equals(account.getPrimary())) primary = account;
        }
        return primary;
    }

    public void refreshBalance() {
        getAccountBalance();
    }

    public void showBalance() {
        if (primary != null) {
            accountBalance.setValue(balanceOf(primary, true));
        }
    }

    public void hideBalance() {
        if (primary != null) {
            accountBalance.setValue(balanceOf(primary, false));
        }
    }

    /** The account's balance with its currency, or its currency and "XXXX.XX" while balances are hidden. */
    public static String balanceOf(BankAccountInformation account, boolean show) {
        // Hidden, an account in USD reads "USD XXXX.XX".
        return show ? AmountFormatUtil.formatAmountWithCurrencyCode(account.getCurrencyCode(), account.getAvailableBalance())
                : account.getCurrencyCode() + " XXXX.XX";
    }
}
