/*
 * Opens the settings grid for two seeded users and compares their rows. The first user sees seven
 * rows including Security Questions, and tapping Change Password routes to code CP. The second
 * user sees six rows and no Security Questions row.
 */
package com.dalbetra.banksmart.components.gprssettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.nbbank.activities.starter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GPRSSettingsGridActivityTest extends ScreenTest {

    private GPRSSettingsGridActivity settings;

    /**
     * Logs in before the activity is built, because the rows depend on the user. The activity is
     * kept in settings so that assertRoutedTo can check what it started.
     */
    private View open(String username, String password) {
        login(username, password);
        settings = Robolectric.buildActivity(GPRSSettingsGridActivity.class).setup().get();
        settle();
        return settings.getWindow().getDecorView();
    }

    @Test
    public void settingsListTheSctMenusAndSecurityQuestionsUntilSetUp() {
        View screen = open("ram", "Ram@1234");
        assertNotNull(text(screen, "Settings"));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(7, list.getAdapter().getItemCount());
        assertNotNull(text(screen, "Security Questions"));
        tap(screen, "Change Password");
        assertRoutedTo(settings, "CP");

        // This second open in the same test replaces settings with a new activity for the other
        // user.
        screen = open("sita", "Sita@1234");
        assertEquals(6, ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertNull(text(screen, "Security Questions"));
    }
}
