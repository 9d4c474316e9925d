/*
 * Reads the account number, holder and date range that FullStatementVm stored in
 * SharedPreferences. It then fetches that account's full statement through StatementUc, writes it
 * as text lines into a PDF with ReceiptVm.writePdf, and emits the file's path. The statement is
 * fetched and the file written only when the returned Single is subscribed.
 */
package com.dalbetra.banksmart.app.features.account;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalbetra.banksmart.android.core.domain.interactor.statement.StatementUc;
import com.dalbetra.banksmart.android.core.domain.model.Statement;
import com.dalbetra.banksmart.android.core.domain.utils.DateUtils;
import com.dalbetra.banksmart.android.core.vm.fullstatement.FullStatementVm;
import com.dalbetra.banksmart.app.ui.receipt.ReceiptVm;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

/** Makes the PDF statement of the account and date range the statement screen saved, and answers with its file's path. */
public class AccountVm {
    private final StatementUc statementUc;
    private final SharedPreferences preferences;
    private final Context context;

    public AccountVm(StatementUc statementUc, SharedPreferences preferences, Context context) {
        this.statementUc = statementUc;
        this.preferences = preferences;
        this.context = context;
    }

    public Single<String> generateReceipt() {
        // The preferences are read when generateReceipt is called, not at subscription. A Single
        // created earlier keeps the values read at that moment.
        String accountNumber = preferences.getString(FullStatementVm.ACCOUNT_NUMBER, null);
        String fromDate = preferences.getString(FullStatementVm.FROM_DATE, null);
        String toDate = preferences.getString(FullStatementVm.TO_DATE, null);
        String holder = preferences.getString(FullStatementVm.ACCOUNT_HOLDER_NAME, null);
        // defer delays both the request and the date conversion until subscription. A saved date
        // that fails to parse therefore arrives as the Single's error instead of being thrown from
        // this method.
        return Single.defer(() -> statementUc.getFullStatement(accountNumber, day(fromDate), day(toDate)))
                .map(statement -> {
                    // Lines in order: a header, the range as saved, a blank line, one line per
                    // transaction, a blank line, and the closing balance.
                    List<String> lines = new ArrayList<>();
                    lines.add("Statement of account " + accountNumber + ", " + holder);
                    lines.add(fromDate + " to " + toDate);
                    lines.add("");
                    for (Statement line : statement.getStatements()) {
                        lines.add(line.getTxnDate() + "  " + line.getRemarks() + "  " + line.getTxnType() + " " + line.getAmount()
                                + "  balance " + line.getBalance());
                    }
                    lines.add("");
                    lines.add("Closing balance: NPR " + statement.getClosingBalance());
                    // The file is named after the account, so a later statement for the same
                    // account overwrites the earlier file. The write runs on whatever thread the
                    // Single is subscribed on.
                    return ReceiptVm.writePdf(context, "statement_" + accountNumber + ".pdf", lines);
                });
    }

    /**
     * Converts a saved date from DateUtils.getDateFormat()'s form to "yyyy-MM-dd", the form passed
     * to getFullStatement.
     */
    private static String day(String date) throws ParseException {
        return DateUtils.getFormattedDate("yyyy-MM-dd", DateUtils.getDateFormat().parse(date));
    }
}
