/*
 * Runs the login screen under Robolectric. One test fills the data-bound form and sees a refusal
 * dialog for a wrong password. With the right password it sees the home screen start, and LoginVm
 * from Koin holds the username. The other test follows the complaint and help links. The activity
 * is built as a field, so each test method gets its own screen.
 */
package com.dalbetra.banksmart.components.login.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.android.core.vm.login.LoginVm;
import com.dalbetra.banksmart.appcore.components.complain.withoutlogin.ComplainWithoutLoginActivity;
import com.dalbetra.banksmart.appcore.components.onlineservices.NeedHelpActivity;
import com.dalbetra.banksmart.databinding.LoginBinding;
import com.dalbetra.nbbank.activities.starter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LoginContainerActivityTest extends ScreenTest {

    private final LoginContainerActivity login = Robolectric.setupActivity(LoginContainerActivity.class);

    @Test
    public void aWrongPasswordShowsTheBanksRefusalAndTheRightOneOpensHomeAndRemembersTheUsername() {
        // The binding is read by field name through reflection, so renaming mBinding in the
        // activity breaks this test only at run time.
        LoginBinding form = ReflectionHelpers.getField(login, "mBinding");
        form.usernameInput.setText("ram");
        form.passwordInput.setText("Ram@123");
        // The remember box is ticked before logging in, which is the case the final username
        // assertion depends on.
        form.rememberCheckBox.performClick();
        settle();
        assertEquals(View.VISIBLE, form.passwordIcon.getVisibility());
        form.loginButton.performClick();
        settle();
        // android.R.id.message is the platform's message view inside an AlertDialog, where the
        // refusal text from the login call is shown.
        TextView message = dialog().findViewById(android.R.id.message);
        assertEquals("Invalid username or password", message.getText().toString());

        // The same form and activity are reused, so only the password changes between the two
        // attempts.
        form.passwordInput.setText("Ram@1234");
        form.loginButton.performClick();
        settle();
        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals("com.dalbetra.banksmart.components.home.HomeActivity", home.getComponent().getClassName());
        // The username is read from the LoginVm that Koin supplies, not from the screen.
        assertEquals("ram", KoinJavaComponent.get(LoginVm.class).username.getValue());
    }

    @Test
    public void theComplaintAndHelpLinksOpenTheScreensRegisteredUnderTheirKeys() {
        login.findViewById(R.id.tvComplain).performClick();

        Intent complaint = shadowOf(login).getNextStartedActivity();
        // The complaint intent is built into its own activity only to check that screen's page
        // title.
        Activity screen = Robolectric.buildActivity(ComplainWithoutLoginActivity.class, complaint).setup().get();
        assertEquals("Complaint", ((TextView) screen.findViewById(R.id.pageTitle)).getText().toString());

        // The help link is found by its visible text rather than by id.
        tap(login.getWindow().getDecorView(), "Need help?");
        assertEquals(NeedHelpActivity.class.getName(), nextScreen(login));
    }
}
