/*
 * Holds one account card's fields as LiveData for binding. Nothing here fills them, so each stays
 * null until the code building the card sets it.
 */
package com.dalbetra.banksmart.android.core.vm.myaccounts;

import androidx.lifecycle.MutableLiveData;

/** One bank account card of My Accounts. */
public class RowBankAccountInformation {
    public final MutableLiveData<String> accountHolderName = new MutableLiveData<>();
    public final MutableLiveData<String> accountNumber = new MutableLiveData<>();
    public final MutableLiveData<String> accountType = new MutableLiveData<>();
    public final MutableLiveData<String> interestRate = new MutableLiveData<>();
    public final MutableLiveData<String> actualBalance = new MutableLiveData<>();
    public final MutableLiveData<String> availableBalance = new MutableLiveData<>();
    public final MutableLiveData<String> dormancy = new MutableLiveData<>();
    public final MutableLiveData<String> holdBalance = new MutableLiveData<>();
    public final MutableLiveData<String> accruedInterest = new MutableLiveData<>();
    public final MutableLiveData<String> limitAmount = new MutableLiveData<>();
    public final MutableLiveData<String> noDebit = new MutableLiveData<>();
    public final MutableLiveData<String> unrealizedCheque = new MutableLiveData<>();
    /**
     * The only field that is not text: a flag rather than a string.
     */
    public final MutableLiveData<Boolean> txnEnabled = new MutableLiveData<>();
}
