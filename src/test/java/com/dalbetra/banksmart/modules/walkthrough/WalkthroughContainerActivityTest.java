/*
 * Checks the first-run walkthrough on a device with no earlier setup. Skip starts the language
 * screen for a result. Choosing Nepali there finishes it with RESULT_OK. Handing that result back
 * makes the walkthrough open activation and store both the finished-walkthrough flag and the
 * chosen locale.
 */
package com.dalbetra.banksmart.modules.walkthrough;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.appcore.components.activation.ActivationContainerActivity;
import com.dalbetra.banksmart.appcore.components.localization.SelectLanguageActivity;
import com.dalbetra.nbbank.activities.starter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalkthroughContainerActivityTest extends ScreenTest {

    @Test
    public void skipAsksForTheLanguageAndThenOpensActivationOnANewDevice() {
        WalkthroughContainerActivity walkthrough = Robolectric.setupActivity(WalkthroughContainerActivity.class);
        walkthrough.findViewById(R.id.skipButton).performClick();

        Intent language = shadowOf(walkthrough).getNextStartedActivity();
        assertEquals(SelectLanguageActivity.class.getName(), language.getComponent().getClassName());
        // Started for a result under request code 1200. The result at 621 must be delivered under
        // that same start.
        assertEquals(1200, shadowOf(walkthrough).getNextStartedActivityForResult().requestCode);
        // The language screen is built with the very intent the walkthrough started it with.
        SelectLanguageActivity select = Robolectric.buildActivity(SelectLanguageActivity.class, language).setup().get();
        select.findViewById(R.id.btnNepali).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());

        // Returned by hand, because the two screens are built separately and the result is not
        // passed between them.
        shadowOf(walkthrough).receiveResult(language, Activity.RESULT_OK, null);
        settle();
        assertEquals(ActivationContainerActivity.class.getName(), nextScreen(walkthrough));
        SharedPreferences preferences = KoinJavaComponent.get(SharedPreferences.class);
        // The flag is read with a false default, so true shows that the walkthrough stored it.
        assertEquals(true, preferences.getBoolean("WALKTHROUGH", false));
        // The Nepali choice is stored as the locale "ne".
        assertEquals("ne", preferences.getString("LOCALE", null));
    }
}
