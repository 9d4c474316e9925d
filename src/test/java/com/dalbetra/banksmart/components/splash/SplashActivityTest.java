/*
 * Checks the launcher path. The package's launch intent must name SplashActivity, which must go to
 * activation while the device is unknown and to login once ActivationUc has activated it. launch()
 * runs twice in one test, so the second run sees what the activation stored.
 */
package com.dalbetra.banksmart.components.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.android.core.domain.interactor.activation.ActivationUc;
import com.dalbetra.banksmart.android.core.vm.activation.activationflag.ActivationFlagVm;
import com.dalbetra.banksmart.appcore.components.activation.ActivationContainerActivity;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends ScreenTest {

    @Test
    public void theLauncherOpensActivationOnANewDeviceAndLoginOnceTheBankKnowsIt() {
        assertEquals(ActivationContainerActivity.class.getName(), launch());

        // The activation uses the device id the app itself reports, so the second launch checks
        // the same id.
        String deviceId = KoinJavaComponent.get(ActivationFlagVm.class).getDeviceId();
        // blockingGet waits for the activation to finish before the second launch.
        KoinJavaComponent.get(ActivationUc.class).activate("ram", "Ram@1234", deviceId).blockingGet();
        assertEquals(LoginContainerActivity.class.getName(), launch());
    }

    private static String launch() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage reads the manifest's launcher entry and returns null if there
        // is none, which would fail on the next line.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        settle();
        return nextScreen(splash);
    }
}
