/*
 * Holds the values one credit card row shows, each as its own LiveData so a binding or observer
 * can follow it. Amounts, limits and dates are all strings, so callers must set them as already
 * formatted text. Nothing here reads or combines the fields; whoever builds the row sets each one.
 */
package com.dalbetra.banksmart.android.core.vm.myaccounts;

import androidx.lifecycle.MutableLiveData;

/** One credit card of My Accounts. */
public class RowCreditCardAccountInformation {
    public final MutableLiveData<String> cardHolderName = new MutableLiveData<>();
    public final MutableLiveData<String> cardNo = new MutableLiveData<>();
    public final MutableLiveData<String> cardType = new MutableLiveData<>();
    public final MutableLiveData<String> currencyCode = new MutableLiveData<>();
    public final MutableLiveData<String> availableCreditLimit = new MutableLiveData<>();
    public final MutableLiveData<String> totalDue = new MutableLiveData<>();
    public final MutableLiveData<String> minimumDue = new MutableLiveData<>();
    public final MutableLiveData<String> remainingDue = new MutableLiveData<>();
    public final MutableLiveData<String> dueDate = new MutableLiveData<>();
    public final MutableLiveData<String> detailDate = new MutableLiveData<>();
    public final MutableLiveData<String> lastPaymentDetail = new MutableLiveData<>();
    /**
     * The only Boolean field. It has no value until set, so a reader sees null rather than false
     * before the row is filled.
     */
    public final MutableLiveData<Boolean> cardPayable = new MutableLiveData<>();
}
