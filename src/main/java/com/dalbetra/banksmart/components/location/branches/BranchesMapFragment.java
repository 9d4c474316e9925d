/*
 * Shows bank branches as markers on a Google map and offers a call button for the branch whose
 * marker is tapped. onViewCreated requests the map asynchronously and starts the branch load.
 * onMapReady stores the map, then observes mAtmBranchLocations, so markers are drawn only once the
 * map exists. showBranchMarkers records each emitted branch in branchLocations while placing
 * markers titled with branch names. A marker tap looks that title up in branchLocations to find
 * the contact numbers offered by the call dialog.
 */
package com.dalbetra.banksmart.components.location.branches;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.BranchLocation;
import com.dalbetra.banksmart.android.core.domain.model.BranchLocationList;
import com.dalbetra.banksmart.android.core.helper.CallDialog;
import com.dalbetra.banksmart.android.core.utils.PermissionUtils;
import com.dalbetra.banksmart.android.core.vm.location.MapsVm;
import com.dalbetra.banksmart.databinding.FragmentMapTraditionalBinding;
import com.dalbetra.banksmart.databinding.MapCallDialogBinding;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

import org.koin.java.KoinJavaComponent;

public class BranchesMapFragment extends BaseFragment<FragmentMapTraditionalBinding> implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener {
    private GoogleMap googleMap;
    /**
     * Saved in onAttach for system services, the permission check, dialog building and call
     * dispatch.
     */
    private Context context;
    /**
     * Created in onCreateView, before onMapReady can register the observer that fills it; it is
     * appended to on each emission and never cleared.
     */
    private List<BranchLocationList> branchLocations;

    MapsVm mapsVm = KoinJavaComponent.get(MapsVm.class);

    public static BranchesMapFragment newInstance() {
        return new BranchesMapFragment();
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void setupObservers() {
    }

    private final Observer<BranchLocation> branchLocationObserver = this::showBranchMarkers;

    private void showBranchMarkers(BranchLocation branchLocation) {
        // Entries are recorded so showCallButton can later find a branch's contact numbers by
        // name.
        branchLocations.addAll(branchLocation.getBranchLocationList());
        for (BranchLocationList branch : branchLocation.getBranchLocationList()) {
            LatLng latLng = new LatLng(branch.getLatitude(), branch.getLongitude());
            googleMap.addMarker(new MarkerOptions()
                    .position(latLng)
                    .title(branch.getBranchName())
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.map_marker)));
        }
    }

    @Override
    public void setupEventListeners() {

    }

    private void moveToCurrentLocation() {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Reads the passive provider's cached fix; if there is none, the camera is left unmoved.
        Location location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        if (location == null) return;
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();

        LatLng latLng = new LatLng(latitude, longitude);
        // Zoom 13 frames a town-sized area around the device.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13));

        googleMap.addMarker(new MarkerOptions()
                .position(latLng)
                .title("My Current Location")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_my_location_default)));
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;

        // The my-location layer and the location lookup require permission, so both are skipped
        // without it.
        if (PermissionUtils.hasPermissionForLocationAccess(context)) {
            this.googleMap.setMyLocationEnabled(true);
            this.googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            this.googleMap.getUiSettings().setZoomControlsEnabled(true);
            moveToCurrentLocation();
        }

        this.googleMap.setOnMarkerClickListener(this);
        // Observed here, not in setupObservers, so showBranchMarkers never runs before googleMap
        // is assigned.
        mapsVm.mAtmBranchLocations.observe(this, branchLocationObserver);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        showCallButton(marker.getTitle());
        // Returning false keeps the default behavior of centering on the marker and showing its
        // title.
        return false;
    }

    // Shows the call button for the branch whose marker was tapped; contact numbers are comma separated
    private void showCallButton(String branchName) {
        // Compares against every recorded branch; if several share the name, the last match sets
        // the button's listener.
        for (BranchLocationList branchLocation : branchLocations) {
            if (branchName.equals(branchLocation.getBranchName())) {
                // Splits on commas and trims spaces around them, so "0123 , 4567" gives two
                // numbers, "0123" and "4567".
                String[] contactNo = branchLocation.getContactNo().split("\\s*,\\s*");
                // The button stays visible after this; later taps only replace its click listener.
                mBinding.btnCall.setVisibility(View.VISIBLE);
                mBinding.btnCall.setOnClickListener(view -> {
                    showCallDialog(branchName, contactNo);
                });
            }
        }
    }

    private void showCallDialog(String branchName, String[] contactNo) {
        // Inflated without a parent because it becomes the dialog's custom title, which shows the
        // branch name.
        MapCallDialogBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), com.dalbetra.nbbank.activities.starter.R.layout.map_call_dialog, null, false);
        dialogBinding.tvBranchName.setText(branchName);

        AlertDialog.Builder simpleDialog = new AlertDialog.Builder(context);
        simpleDialog.setCustomTitle(dialogBinding.getRoot());
        // Each number becomes a list item; the tapped index `which` picks the number passed to
        // CallDialog.
        simpleDialog.setItems(contactNo, (dialog, which) ->
                new CallDialog(context).dispatchCallIntent(contactNo[which]));
        simpleDialog.show();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mapsVm);
        mBinding.setMapsVm(mapsVm);
        setHasOptionsMenu(true);
        // Must exist before showBranchMarkers runs, which can only happen after onMapReady.
        branchLocations = new ArrayList<>();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(com.dalbetra.nbbank.activities.starter.R.id.map);
        // The cast requires a SupportMapFragment with id map in the layout; onMapReady follows
        // asynchronously.
        mapFragment.getMapAsync(this);

        // Starts the branch load, which may complete before the map is ready.
        mapsVm.getBranchesList();
    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.fragment_map_traditional;
    }
}
