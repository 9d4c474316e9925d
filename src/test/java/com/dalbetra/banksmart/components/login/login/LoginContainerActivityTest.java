package com.dalbetra.banksmart.components.login.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dalbetra.banksmart.Await;
import com.dalbetra.banksmart.appcore.components.complain.withoutlogin.ComplainWithoutLoginActivity;
import com.dalbetra.nbbank.activities.starter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginContainerActivityTest {

    private final LoginContainerActivity login = Robolectric.setupActivity(LoginContainerActivity.class);

    @Test
    public void aWrongPasswordShowsTheBanksRefusalAndTheRightOneOpensHome() throws InterruptedException {
        login.loginVm.username.setValue("ram");
        login.loginVm.password.setValue("Ram@123");
        login.findViewById(R.id.btnLogin).performClick();
        TextView message = Await.until(() -> ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().findViewById(android.R.id.message));
        assertEquals("Invalid username or password", message.getText().toString());

        login.loginVm.password.setValue("Ram@1234");
        login.findViewById(R.id.btnLogin).performClick();
        Intent home = Await.until(() -> shadowOf(login).getNextStartedActivity());
        assertEquals("com.dalbetra.banksmart.components.home.HomeActivity", home.getComponent().getClassName());
    }

    @Test
    public void theComplaintLinkOpensTheScreenRegisteredUnderItsKeyWithItsTitle() {
        login.findViewById(R.id.tvComplain).performClick();

        Intent complaint = shadowOf(login).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(ComplainWithoutLoginActivity.class, complaint).setup().get();
        assertEquals("Complaint", ((TextView) screen.findViewById(R.id.pageTitle)).getText().toString());
    }
}
