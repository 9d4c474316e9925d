package com.dalbetra.banksmart.android.core.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.koin.java.KoinJavaComponent.get;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.login.LoginUc;
import com.dalbetra.banksmart.android.core.domain.model.FullStatementApi;
import com.dalbetra.banksmart.android.core.domain.model.Invoice;
import com.dalbetra.banksmart.android.core.domain.model.LinkedAccount;
import com.dalbetra.banksmart.android.core.domain.model.MobileVerificationDetails;
import com.dalbetra.banksmart.android.core.domain.model.Statement;
import com.dalbetra.banksmart.android.core.vm.fullstatement.FullStatementVm;
import com.dalbetra.banksmart.android.core.vm.fundtransfer.bank.FundTransferBankVm;
import com.dalbetra.banksmart.android.core.vm.fundtransfer.mobile.FundTransferMobileVm;
import com.dalbetra.banksmart.android.core.vm.linkedaccount.LinkedAccountVm;
import com.dalbetra.banksmart.android.core.vm.linkedaccountselection.LinkedAccountSelectionVm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The statement, transfer and linked-account view models as the app's own Koin module builds them, for the customer ram. */
@RunWith(RobolectricTestRunner.class)
public class FlowVmTest {
    private static final String PRIMARY = "0010100000001";

    @Before
    public void logIn() {
        get(LoginUc.class).login("ram", "Ram@1234").blockingGet();
    }

    @Test
    public void statementHoldsTheLinesOfTheDateRangeAndTheBalanceAtItsEnd() throws InterruptedException {
        FullStatementVm fullStatementVm = get(FullStatementVm.class);
        fullStatementVm.makeStatementRequest(PRIMARY, daysAgo(100), daysAgo(60));
        FullStatementApi statement = await(fullStatementVm.fullStatementData);

        List<Statement> lines = statement.getStatements();
        assertEquals(4, lines.size());
        for (Statement line : lines) {
            assertTrue(line.getTxnDate(), line.getTxnDate().compareTo(daysAgo(100)) >= 0 && line.getTxnDate().compareTo(daysAgo(60)) <= 0);
        }
        assertEquals(lines.get(3).getBalance(), statement.getClosingBalance());
    }

    @Test
    public void transferIsDoneOrRefusedForItsBalanceOrItsTransactionPassword() throws InterruptedException {
        FundTransferBankVm done = get(FundTransferBankVm.class);
        done.fundTransfer(transfer("ALPB", "0200300400500", "Hari Prasad", "1000", "1234"));
        Invoice receipt = ((List<Invoice>) await(done.successPaymentInvoice).getData()).get(0);
        assertEquals("Success", receipt.getStatus());
        assertEquals("10.00", receipt.getCharge());

        FundTransferBankVm poor = get(FundTransferBankVm.class);
        poor.fundTransfer(transfer("ALPB", "0200300400500", "Hari Prasad", "500000", "1234"));
        assertEquals("INSUFFICIENT_BALANCE", await(poor.failurePaymenInvoice).getCode());

        FundTransferBankVm wrongPassword = get(FundTransferBankVm.class);
        wrongPassword.fundTransfer(transfer("ALPB", "0200300400500", "Hari Prasad", "1000", "4321"));
        assertEquals("INVALID_TXN_PIN", await(wrongPassword.invalidTxnPinLive).getCode());
    }

    @Test
    public void receiverNameThatDoesNotMatchIsSentAgainOnceConfirmed() throws InterruptedException {
        FundTransferBankVm fundTransferBankVm = get(FundTransferBankVm.class);
        Map<String, Object> request = transfer("BSMT", "0010100000002", "Sita", "500", "1234");
        fundTransferBankVm.requestData.setValue(request);
        fundTransferBankVm.fundTransfer(request);
        assertEquals("NAME_MISMATCH", await(fundTransferBankVm.overrideNameValidation).getCode());

        fundTransferBankVm.fundTransferWithOverrideNameValidation();
        assertTrue(await(fundTransferBankVm.successPaymentInvoice).isSuccess());
    }

    @Test
    public void mobileReceiverIsOfThisBankOrAnAccountOfAnotherOrBehindItsToken() throws InterruptedException {
        FundTransferMobileVm fundTransferMobileVm = get(FundTransferMobileVm.class);
        fundTransferMobileVm.validateDetails(mobile("BSMT", "9851000002"));
        assertTrue(await(fundTransferMobileVm.mobileVerificationSameBankV1));
        fundTransferMobileVm.validateDetails(mobile("ALPB", "9801000003"));
        assertEquals("Hari Prasad", await(fundTransferMobileVm.mobileVerificationSuccessV1).getAccountName());
        fundTransferMobileVm.validateDetails(mobile("ALPB", "9800000000"));
        assertEquals("NOT_FOUND", await(fundTransferMobileVm.mobileVerificationFailure).getCode());
        fundTransferMobileVm.validateDetails(mobile("RIVB", "9861000004"));
        MobileVerificationDetails tokenDetails = await(fundTransferMobileVm.mobileVerificationSuccessV2);

        Map<String, Object> request = mobile("RIVB", "9861000004");
        request.put("amount", "700");
        request.put("accountNumber", PRIMARY);
        request.put("accountToken", tokenDetails.getAccountToken());
        request.put("txnPassword", "1234");
        fundTransferMobileVm.fundTransfer(request);
        assertTrue(await(fundTransferMobileVm.successPaymentInvoice).isSuccess());
    }

    @Test
    public void addedLinkedAccountIsListedAndAddedOnlyOnce() throws InterruptedException {
        Map<String, Object> account = new HashMap<>();
        account.put("accountNumber", "0300400500600");
        account.put("accountHolderName", "Gita Rai");
        account.put("bankCode", "RIVB");
        LinkedAccountVm linkedAccountVm = get(LinkedAccountVm.class);
        linkedAccountVm.addLinkedAccount(account);
        assertTrue(await(linkedAccountVm.addSuccessResponse).isSuccess());
        linkedAccountVm.addLinkedAccount(account);
        assertEquals("DUPLICATE", await(linkedAccountVm.addFailureResponse).getCode());

        LinkedAccountSelectionVm all = get(LinkedAccountSelectionVm.class);
        all.getLinkedAccounts();
        List<LinkedAccount> listed = await(all.listLinkedAccounts);
        assertEquals(3, listed.size());
        assertEquals("Riverside Bank", listed.get(2).getBankName());

        LinkedAccountSelectionVm wallets = get(LinkedAccountSelectionVm.class);
        wallets.getLinkedAccounts("WALLET");
        assertTrue(await(wallets.noLinkedAccounts));
    }

    private static Map<String, Object> transfer(String bankCode, String toAccount, String receiverName, String amount, String txnPassword) {
        Map<String, Object> request = new HashMap<>();
        request.put("bankCode", bankCode);
        request.put("amount", amount);
        request.put("toAccount", toAccount);
        request.put("receiverName", receiverName);
        request.put("accountNumber", PRIMARY);
        request.put("remarks", "Rent");
        request.put("txnPassword", txnPassword);
        return request;
    }

    private static Map<String, Object> mobile(String bankCode, String mobileNumber) {
        Map<String, Object> request = new HashMap<>();
        request.put("bankCode", bankCode);
        request.put("mobileNumber", mobileNumber);
        return request;
    }

    private static String daysAgo(int days) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() - days * 86400000L));
    }

    private static <T> T await(LiveData<T> liveData) throws InterruptedException {
        for (int i = 0; i < 200 && liveData.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return liveData.getValue();
    }
}
