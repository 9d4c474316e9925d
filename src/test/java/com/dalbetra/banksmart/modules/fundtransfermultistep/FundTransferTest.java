/*
 * Walks the transfer steps with TransferFlow's helpers. A test either routes into the first screen
 * or opens a later step directly. It then moves from screen to screen by taking the activity that
 * was started next. Payloads are decoded from the "fundTransferData" JSON extra with Gson. The
 * last test builds BankAccountAdapter on its own to check which account it marks.
 */
package com.dalbetra.banksmart.modules.fundtransfermultistep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.domain.model.FundTransferPayLoad;
import com.dalbetra.banksmart.android.core.helper.profileimage.ProfileImageManager;
import com.dalbetra.banksmart.appcore.components.contactpicker.ContactPickerActivity;
import com.dalbetra.banksmart.modules.txncompletewithnav.txnSuccess.TransactionSuccessActivity;
import com.dalbetra.nbbank.activities.starter.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The transfer steps as the app joins them, from the number boxes to the paying account, on the bank stand-in's seed. */
@RunWith(RobolectricTestRunner.class)
public class FundTransferTest extends TransferFlow {

    @Test
    public void numberBoxRoutesLinkedAccountsMobileNumbersAndOtherNumbers() throws Exception {
        FundTransferHomeActivity home = route("SEND_MONEY");
        // Pressing Next with an empty box must turn the wrapper's error on.
        click(home, R.id.btnNext);
        assertTrue(((TextInputLayout) home.findViewById(R.id.etReceiverDetailWrapper)).isErrorEnabled());
        RecyclerView linked = home.findViewById(R.id.recyclerView);
        // Waits until the linked-accounts list shows two entries before any number is typed.
        until(() -> linked.getAdapter() != null && linked.getAdapter().getItemCount() == 2);

        sendTo(home, "0200300400500");
        // This number goes straight to the amount step. The payload carries receiver bank code
        // "ALPB", and the step's title shows the holder's name.
        FundTransferSelectAmountActivity amount = next();
        FundTransferPayLoad payLoad = new Gson().fromJson(amount.getIntent().getStringExtra("fundTransferData"), FundTransferPayLoad.class);
        assertEquals("ALPB", payLoad.getReceiverBankCode());
        assertEquals("Hari Prasad", text(amount, R.id.pageTitle));

        // The same box gives a different next screen by number: this one leads to mobile detail,
        // and the next to the receiver detail form.
        sendTo(home, "9801000003");
        assertEquals(FundTransferMobileDetailActivity.class, next().getClass());
        sendTo(home, "9|41234567");
        assertEquals(FundTransferReceiverDetailActivity.class, next().getClass());
    }

    /**
     * Types into the receiver box and presses Next. Each call reuses the same home activity, so
     * its box is overwritten, not added to.
     */
    private static void sendTo(FundTransferHomeActivity home, String number) {
        type(home, R.id.etReceiverDetail, number);
        click(home, R.id.btnNext);
    }

    @Test
    public void bankTransferFromTheFormLowersTheBalanceByAmountAndOtherBankFee() throws Exception {
        double before = balance();
        FundTransferReceiverDetailHomeActivity receiver = route("FT");
        Spinner banks = receiver.findViewById(R.id.spinnerBank);
        // The spinner is filled when the bank list arrives, so selection waits until it holds four
        // entries.
        until(() -> banks.getCount() == 4);
        banks.setSelection(1);
        type(receiver, R.id.etAccountNumber, "0200300400500");
        type(receiver, R.id.etAccountHolderName, "Hari Prasad");
        click(receiver, R.id.btnProceed);

        FundTransferSelectAmountActivity amount = next();
        // Keys 5, 0 and 0 enter 500 on the keypad.
        click(amount, R.id.btn5);
        click(amount, R.id.btn0);
        click(amount, R.id.btn0);
        click(amount, R.id.btnSubmit);

        FundTransferSelectAccountActivity account = next();
        // The second button stays disabled until the accounts are loaded, so the test waits for
        // it.
        until(() -> account.findViewById(R.id.buttonSecond).isEnabled());
        click(account, R.id.buttonSecond);

        FundTransferBankConfirmationActivity confirm = next();
        // Waits for the confirmation screen to show a transfer charge of 10.00 before confirming.
        until(() -> text(confirm, R.id.tvTransferCharge).equals("10.00"));
        type(confirm, R.id.etRemarks, "Rent");
        click(confirm, R.id.btnConfirm);
        authenticate(confirm, "1234");

        TransactionSuccessActivity result = next();
        assertEquals("Transfer of NPR 500.00 to Hari Prasad is successful", text(result, R.id.tvTitle));
        // The balance must fall by 510, the 500 amount plus the 10.00 charge. The 0.001 delta
        // covers double rounding.
        assertEquals(before - 510, balance(), 0.001);
    }

    @Test
    public void mobileNumberIsCheckedOrPickedFromContacts() throws Exception {
        FundTransferMobileDetailHomeActivity mobile = Robolectric.setupActivity(FundTransferMobileDetailHomeActivity.class);
        Spinner banks = mobile.findViewById(R.id.spinnerBank);
        // The mobile screen's bank spinner must hold three entries once loaded.
        until(() -> banks.getCount() == 3);
        type(mobile, R.id.etAccountNumber, "9|41234567");
        // This number must be refused on the mobile screen, so nothing is started.
        click(mobile, R.id.btnProceed);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // One contact row is served for Phone.CONTENT_URI. Its "+977 985-1000002" must end up in
        // the field as "9851000002", without the +977 prefix, the space or the dash.
        RoboCursor contacts = new RoboCursor();
        contacts.setColumnNames(Arrays.asList(Phone.DISPLAY_NAME, Phone.NUMBER));
        contacts.setResults(new Object[][]{{"Sita Sharma", "+977 985-1000002"}});
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(Phone.CONTENT_URI, contacts);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        pass(2000);
        EditText number = mobile.findViewById(R.id.etAccountNumber);
        // A touch-up one pixel inside the field's right edge must start the contact picker, whose
        // request intent is read back.
        number.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, number.getRight() - 1, 1, 0));
        Intent request = shadowOf(mobile).getNextStartedActivity();
        ContactPickerActivity picker = open(ContactPickerActivity.class, request);
        ListView list = (ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(list).performItemClick(0);
        // The picker's result code and intent are handed back with the same request, so the screen
        // gets them as its own activity result.
        shadowOf(mobile).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("9851000002", number.getText().toString());

        click(mobile, R.id.btnProceed);
        // The picked number makes a mobile transfer with receiver bank code "BSMT" and the number
        // itself as the holder name.
        FundTransferPayLoad payLoad = new Gson().fromJson(next().getIntent().getStringExtra("fundTransferData"), FundTransferPayLoad.class);
        assertTrue(payLoad.isMobileTransfer());
        assertEquals("BSMT", payLoad.getReceiverBankCode());
        assertEquals("9851000002", payLoad.getReceiverAccountHolderName());
    }

    @Test
    public void keypadTakesEightKeysAndRefusesAnAmountBelowOne() {
        FundTransferSelectAmountActivity amount = open(FundTransferSelectAmountActivity.class, payload("ALPB", "0200300400500", "Hari Prasad", null, false));
        // Nine keys are pressed, the dot among them, but only eight characters show: the last key,
        // 9, is dropped, giving "1234567.".
        for (int key : new int[]{R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btnDot, R.id.btn9}) {
            click(amount, key);
        }
        assertEquals("1234567.", text(amount, R.id.tvAmount));
        // The long press on delete clears the amount. Dot then 5 must show "0.5", so a leading 0
        // is put before the dot.
        amount.findViewById(R.id.btnDelete).performLongClick();
        click(amount, R.id.btnDot);
        click(amount, R.id.btn5);
        assertEquals("0.5", text(amount, R.id.tvAmount));
        // 0.5 is below one, so submitting must toast the limit error and start no screen.
        click(amount, R.id.btnSubmit);
        assertEquals(amount.getString(com.dalbetra.banksmart.android.core.R.string.error_amount_below_limit), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void primaryAccountIsPreselectedAndATapMovesTheMarkWhileItIsOffScreen() {
        List<BankAccountInformation> accounts = new ArrayList<>();
        // Thirty accounts numbered 10 to 39; only 39 is primary. Gson parses this loose JSON with
        // its unquoted keys and single quotes.
        for (int i = 10; i < 40; i++) {
            accounts.add(new Gson().fromJson("{accountNumber:'" + i + "',primary:" + (i == 39 ? "Y" : "N") + "}", BankAccountInformation.class));
        }
        BankAccountAdapter adapter = new BankAccountAdapter(accounts, KoinJavaComponent.get(ProfileImageManager.class));
        // The primary account is marked at once, though it is the last of the thirty.
        assertEquals("39", adapter.getSelectedAccount().getAccountNumber());
        RecyclerView list = new RecyclerView(Robolectric.setupActivity(AppCompatActivity.class));
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        ((AppCompatActivity) list.getContext()).setContentView(list);
        settle();
        // Tapping the first row must move the mark from account 39, the thirtieth row, to account
        // 10.
        list.getChildAt(0).findViewById(R.id.layoutContainer).performClick();
        assertEquals("10", adapter.getSelectedAccount().getAccountNumber());
    }
}
