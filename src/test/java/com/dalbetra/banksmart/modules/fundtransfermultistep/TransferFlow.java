package com.dalbetra.banksmart.modules.fundtransfermultistep;

import static org.junit.Assert.assertTrue;
import static org.koin.java.KoinJavaComponent.get;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.dalbetra.banksmart.android.core.domain.interactor.login.LoginUc;
import com.dalbetra.banksmart.android.core.domain.interactor.myaccounts.BankAccountUc;
import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.domain.model.FundTransferPayLoad;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.appcore.components.authenticate.gprs.GPRSAuthenticationActivity;
import com.dalbetra.nbbank.activities.starter.R;
import com.google.gson.Gson;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

/** What the transfer tests share: ram logged in, the screens opened as the app starts them, and the bank's answers awaited. */
public abstract class TransferFlow {
    static final String PRIMARY = "0010100000001";
    private static final String PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

    @Before
    public void logIn() {
        // each test has new app folders, while FileProvider keeps the first ones in a static cache
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
        get(LoginUc.class).login("ram", "Ram@1234").blockingGet();
    }

    /** Runs the main looper until the condition holds: the bank answers on another thread. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The next screen the app started, past the permission requests. */
    static Intent started() throws InterruptedException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        until(() -> {
            while (app.peekNextStartedActivity() != null && PERMISSIONS.equals(app.peekNextStartedActivity().getAction())) {
                app.getNextStartedActivity();
            }
            return app.peekNextStartedActivity() != null;
        });
        return app.getNextStartedActivity();
    }

    /** Opens the next screen the app started, with the intent it started it with. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next() throws Exception {
        Intent intent = started();
        return (T) Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    /** The dialog the screen shows last, once it shows. */
    static Dialog dialog() throws InterruptedException {
        until(() -> ShadowDialog.getLatestDialog() != null && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Opens the screen registered under the code, as a menu of the app does. */
    static <T extends Activity> T route(String code) throws Exception {
        new Router(Robolectric.setupActivity(AppCompatActivity.class)).route(code);
        return next();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** The step data of a transfer from ram's primary account, as the paying-account step passes it on. */
    static Intent payload(String bankCode, String receiver, String name, String amount, boolean mobile) {
        FundTransferPayLoad payLoad = new FundTransferPayLoad();
        payLoad.setReceiverBankCode(bankCode);
        payLoad.setReceiverAccountNumber(receiver);
        payLoad.setReceiverAccountHolderName(name);
        payLoad.setAmount(amount);
        payLoad.setMobileTransfer(mobile);
        payLoad.setBankAccount(new Gson().fromJson("{accountNumber:'" + PRIMARY + "',accountHolderName:'Ram Bahadur Thapa',primary:Y}",
                BankAccountInformation.class));
        return new Intent().putExtra("fundTransferData", new Gson().toJson(payLoad));
    }

    /** Enters the password on the authentication screen the confirm screen asked for, and hands its answer back. */
    static void authenticate(Activity screen, String password) throws Exception {
        Intent request = started();
        Activity authentication = open(GPRSAuthenticationActivity.class, request);
        type(authentication, R.id.etPassword, password);
        click(authentication, R.id.btnSubmit);
        shadowOf(screen).receiveResult(request, shadowOf(authentication).getResultCode(), shadowOf(authentication).getResultIntent());
    }

    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static double balance() {
        for (BankAccountInformation account : get(BankAccountUc.class).getBankAccounts().blockingGet()) {
            if (account.getAccountNumber().equals(PRIMARY)) return Double.parseDouble(account.getAvailableBalance());
        }
        throw new AssertionError();
    }
}
