/*
 * Pays a merchant through the payment form. After a login, the form opens with an account number
 * and a merchant in its extras and takes an amount. It asks an authentication screen for the
 * transaction password and, on success, opens the transaction-success screen. Screens are looked
 * up by code in ApplicationConfiguration, so the test follows the configured routing rather than
 * fixed classes.
 */
package com.dalbetra.banksmart.appcore.components.payment.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.interactor.myaccounts.BankAccountUc;
import com.dalbetra.banksmart.android.core.domain.model.Merchant;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MerchantPaymentFormActivityTest extends ScreenTest {

    @Test
    public void paysTheMerchantWithTheTransactionPasswordAndOpensTheResult() {
        // Logs in through LoginUc directly, so the form starts with a session without driving the
        // login screen.
        login("ram", "Ram@1234");
        Map<String, Object> data = new HashMap<>();
        data.put("accountNumber", "0010100000001");
        // Gson's fromJson parses leniently, so unquoted keys and single-quoted strings are
        // accepted; only code and name are set.
        data.put("merchant", new Gson().fromJson("{code: 'NEA', name: 'Electricity Authority'}", Merchant.class));
        // The form reads a Parcels-wrapped map from the data extra. Both values are then checked
        // as text shown on the screen.
        MerchantPaymentFormActivity form = Robolectric.buildActivity(MerchantPaymentFormActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MerchantPaymentFormActivity.class).putExtra("data", Parcels.wrap(data))).setup().get();
        assertNotNull(text(form.getWindow().getDecorView(), "Electricity Authority"));
        assertNotNull(text(form.getWindow().getDecorView(), "0010100000001"));

        // The amount field is found by its hint, so a change to that hint text breaks this lookup.
        TextInputLayout amount = find(form.getWindow().getDecorView(), field -> field instanceof TextInputLayout && "Amount".contentEquals(((TextInputLayout) field).getHint()));
        amount.getEditText().setText("2500");
        tap(form.getWindow().getDecorView(), "Submit");
        // Submit starts the authentication screen for a result. The recorded request is kept so
        // receiveResult can answer it under the same request code.
        ShadowActivity.IntentForResult authentication = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(ApplicationConfiguration.getInstance().getActivityFromCode("GPRS_AUTHENTICATION").getName(),
                authentication.intent.getComponent().getClassName());

        // RESULT_OK with a txnPassword extra is delivered to the form as a passed authentication.
        // settle lets the payment finish before the next started screen is read.
        shadowOf(form).receiveResult(authentication.intent, Activity.RESULT_OK, new Intent().putExtra("txnPassword", "1234"));
        settle();
        Intent result = shadowOf(form).getNextStartedActivity();
        assertEquals(ApplicationConfiguration.getInstance().getActivityFromCode("TRANSACTION_SUCCESS").getName(), result.getComponent().getClassName());
        // Reads the first account's available balance as the bank server reports it after paying
        // 2500.
        assertEquals("147600.00", KoinJavaComponent.get(BankAccountUc.class).getBankAccounts().blockingGet().get(0).getAvailableBalance());
    }
}
