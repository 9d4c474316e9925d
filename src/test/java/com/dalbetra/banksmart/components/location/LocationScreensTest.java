/*
 * Drives the branches and ATM screen with a faked last known location and granted permission. It
 * checks nearest-first ordering, search filtering, the directions intent, the map menu item, and
 * closing when permission is denied or no location is known. The open helper puts the location on
 * the passive provider, grants both permissions, builds the activity and calls
 * onRequestPermissionsResult itself with request code 5. The names helper settles, lays the list
 * out at 400 by 1500, the size of the qualifier, and reads each row's first child as text.
 */
package com.dalbetra.banksmart.components.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.android.core.domain.model.BranchDistance;
import com.dalbetra.banksmart.android.core.vm.location.BranchesAtmContainerVm;
import com.dalbetra.nbbank.activities.starter.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The branch and ATM lists, from Pulchowk (next to the seed's Patan Branch), as a customer uses them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1500dp")
public class LocationScreensTest extends ScreenTest {
    /**
     * Both location permissions are granted together by open and passed back in the permission
     * result.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * Holds one grant result per entry of LOCATION, in the same order.
     */
    private static final int[] GRANTED = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};

    /**
     * Latitude first, then longitude, the order in which open reads a place.
     */
    private static final double[] PULCHOWK = {27.6788, 85.3166};

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void branchesAreListedNearestFirstAndTheSearchNarrowsThem() {
        BranchesAtmContainerActivity screen = open(new Intent(app, BranchesAtmContainerActivity.class), PULCHOWK);
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        assertEquals("Branches", tabs.getTabAt(0).getText());
        assertEquals("ATM", tabs.getTabAt(1).getText());
        // The screen stores the latitude it used in the banksmart preferences as text.
        assertEquals("27.6788", app.getSharedPreferences("banksmart", Context.MODE_PRIVATE).getString(BranchesAtmContainerVm.LATITUDE, null));

        RecyclerView list = screen.findViewById(R.id.rvBranches);
        // Lists all five branches, nearest to Pulchowk first.
        assertEquals(Arrays.asList("Patan Branch", "New Road Branch", "Head Office", "Bhaktapur Branch", "Pokhara Branch"), names(list));

        EditText search = screen.findViewById(R.id.searchField);
        search.setText("road");
        assertEquals(Collections.singletonList("New Road Branch"), names(list));
        // The search term does not have to appear in a row's name. Here bank keeps all five
        // branches, while in the ATM test the same term leaves no rows at all.
        search.setText("bank");
        assertEquals(5, names(list).size());

        // Clearing the search brings the full list back, and names is called only to lay it out
        // again before the fourth row is clicked.
        search.setText("");
        names(list);
        // The fourth row, Bhaktapur Branch in nearest-first order, opens a maps VIEW intent whose
        // daddr is that branch's latitude and longitude.
        list.getChildAt(3).performClick();
        Intent directions = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertEquals("http://maps.google.com/maps?daddr=27.671,85.4298", directions.getDataString());

        // The map item in the options menu opens the traditional map container.
        shadowOf(screen).clickMenuItem(R.id.mapView);
        assertEquals(MapContainerActivityTraditionalDesign.class.getName(), nextScreen(screen));
    }

    @Test
    public void atmsOpenFromTheMapNearestFirstAndTheSearchNarrowsThem() {
        // mapType typeAtm opens the screen on the ATM page, index 1, with the ATM title.
        BranchesAtmContainerActivity screen = open(new Intent(app, BranchesAtmContainerActivity.class).putExtra("mapType", "typeAtm"), PULCHOWK);
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(app.getString(R.string.label_atm), ((TextView) screen.findViewById(R.id.tvTitle)).getText().toString());

        RecyclerView list = screen.findViewById(R.id.rvAtm);
        // The ATM list has four rows, and Bhaktapur Branch is not among them.
        assertEquals(Arrays.asList("Patan Branch", "New Road Branch", "Head Office", "Pokhara Branch"), names(list));

        EditText search = screen.findViewById(R.id.searchField);
        search.setText("pokhara");
        assertEquals(Collections.singletonList("Pokhara Branch"), names(list));
        list.getChildAt(0).performClick();
        assertEquals("http://maps.google.com/maps?daddr=28.21,83.959", shadowOf(screen).getNextStartedActivity().getDataString());
        search.setText("bank");
        assertEquals(0, names(list).size());
    }

    @Test
    public void screenClosesWithItsMessageWhenPermissionIsDeniedOrNoLocationIsKnown() {
        BranchesAtmContainerActivity denied = Robolectric.buildActivity(BranchesAtmContainerActivity.class).setup().get();
        // A denied result for request code 5 finishes the screen and shows the permission message
        // as a toast.
        denied.onRequestPermissionsResult(5, LOCATION, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(denied.isFinishing());
        assertEquals(app.getString(R.string.msg_permission_denied), ShadowToast.getTextOfLatestToast());

        // With no coordinates, open grants permission but sets no last known location, so the
        // screen finishes with the location error.
        BranchesAtmContainerActivity nowhere = open(new Intent(app, BranchesAtmContainerActivity.class));
        assertTrue(nowhere.isFinishing());
        assertEquals(app.getString(R.string.error_current_location_not_retrieved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSecondVisitFromAnotherPlaceListsThatPlacesNearestBranchFirst() {
        Intent branches = new Intent(app, BranchesAtmContainerActivity.class);
        // The same intent is opened from near Bhaktapur and then from near Pokhara, and each time
        // the branch at that place comes first. This shows the order follows the location of each
        // visit.
        assertEquals("Bhaktapur Branch", names(open(branches, 27.6722, 85.4280).findViewById(R.id.rvBranches)).get(0));
        assertEquals("Pokhara Branch", names(open(branches, 28.2080, 83.9590).findViewById(R.id.rvBranches)).get(0));
    }

    @Test
    public void distancesCloserThanAHundredthStillSortNearestFirst() {
        // 0.105 and 0.1 differ by only 0.005, less than a hundredth, yet after sorting 0.1 must
        // still come first.
        List<BranchDistance> distances = new ArrayList<>(Arrays.asList(new BranchDistance(null, 0.105f), new BranchDistance(null, 0.1f)));
        Collections.sort(distances, new DistanceComparator());
        assertEquals(0.1f, distances.get(0).getDistance(), 0);
    }

    /** Opens the screen, the location permission granted, with the last known location at the latitude and longitude given, if any. */
    private BranchesAtmContainerActivity open(Intent intent, double... place) {
        // When no place is given, no location is set, which leads to the no-location path.
        if (place.length > 0) {
            Location here = new Location(LocationManager.PASSIVE_PROVIDER);
            here.setLatitude(place[0]);
            here.setLongitude(place[1]);
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, here);
        }
        shadowOf(app).grantPermissions(LOCATION);
        BranchesAtmContainerActivity screen = Robolectric.buildActivity(BranchesAtmContainerActivity.class, intent).setup().get();
        // The callback is invoked directly with request code 5 and both results granted, to run
        // the screen's granted path.
        screen.onRequestPermissionsResult(5, LOCATION, GRANTED);
        return screen;
    }

    /** The names of the list's rows, once the main thread has shown them. */
    private static List<String> names(RecyclerView list) {
        // settle first runs filtering and adapter updates posted to the main thread. measure and
        // layout at 400 by 1500 then create the row views, so only rows that fit in that height
        // are counted.
        settle();
        list.measure(0, 0);
        list.layout(0, 0, 400, 1500);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row's first child is read as the TextView that holds the name.
            names.add(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return names;
    }
}
