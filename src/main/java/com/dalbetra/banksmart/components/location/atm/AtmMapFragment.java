/*
 * Shows ATM locations as markers on a Google map, centered on the device's last known position
 * when location permission is granted. onViewCreated requests the map asynchronously and starts
 * the ATM load in mapsVm at the same time. onMapReady stores the map and only then observes
 * mAtmBranchLocations, so showAtmMarkers never runs before googleMap is set. LiveData gives a new
 * observer its current value, so a load that finishes before the map is ready still produces
 * markers.
 */
package com.dalbetra.banksmart.components.location.atm;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.BranchLocation;
import com.dalbetra.banksmart.android.core.domain.model.BranchLocationList;
import com.dalbetra.banksmart.android.core.utils.PermissionUtils;
import com.dalbetra.banksmart.android.core.vm.location.MapsVm;
import com.dalbetra.banksmart.databinding.FragmentMapTraditionalBinding;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import org.koin.java.KoinJavaComponent;

public class AtmMapFragment extends BaseFragment<FragmentMapTraditionalBinding> implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener {

    /**
     * Resolved from Koin at construction, then bound to the layout and registered as a lifecycle
     * observer in onCreateView.
     */
    MapsVm mapsVm = KoinJavaComponent.get(MapsVm.class);
    private GoogleMap googleMap;
    /**
     * Saved in onAttach and used for system services and the permission check once the map is
     * ready.
     */
    private Context context;

    public static AtmMapFragment newInstance() {
        return new AtmMapFragment();
    }

    private void moveToCurrentLocation() {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Uses the passive provider's cached fix without asking for a new one; with no cached fix
        // the method returns and the camera stays where it is.
        Location location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        if (location == null) return;
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();

        LatLng latLng = new LatLng(latitude, longitude);
        // Zoom level 13 frames a town-sized area around the device.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13));

        // Adds a separate marker with its own icon, on top of the built-in my-location layer
        // enabled in onMapReady.
        googleMap.addMarker(new MarkerOptions()
                .position(latLng)
                .title("My Current Location")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_my_location_default)));
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;

        // The my-location layer and the cached-fix lookup both need location permission, so they
        // are only set up when it is granted.
        if (PermissionUtils.hasPermissionForLocationAccess(context)) {
            this.googleMap.setMyLocationEnabled(true);
            this.googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            this.googleMap.getUiSettings().setZoomControlsEnabled(true);
            moveToCurrentLocation();
        }

        this.googleMap.setOnMarkerClickListener(this);
        // Observing starts here instead of in setupObservers, so markers are drawn only once
        // googleMap exists.
        mapsVm.mAtmBranchLocations.observe(this, atmLocationObserver);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false keeps the map's default marker behavior of centering the camera and
        // showing the title.
        return false;
    }

    @Override
    public void setupEventListeners() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept as a field for use in callbacks that run after attachment.
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.fragment_map_traditional;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mapsVm);
        mBinding.setMapsVm(mapsVm);
        // Marks this fragment as taking part in the options menu.
        setHasOptionsMenu(true);

        return mBinding.getRoot();
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The cast requires the layout to hold a SupportMapFragment with id map; getMapAsync then
        // calls onMapReady on this fragment.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(com.dalbetra.nbbank.activities.starter.R.id.map);
        mapFragment.getMapAsync(this);

        // Starts the ATM load, which may finish before or after the map is ready.
        mapsVm.getAtmList();
    }

    @Override
    public void setupObservers() {
    }

    private final Observer<BranchLocation> atmLocationObserver = this::showAtmMarkers;

    private void showAtmMarkers(BranchLocation branchLocation) {
        // Adds one marker per ATM entry, titled with its ATM location; markers from earlier
        // emissions are not removed.
        for (BranchLocationList atm : branchLocation.getAtmLocationList()) {
            LatLng latLng = new LatLng(atm.getLatitude(), atm.getLongitude());
            googleMap.addMarker(new MarkerOptions()
                    .position(latLng)
                    .title(atm.getAtmLocation())
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.map_marker)));
        }
    }

}
