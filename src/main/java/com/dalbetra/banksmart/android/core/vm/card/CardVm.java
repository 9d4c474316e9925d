/*
 * fetchCreditCardStatements passes the request map to the card use case and publishes the list and
 * whether it has any entries. Failures go to the inherited error, and the inherited loading flag
 * is on while the call runs.
 */
package com.dalbetra.banksmart.android.core.vm.card;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.card.CardUc;
import com.dalbetra.banksmart.android.core.domain.model.Statement;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.List;
import java.util.Map;

/** A credit card's statement for a date range. */
public class CardVm extends BaseVm {
    public final MutableLiveData<Boolean> showProgress = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
    public final MutableLiveData<List<Statement>> creditCardStatements = new MutableLiveData<>();

    private final CardUc cardUc;

    public CardVm(CardUc cardUc) {
        this.cardUc = cardUc;
    }

    /** request: {cardIdentifier, fromDate, toDate} as yyyy-MM-dd. */
    public void fetchCreditCardStatements(Map<String, Object> request) {
        call(cardUc.getCreditCardStatements(request), statements -> {
            hasData.setValue(!statements.isEmpty());
            // The list is published even when empty, so a screen can clear rows left from an
            // earlier range.
            creditCardStatements.setValue(statements);
        });
    }
}
