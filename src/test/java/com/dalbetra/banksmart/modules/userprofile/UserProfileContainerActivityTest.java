/*
 * Checks the profile screen for a logged-in customer. It shows the name, mobile number and
 * username, and a tap on the photo opens the image picker for a result. A cropped file is returned
 * through that result and copied into the profile image file. Logout ends the first test. The
 * second test toggles the shared balance visibility and expects the primary balance to be masked.
 */
package com.dalbetra.banksmart.modules.userprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.android.core.components.imagepicker.ImagePickerActivity;
import com.dalbetra.banksmart.android.core.utils.ImageUtils;
import com.dalbetra.banksmart.android.core.vm.hideshowbalance.HideShowBalanceVm;
import com.dalbetra.nbbank.activities.starter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class UserProfileContainerActivityTest extends ScreenTest {

    @Test
    public void profileShowsTheCustomerAndTakesANewPhoto() throws IOException {
        login("ram", "Ram@1234");
        UserProfileContainerActivity profile = Robolectric.buildActivity(UserProfileContainerActivity.class).setup().get();
        settle();
        View screen = profile.getWindow().getDecorView();
        assertNotNull(text(screen, "Ram Bahadur Thapa"));
        assertNotNull(text(screen, "9841000001"));
        assertNotNull(text(screen, "ram"));

        // With both permissions granted in advance, the tap goes straight to the picker without a
        // permission request.
        shadowOf(profile.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        profile.findViewById(R.id.ivProfileImage).performClick();
        settle();
        ShadowActivity.IntentForResult picker = shadowOf(profile).getNextStartedActivityForResult();
        // Also removes the same start from the plain queue of started activities, so it does not
        // show up later.
        shadowOf(profile).getNextStartedActivity();
        assertEquals(ImagePickerActivity.class.getName(), picker.intent.getComponent().getClassName());

        File cropped = new File(profile.getCacheDir(), "cropped.jpg");
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            out.write(new byte[]{1, 2, 3});
        }
        // The picker's result carries the crop output URI under the key the cropping library uses.
        shadowOf(profile).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("intent_result", true)
                .putExtra("com.yalantis.ucrop.OutputUri", Uri.fromFile(cropped)));
        settle();
        // The profile image file, found by the customer's name, now holds those 3 bytes.
        assertEquals(3, ImageUtils.getProfileImageFile(profile, "Ram Bahadur Thapa").length());
        assertEquals(profile.getString(com.dalbetra.banksmart.android.core.R.string.msg_image_changed), ShadowToast.getTextOfLatestToast());

        profile.findViewById(R.id.btnLogout).performClick();
        // Logout asks for confirmation, and the helper answers it.
        confirmLogout(profile, 500);
    }

    @Test
    public void profileShowsThePrimaryBalanceMaskedWhileBalancesAreHidden() {
        login("sita", "Sita@1234");
        View screen = Robolectric.buildActivity(UserProfileContainerActivity.class).setup().get().getWindow().getDecorView();
        settle();
        // The primary account's balance is shown formatted with the currency.
        assertNotNull(text(screen, "NPR 73,000.00"));

        // The toggle goes through the view model from Koin. The screen follows that model, so its
        // text changes without any tap on the screen.
        KoinJavaComponent.get(HideShowBalanceVm.class).changeBalanceShowHideStatus();
        settle();
        assertNotNull(text(screen, "NPR XXXX.XX"));
    }
}
