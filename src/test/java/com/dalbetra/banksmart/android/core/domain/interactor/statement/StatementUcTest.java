package com.dalbetra.banksmart.android.core.domain.interactor.statement;

import static org.junit.Assert.assertEquals;

import com.dalbetra.banksmart.android.core.domain.model.FullStatementApi;
import com.dalbetra.banksmart.android.core.domain.model.Statement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import bankserver.BankServer;

@RunWith(RobolectricTestRunner.class)
public class StatementUcTest {

    @Test
    public void statementHoldsOnlyTheLinesOfItsDateRange() {
        BankServer server = new BankServer(RuntimeEnvironment.getApplication());
        server.login("ram", "Ram@1234");

        FullStatementApi statement = new StatementUc(server)
                .getFullStatement("0010100000001", daysAgo(60), daysAgo(20)).blockingGet();

        List<String> remarks = new ArrayList<>();
        for (Statement line : statement.getStatements()) remarks.add(line.getRemarks());
        assertEquals("[Salary, Rent, Water bill, Salary, Rent]", remarks.toString());
        assertEquals("Dr", statement.getStatements().get(4).getTxnType());
        assertEquals("156300.00", statement.getClosingBalance());
    }

    private static String daysAgo(int days) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(System.currentTimeMillis() - days * 86400000L);
    }
}
