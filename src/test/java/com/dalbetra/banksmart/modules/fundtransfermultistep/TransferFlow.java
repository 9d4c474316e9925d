package com.dalbetra.banksmart.modules.fundtransfermultistep;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.android.core.domain.interactor.myaccounts.BankAccountUc;
import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.domain.model.FundTransferPayLoad;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.appcore.components.authenticate.gprs.GPRSAuthenticationActivity;
import com.dalbetra.nbbank.activities.starter.R;
import com.google.gson.Gson;

import org.junit.Before;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.function.BooleanSupplier;

/** What the transfer tests share: ram logged in, and the screens opened as the app starts them. */
public abstract class TransferFlow extends ScreenTest {
    static final String PRIMARY = "0010100000001";
    private static final String PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

    @Before
    public void logIn() {
        login("ram", "Ram@1234");
    }

    /** Runs what the main thread has to do now, after which the condition holds. */
    static void until(BooleanSupplier condition) {
        settle();
        assertTrue(condition.getAsBoolean());
    }

    /** The next screen the app started, past the permission requests. */
    static Intent started() {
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
        for (BankAccountInformation account : KoinJavaComponent.get(BankAccountUc.class).getBankAccounts().blockingGet()) {
            if (account.getAccountNumber().equals(PRIMARY)) return Double.parseDouble(account.getAvailableBalance());
        }
        throw new AssertionError();
    }
}
