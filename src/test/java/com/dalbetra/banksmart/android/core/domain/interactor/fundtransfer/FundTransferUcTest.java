package com.dalbetra.banksmart.android.core.domain.interactor.fundtransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalbetra.banksmart.android.core.domain.interactor.myaccounts.BankAccountUc;
import com.dalbetra.banksmart.android.core.domain.interactor.transferfees.TransferFeesUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.Invoice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import bankserver.BankServer;

@RunWith(RobolectricTestRunner.class)
public class FundTransferUcTest {
    private final BankServer server = new BankServer(RuntimeEnvironment.getApplication());
    private final FundTransferUc fundTransferUc = new FundTransferUc(server);

    @Before
    public void logIn() {
        server.login("ram", "Ram@1234");
    }

    @Test
    public void transferIsRefusedOnWrongTransactionPasswordOrInsufficientBalance() {
        ApiModel<List<Invoice>> wrongPin = fundTransferUc.fundTransfer(request("ALPB", "1000", "0000"), false).blockingGet();
        assertEquals("INVALID_TXN_PIN", wrongPin.getCode());

        ApiModel<List<Invoice>> refused = fundTransferUc.fundTransfer(request("ALPB", "200000", "1234"), false).blockingGet();
        assertFalse(refused.isSuccess());
        assertEquals("INSUFFICIENT_BALANCE", refused.getCode());
        assertEquals("Failed", refused.getData().get(0).getStatus());
        assertEquals("150100.00", primaryBalance());
    }

    @Test
    public void transferToAnotherBankIsChargedTheFee() {
        assertEquals("10.00", new TransferFeesUc(server).getTransferFees("1000").blockingGet());

        ApiModel<List<Invoice>> done = fundTransferUc.fundTransfer(request("ALPB", "1000", "1234"), false).blockingGet();
        assertTrue(done.getMessage(), done.isSuccess());
        assertEquals("10.00", done.getData().get(0).getCharge());
        assertEquals("149090.00", primaryBalance());
    }

    private String primaryBalance() {
        return new BankAccountUc(server).getBankAccounts().blockingGet().get(0).getAvailableBalance();
    }

    private static Map<String, Object> request(String bankCode, String amount, String txnPassword) {
        Map<String, Object> request = new HashMap<>();
        request.put("bankCode", bankCode);
        request.put("amount", amount);
        request.put("toAccount", "0200300400500");
        request.put("receiverName", "Hari Prasad");
        request.put("accountNumber", "0010100000001");
        request.put("remarks", "Books");
        request.put("txnPassword", txnPassword);
        return request;
    }
}
