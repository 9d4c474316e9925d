/*
 * Runs the branch and ATM map screens under Robolectric, with a last known position at Pulchowk
 * and both location permissions set before each test. Each test builds a screen, finds its map
 * fragment by class and passes its onMapReady a GoogleMap from map(). That map's proxy delegate
 * appends each addMarker, moveCamera and setMyLocationEnabled call to the shared drawn list, so
 * assertions read what the screen drew, in call order. The tests then follow taps into dialogs and
 * the intents that were started. map() also installs proxy delegates in CameraUpdateFactory and
 * BitmapDescriptorFactory, whose static methods need a delegate before the fragment can call them.
 */
package com.dalbetra.banksmart.components.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.components.location.atm.AtmMapFragment;
import com.dalbetra.banksmart.components.location.branches.BranchesMapFragment;
import com.dalbetra.banksmart.components.location.maps.MapFragment;
import com.dalbetra.nbbank.activities.starter.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The maps, from Pulchowk. Play services, which draws a map, is not on this machine, so a map's
 * OnMapReadyCallback is handed a GoogleMap over a delegate that records what the screen draws.
 */
@RunWith(RobolectricTestRunner.class)
public class MapScreensTest extends ScreenTest {
    /**
     * JUnit builds a new test instance for each test method, so these fields, and drawn in
     * particular, start fresh in every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    /**
     * Every map() built within one test appends to this one list, so a second onMapReady adds its
     * entries after those of the first.
     */
    private final List<String> drawn = new ArrayList<>();

    @Before
    public void locateAtPulchowk() {
        // Only the passive provider is given this position.
        Location here = new Location(LocationManager.PASSIVE_PROVIDER);
        here.setLatitude(27.6788);
        here.setLongitude(85.3166);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, here);
        // Both permissions are granted, so the permission request is skipped unless a test denies
        // one, as the second test does for fine location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Test
    public void tabbedMapMarksAtmsAndBranchesAndCallsTheTappedBranch() throws Exception {
        // setup() takes the activity through create, start and resume before the tabs are read.
        MapContainerActivityTraditionalDesign screen = Robolectric.buildActivity(MapContainerActivityTraditionalDesign.class).setup().get();
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        assertEquals("ATM", tabs.getTabAt(0).getText());
        assertEquals("Branches", tabs.getTabAt(1).getText());
        // A TabLayout's first child is its tab strip, so this is the view of tab 0, whose
        // background must be a GradientDrawable or the cast fails.
        View atmTab = ((ViewGroup) tabs.getChildAt(0)).getChildAt(0);
        assertEquals(app.getColor(R.color.primary), ((GradientDrawable) atmTab.getBackground()).getColor().getDefaultColor());

        AtmMapFragment atms = fragment(screen, AtmMapFragment.class);
        BranchesMapFragment branches = fragment(screen, BranchesMapFragment.class);
        // Settles pending work before the map callback, so the marker list the fragment draws from
        // can be ready when onMapReady runs.
        settle();
        atms.onMapReady(map());
        // assertEquals on the whole list checks the exact order: location layer, camera move, the
        // current-location marker, then the four ATM markers. Any extra recorded call also fails
        // it.
        assertEquals(Arrays.asList("setMyLocationEnabled", "moveCamera", "addMarker My Current Location", "addMarker Durbar Marg ATM",
                "addMarker New Road ATM", "addMarker Pulchowk ATM", "addMarker Lakeside ATM"), drawn);

        // The branch map records into the same list after the seven ATM entries, which is why only
        // contains is checked here.
        branches.onMapReady(map());
        assertTrue(drawn.contains("addMarker Head Office"));
        // Every String getter on this marker's delegate returns "Head Office", so the fragment
        // reads that as the tapped marker's title.
        branches.onMarkerClick(marker("Head Office"));
        branches.getView().findViewById(R.id.btnCall).performClick();
        AlertDialog numbers = dialog();
        assertEquals("Head Office", ((TextView) numbers.findViewById(R.id.tvBranchName)).getText().toString());
        // Position 1 selects the second number of the dialog's list, which must produce a dial
        // intent for tel:01-4220002.
        numbers.getListView().performItemClick(null, 1, 1);
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:01-4220002", call.getDataString());

        // The list-view button leaves the map for BranchesAtmContainerActivity.
        screen.findViewById(R.id.btnListView).performClick();
        assertEquals(BranchesAtmContainerActivity.class.getName(), nextScreen(screen));
    }

    @Test
    public void tabbedMapAsksForLocationOrClosesWithoutPermission() {
        // With location switched off, the screen must show the prompt at once. Its positive button
        // must open location settings and also finish the screen.
        shadowOf(locationManager).setLocationEnabled(false);
        MapContainerActivityTraditionalDesign off = Robolectric.buildActivity(MapContainerActivityTraditionalDesign.class).setup().get();
        AlertDialog prompt = dialog();
        assertEquals(app.getString(com.dalbetra.banksmart.android.core.R.string.msg_location_not_enabled),
                ((TextView) prompt.findViewById(com.dalbetra.banksmart.android.core.R.id.tvMessage)).getText().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(off).getNextStartedActivity().getAction());
        assertTrue(off.isFinishing());

        // Coarse location stays granted and location stays disabled from the first half; only fine
        // location is denied for the second screen.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MapContainerActivityTraditionalDesign denied = Robolectric.buildActivity(MapContainerActivityTraditionalDesign.class).setup().get();
        assertEquals(11, shadowOf(denied).getLastRequestedPermission().requestCode);
        // -1 is PackageManager.PERMISSION_DENIED, and 11 matches the request code the screen used
        // just above, so the screen must finish and toast.
        denied.onRequestPermissionsResult(11, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{-1});
        assertTrue(denied.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("This feature requires location permission"));
    }

    @Test
    public void menuOpensTheMapChooserWhoseAtmMapLeadsToTheAtmList() throws Exception {
        // A bare Activity hosts the Router, so the intent the "BRANCH_ATM" route starts can be
        // read back and given to MapContainerActivity.
        Activity menu = Robolectric.buildActivity(Activity.class).setup().get();
        new Router(menu).route("BRANCH_ATM");
        MapContainerActivity screen = Robolectric.buildActivity(MapContainerActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        AlertDialog chooser = dialog();
        assertEquals(app.getString(com.dalbetra.banksmart.android.core.R.string.branches_atm), ((TextView) chooser.findViewById(R.id.title)).getText().toString());
        // Choosing the ATM option must put a MapFragment on screen with the ATM page title.
        chooser.findViewById(R.id.atmOption).performClick();
        settle();

        MapFragment map = fragment(screen, MapFragment.class);
        assertEquals(app.getString(com.dalbetra.banksmart.android.core.R.string.label_atm), ((TextView) screen.findViewById(R.id.pageTitle)).getText().toString());
        settle();
        map.onMapReady(map());
        assertTrue(drawn.containsAll(Arrays.asList("addMarker Durbar Marg ATM", "addMarker Lakeside ATM")));

        // The list button carries the map type on to the list screen as the "mapType" extra, here
        // "typeAtm".
        screen.findViewById(R.id.btnListView).performClick();
        Intent list = shadowOf(screen).getNextStartedActivity();
        assertEquals(BranchesAtmContainerActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("typeAtm", list.getStringExtra("mapType"));
    }

    /**
     * Looks only at the activity's top-level fragments, not nested ones, and returns the first
     * instance of the type or a subclass. It throws AssertionError so the test fails with the
     * missing fragment's name.
     */
    private static <T extends Fragment> T fragment(androidx.fragment.app.FragmentActivity screen, Class<T> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /** A GoogleMap over a delegate that records its calls; the camera and icon factories get such delegates too. */
    private GoogleMap map() throws Exception {
        // A factory's initializer is picked by shape: public, void, one interface parameter. Each
        // one gets a non-recording proxy, so later factory calls return proxies.
        for (Class<?> factory : new Class<?>[]{CameraUpdateFactory.class, BitmapDescriptorFactory.class}) {
            for (Method init : factory.getMethods()) {
                if (init.getReturnType() == void.class && init.getParameterCount() == 1 && init.getParameterTypes()[0].isInterface()) {
                    // The Method is invoked with a null receiver, which works only because each
                    // matched initializer is static.
                    init.invoke(null, fake(init.getParameterTypes()[0], null, false));
                }
            }
        }
        // Only this delegate records; proxies for the factories, markers and nested return values
        // are built with record false.
        return new GoogleMap(fake(IGoogleMapDelegate.class, null, true));
    }

    private Marker marker(String title) throws Exception {
        // Takes the first public constructor of Marker and proxies its first parameter type, so
        // the marker's String getters all return the given title.
        Class<?> delegate = Marker.class.getConstructors()[0].getParameterTypes()[0];
        return (Marker) Marker.class.getConstructors()[0].newInstance(fake(delegate, title, false));
    }

    /**
     * Returns a proxy of the interface type. Its handler may record the call, then answers by
     * return type: String gives title, an interface gives a nested non-recording proxy with the
     * same title, a non-void primitive gives its default, and anything else gives null.
     */
    private <T> T fake(Class<T> type, String title, boolean record) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (record && method.getName().matches("addMarker|moveCamera|setMyLocationEnabled")) {
                // Each of the three matched methods takes an argument, so args[0] exists. Only a
                // MarkerOptions argument adds its title, giving entries such as "addMarker
                // Lakeside ATM".
                drawn.add(method.getName() + (args[0] instanceof MarkerOptions ? " " + ((MarkerOptions) args[0]).getTitle() : ""));
            }
            Class<?> answer = method.getReturnType();
            // A fresh one-element array of a primitive type holds that type's default, so an int
            // yields 0 and a boolean yields false. This keeps unboxing of the result from failing
            // on null.
            return answer == String.class ? title : answer.isInterface() ? fake(answer, title, false)
                    : answer.isPrimitive() && answer != void.class ? Array.get(Array.newInstance(answer, 1), 0) : null;
        }));
    }
}
