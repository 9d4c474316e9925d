/*
 * Drives the fund-transfer confirmation screens from the pressed button to the screen that
 * follows, under Robolectric. Each test builds a transfer with TransferFlow.payload, opens a
 * confirmation screen, and then follows the screens the app started, taking each from the queue of
 * started activities with next or started. Results that one screen returns to another are handed
 * back by hand with receiveResult, because each screen here is built on its own. The order of
 * steps matters: authenticate and next only see a screen after the click that started it, and each
 * one takes that screen off the queue, so a later step sees the screen started after it.
 */
package com.dalbetra.banksmart.modules.fundtransfermultistep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.ShadowPdfDocument;
import com.dalbetra.banksmart.android.core.domain.model.LinkedAccount;
import com.dalbetra.banksmart.appcore.components.confirmation.ConfirmationActivity;
import com.dalbetra.banksmart.appcore.components.linkedaccount.form.AddLinkedAccountFormActivity;
import com.dalbetra.banksmart.appcore.components.linkedaccountselection.LinkedAccountSelectionActivity;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.banksmart.modules.txncompletewithnav.txnFailure.TransactionFailureActivity;
import com.dalbetra.banksmart.modules.txncompletewithnav.txnSuccess.TransactionSuccessActivity;
import com.dalbetra.banksmart.modules.txncompletewithnav.txnSuccess.TransactionSuccessLoggedOutActivity;
import com.dalbetra.nbbank.activities.starter.R;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

/** Confirming and sending transfers, their result screens and receipt, and the linked accounts they are sent to. */
@RunWith(RobolectricTestRunner.class)
public class TransferResultTest extends TransferFlow {

    /**
     * Opens the given confirmation screen, fills the remarks and presses confirm. With a password
     * it also answers the authentication screen that the press started. With null it stops before
     * that, so the caller can first deal with an alert or an in-between screen. For example, the
     * caller at 223 passes null because that bank first shows a list of receiver details. The cast
     * lets callers get back the subclass they passed.
     */
    private static <T extends Activity> T confirm(Class<? extends FundTransferBankConfirmationActivity> screen, Intent payload, String password) throws Exception {
        FundTransferBankConfirmationActivity confirm = open(screen, payload);
        // The remarks must not be empty, or confirm is refused with an error on the field and no
        // screen is started, as the first test checks.
        type(confirm, R.id.etRemarks, "Rent");
        click(confirm, R.id.btnConfirm);
        // Must follow the click: authenticate takes the next started intent, which is the
        // authentication request only after confirm has been pressed.
        if (password != null) authenticate(confirm, password);
        return (T) confirm;
    }

    /** The message of an alert, or of the app's own alert view. */
    private static String message(Dialog dialog) {
        // Prefers the app's own tvMessage view. If the dialog has none, it falls back to the
        // platform message view that standard alerts use.
        TextView own = dialog.findViewById(R.id.tvMessage);
        return ((TextView) (own != null ? own : dialog.findViewById(android.R.id.message))).getText().toString();
    }

    @Test
    public void bankTransferIsRefusedWithoutRemarksAWrongPasswordOrTheBalanceAndSentOnceTheNameIsAccepted() throws Exception {
        // Built directly without remarks, so the press that follows should be stopped by
        // validation.
        FundTransferBankConfirmationActivity empty = open(FundTransferBankConfirmationActivity.class, payload("ALPB", "0200300400500", "Hari Prasad", "500", false));
        click(empty, R.id.btnConfirm);
        assertEquals("Remarks is Empty", ((TextInputLayout) empty.findViewById(R.id.tilRemarks)).getError().toString());
        // An empty queue of started activities proves that no authentication screen was asked for.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // A wrong password gives a refusal alert. It is dismissed before the next case opens its
        // own screen.
        confirm(FundTransferBankConfirmationActivity.class, payload("ALPB", "0200300400500", "Hari Prasad", "500", false), "4321");
        Dialog refused = dialog();
        assertEquals("Invalid transaction password", message(refused));
        refused.dismiss();

        // 500000 is more than the account holds, so the result screen's title names the primary
        // account as short of funds.
        confirm(FundTransferBankConfirmationActivity.class, payload("ALPB", "0200300400500", "Hari Prasad", "500000", false), "1234");
        assertEquals("Insufficient balance in " + PRIMARY, text(next(), R.id.tvTitle));

        // For this receiver an alert asks the user to accept it first. Pressing its positive
        // button is what sends the transfer and leads to the success screen.
        confirm(FundTransferBankConfirmationActivity.class, payload("BSMT", "0010100000002", "Sita", "100", false), "1234");
        ((android.app.AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(TransactionSuccessActivity.class, next().getClass());
    }

    @Test
    public void mobileTransferAsksTheFeeOnceAndConfirmsTheReceiverAsTheBankAnswers() throws Exception {
        // Only created, not started, so an observer can be attached to the fee before start and
        // resume trigger the fee request.
        ActivityController<FundTransferMobileConfirmationActivity> alpine = Robolectric.buildActivity(FundTransferMobileConfirmationActivity.class,
                payload("ALPB", "9801000003", "9801000003", "100", true).setClass(RuntimeEnvironment.getApplication(), FundTransferMobileConfirmationActivity.class)).create();
        List<String> charges = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every value the fee data emits from here on
        // is recorded.
        alpine.get().transferFeesVm.transferCharge.observeForever(charges::add);
        alpine.start().resume().visible();
        type(alpine.get(), R.id.etRemarks, "Rent");
        click(alpine.get(), R.id.btnConfirm);
        // This bank answers with the receiver's name and a masked account number, shown in an
        // alert. Its positive button leads on to authentication.
        androidx.appcompat.app.AlertDialog payee = (androidx.appcompat.app.AlertDialog) dialog();
        assertEquals("Name : Hari Prasad\nAccount Number : XXXXXXX0500", message(payee));
        payee.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        authenticate(alpine.get(), "1234");
        assertEquals(TransactionSuccessActivity.class, next().getClass());
        // Exactly one recorded fee shows that the charge was fetched once over the whole flow.
        assertEquals(1, charges.size());

        // No password yet: this bank answers with a confirmation list, which must be accepted
        // before authentication is asked for.
        FundTransferMobileConfirmationActivity river = confirm(FundTransferMobileConfirmationActivity.class, payload("RIVB", "9861000004", "9861000004", "100", true), null);
        ConfirmationActivity rows = next();
        RecyclerView list = rows.findViewById(R.id.recyclerView);
        // The list has 7 rows, and the fourth row (index 3) holds the receiver's name as the bank
        // masked it.
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals("G*** Rai", ((TextView) list.getChildAt(3).findViewById(R.id.tvValue)).getText().toString());
        click(rows, R.id.btnConfirm);
        // Hands the list screen's result back under the intent that opened it, so the transfer
        // screen goes on to start authentication.
        shadowOf(river).receiveResult(rows.getIntent(), shadowOf(rows).getResultCode(), null);
        authenticate(river, "1234");
        assertEquals(TransactionSuccessActivity.class, next().getClass());

        confirm(FundTransferMobileConfirmationActivity.class, payload("BSMT", "9851000002", "9851000002", "100", true), "1234");
        // The success title uses the receiver name that the bank returned, not the mobile number
        // that was entered.
        assertEquals("Transfer of NPR 100.00 to Sita Sharma is successful", text(next(), R.id.tvTitle));

        // A number with no account behind it ends in an alert before any authentication, so no
        // password is given.
        confirm(FundTransferMobileConfirmationActivity.class, payload("ALPB", "9800000000", "9800000000", "100", true), null);
        assertEquals("No account is registered for 9800000000 at Alpine Bank", message(dialog()));
    }

    @Test
    public void resultScreensLeadHomeToAnotherTransferOrBackToLogin() throws Exception {
        // A normal transfer is sent just to reach the success screen.
        confirm(FundTransferBankConfirmationActivity.class, payload("ALPB", "0200300400500", "Hari Prasad", "500", false), "1234");
        TransactionSuccessActivity done = next();
        click(done, R.id.btnFundTransfer);
        assertEquals(FundTransferReceiverDetailHomeActivity.class, next().getClass());
        click(done, R.id.btnHome);
        assertEquals(HomeActivity.class.getName(), started().getComponent().getClassName());
        // Back also leads home, and the intent sets FLAG_ACTIVITY_CLEAR_TASK. The bit is masked
        // out to check it apart from any other flags.
        done.onBackPressed();
        Intent home = started();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        // The logged-out success screen, opened with the same extras, leads back to login instead
        // of home.
        open(TransactionSuccessLoggedOutActivity.class, done.getIntent()).onBackPressed();
        assertEquals(LoginContainerActivity.class.getName(), started().getComponent().getClassName());
        // With an empty intent the failure screen falls back to its default message from the core
        // string resources.
        TransactionFailureActivity failed = open(TransactionFailureActivity.class, new Intent());
        assertEquals(failed.getString(com.dalbetra.banksmart.android.core.R.string.label_transaction_failed_message), text(failed, R.id.tvTitle));
    }

    @Test
    @Config(shadows = ShadowPdfDocument.class)
    public void receiptIsWrittenAndOpenedInAPdfViewerWhileTheScreenIsOpen() throws Exception {
        confirm(FundTransferBankConfirmationActivity.class, payload("ALPB", "0200300400500", "Hari Prasad", "500", false), "1234");
        TransactionSuccessActivity done = next();
        // The download asks for storage permission first. The grant is then delivered directly,
        // since no real system prompt is shown.
        click(done, R.id.btnDownload);
        ShadowActivity.PermissionsRequest request = shadowOf(done).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        done.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // After the grant the app starts a viewer for a PDF. Its content URI comes from the app's
        // file provider authority.
        Intent viewer = started();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        assertEquals("com.dalbetra.nbbank.activities.starter.provider", viewer.getData().getAuthority());
        // Reads the file in the app's files directory that is named by the last path segment of
        // the URI.
        String receipt = new String(Files.readAllBytes(new File(done.getFilesDir(), viewer.getData().getLastPathSegment()).toPath()));
        // The receipt text itself is the failure message, so a mismatch prints what was written.
        // The expected text includes the charge of NPR 10.00 on NPR 500.00.
        assertTrue(receipt, receipt.contains("To: Hari Prasad, 0200300400500\nAmount: NPR 500.00, charge: NPR 10.00"));

        // Errors that RxJava cannot deliver go to this global handler and are collected here
        // instead of being thrown.
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        ActivityController<TransactionSuccessActivity> left = Robolectric.buildActivity(TransactionSuccessActivity.class, done.getIntent()).setup();
        click(left.get(), R.id.btnDownload);
        request = shadowOf(left.get()).getLastRequestedPermission();
        // The grant starts the receipt work, and the screen is then destroyed straight away while
        // that work may still be pending.
        left.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        left.pause().stop().destroy();
        // Runs the pending main-thread work. The empty list at the end shows that finishing after
        // the screen was gone raised no undelivered errors.
        settle();
        assertEquals(new ArrayList<>(), errors);
    }

    /**
     * A tall screen, so that both saved rows are laid out. The RecyclerView child count only
     * counts rows that are laid out.
     */
    @Test
    @Config(qualifiers = "h900dp")
    public void savedAccountsFillTheForm() throws Exception {
        FundTransferReceiverDetailHomeActivity receiver = route("FT");
        RecyclerView saved = receiver.findViewById(R.id.recyclerView);
        Spinner banks = receiver.findViewById(R.id.spinnerBank);
        // Waits until the bank list (4 entries) and both saved accounts have loaded.
        until(() -> banks.getCount() == 4 && saved.getChildCount() == 2);
        // Tapping the second saved account copies its number and holder name into the form and
        // selects its bank in the spinner.
        saved.getChildAt(1).performClick();
        assertEquals("0200300400500", text(receiver, R.id.etAccountNumber));
        assertEquals("Hari Prasad", text(receiver, R.id.etAccountHolderName));
        assertEquals("Alpine Bank", banks.getSelectedItem());
    }

    @Test
    public void accountAddedThroughTheFormAppearsInThePickerWhichReturnsTheTappedOne() throws Exception {
        // The form's fields are found by walking its container in layout order rather than by id.
        AddLinkedAccountFormActivity form = Robolectric.setupActivity(AddLinkedAccountFormActivity.class);
        View root = form.findViewById(R.id.container);
        List<View> fields = new ArrayList<>();
        collect(root, fields);
        ((EditText) fields.get(0)).setText("0300400500600");
        ((EditText) fields.get(1)).setText("Gita Rai");
        ((Spinner) fields.get(2)).setSelection(2);
        // The first submit adds the account. The same submit again is refused as a duplicate, with
        // its own alert.
        fields.get(3).performClick();
        assertEquals("The account is added to your linked accounts", message(dialog()));
        fields.get(3).performClick();
        assertEquals("This account is linked already", message(dialog()));

        LinkedAccountSelectionActivity picker = Robolectric.setupActivity(LinkedAccountSelectionActivity.class);
        // Answers a storage permission request as granted, under request code 3, so the picker
        // goes on to load the accounts.
        picker.onRequestPermissionsResult(3, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        // The account added above is the third row.
        until(() -> list.getChildCount() == 3);
        list.getChildAt(2).performClick();
        // Tapping a row finishes the picker with RESULT_OK and returns that account, wrapped by
        // Parceler, under linkedAccount.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        LinkedAccount added = Parcels.unwrap(shadowOf(picker).getResultIntent().getParcelableExtra("linkedAccount"));
        assertEquals("0300400500600", added.getAccountNumber());
        // The spinner entry at index 2 in the form is stored with this bank code.
        assertEquals("RIVB", added.getBankCode());
    }

    /** The form's inputs in order: its text fields, its choice and its first button. */
    private static void collect(View view, List<View> fields) {
        // Walks the tree depth-first, so fields come out in layout order. A matching view is taken
        // as it is and not searched further; for a Spinner, which is itself a ViewGroup, that
        // keeps its item views out of the list.
        if (view instanceof EditText || view instanceof Spinner || view instanceof Button) {
            fields.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), fields);
        }
    }
}
