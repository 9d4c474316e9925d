/*
 * Drives the existing-customer activation path under Robolectric: the activation start screen,
 * then the username form, a submit confirmed in a dialog, and the hand-off to login. It then
 * checks through Koin that the device ID the app reports is recorded as activated.
 */
package com.dalbetra.banksmart.appcore.components.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.android.core.domain.interactor.activation.ActivationUc;
import com.dalbetra.banksmart.android.core.vm.activation.activationflag.ActivationFlagVm;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.nbbank.activities.starter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivationActivityToUsernameActivityTest extends ScreenTest {

    @Test
    public void anExistingCustomerActivatesThisDeviceAndGoesOnToLogin() {
        // setupActivity runs the start screen up to resumed, so its views are laid out and
        // clickable.
        ActivationContainerActivity start = Robolectric.setupActivity(ActivationContainerActivity.class);
        start.findViewById(R.id.btnExistingUser).performClick();
        // The click only records the started intent on the shadow. The form is built from that
        // intent, so it receives whatever extras the start screen put in.
        Intent form = shadowOf(start).getNextStartedActivity();

        ActivationActivityToUsernameActivity activation = Robolectric.buildActivity(ActivationActivityToUsernameActivity.class, form).setup().get();
        ((EditText) activation.findViewById(R.id.etUsername)).setText("ram");
        ((EditText) activation.findViewById(R.id.etPassword)).setText("Ram@1234");
        activation.findViewById(R.id.btnSubmit).performClick();
        // dialog() first runs the main looper so the submit's outcome has been delivered, then
        // returns the latest non-progress dialog; its positive button confirms.
        ScreenTest.<AlertDialog>dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();

        assertEquals(LoginContainerActivity.class.getName(), nextScreen(activation));
        // ActivationFlagVm is a factory, so this is a fresh instance, while ActivationUc is the
        // same single the app resolved. blockingGet returns at once because ScreenTest runs io
        // work on the trampoline scheduler.
        String deviceId = KoinJavaComponent.get(ActivationFlagVm.class).getDeviceId();
        assertTrue(KoinJavaComponent.get(ActivationUc.class).isDeviceActivated(deviceId).blockingGet());
    }
}
