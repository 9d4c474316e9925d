/*
 * Turns one Statement into three display strings when the row is built.
 */
package com.dalbetra.banksmart.android.core.vm.ministatement;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.model.Statement;
import com.dalbetra.banksmart.android.core.utils.AmountFormatUtil;

/** One mini-statement line: date, remarks, and the amount with Dr or Cr. */
public class RowMiniStatementVm {
    public final MutableLiveData<String> date = new MutableLiveData<>();
    public final MutableLiveData<String> remarks = new MutableLiveData<>();
    public final MutableLiveData<String> amount = new MutableLiveData<>();

    public RowMiniStatementVm(Statement statement) {
        date.setValue(statement.getTxnDate());
        remarks.setValue(statement.getRemarks());
        // Joins the type and the formatted amount with a space; for example, type "Dr" yields "Dr
        // " followed by whatever formatAmount returns.
        amount.setValue(statement.getTxnType() + " " + AmountFormatUtil.formatAmount(statement.getAmount()));
    }
}
