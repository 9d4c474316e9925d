package com.dalbetra.banksmart.android.core.domain.model;

import java.util.List;

/** The server's answer to a statement request: the lines of the date range and the balance at its end. */
public class FullStatementApi {
    private boolean success;
    private List<Statement> statements;
    private String closingBalance;

    public boolean isSuccess() {
        return success;
    }

    public List<Statement> getStatements() {
        return statements;
    }

    public String getClosingBalance() {
        return closingBalance;
    }
}
