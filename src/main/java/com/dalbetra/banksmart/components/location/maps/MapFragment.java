/*
 * Shows ATM or branch locations as markers on a Google Map, choosing the kind from the mapType
 * argument, and offers a call action for branch markers. onCreateView reads the argument and binds
 * MapsVm. onViewCreated requests the map asynchronously and asks the view model for the matching
 * list. onMapReady stores the map, shows the user's position when permission is held, and only
 * then starts observing mapsVm.mAtmBranchLocations, so addMarkers always finds the map set. Branch
 * entries are kept so that a clicked marker's title can be matched back to its contact numbers.
 */
package com.dalbetra.banksmart.components.location.maps;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.dalbetra.banksmart.components.location.BranchesAtmContainerActivity;
import com.dalbetra.banksmart.databinding.BranchMapFragmentBinding;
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

public class MapFragment extends BaseFragment<BranchMapFragmentBinding>
        implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener {
    /**
     * Stays empty when no arguments are passed. Titles, loading, markers and the call button then
     * fall back to branches.
     */
    private String mapType = "";
    /**
     * Resolved from Koin when the fragment object is constructed, before any lifecycle callback
     * runs.
     */
    MapsVm mapsVm = KoinJavaComponent.get(MapsVm.class);
    /**
     * Null until onMapReady. Markers are drawn only after that point, because observation starts
     * there.
     */
    private GoogleMap googleMap;
    private Context context;
    /**
     * Holds branch entries only. addMarkers fills it, showCallButton searches it, and every
     * onCreateView replaces it with a new list.
     */
    private List<BranchLocationList> branchLocations;
    private Observer<BranchLocation> locationObserver = this::addMarkers;

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.fragment_maps;
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mapsVm);
        mBinding.setMapsVm(mapsVm);
        setHasOptionsMenu(true);
        if (getArguments() != null)
            mapType = getArguments().getString("mapType");
        branchLocations = new ArrayList<>();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((SupportMapFragment) getChildFragmentManager().findFragmentById(com.dalbetra.nbbank.activities.starter.R.id.map)).getMapAsync(this);
        // Loading starts before the map is ready. LiveData hands its latest value to the observer
        // added in onMapReady, so a result that arrives first is not lost.
        loadLocations();
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbarLayout.toolbar.setNavigationOnClickListener(v -> onBackPressed(getActivity()));
        mBinding.toolbarLayout.listButton.setOnClickListener(v -> {
            // Passes the current mapType on so the list screen can show the same kind of location.
            startActivity(new Intent(context, BranchesAtmContainerActivity.class).putExtra("mapType", mapType));
        });
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        // Without location permission the map still loads and gets markers, but it has no
        // my-location layer, no zoom controls and no camera move.
        if (PermissionUtils.hasPermissionForLocationAccess(context)) {
            this.googleMap.setMyLocationEnabled(true);
            this.googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            this.googleMap.getUiSettings().setZoomControlsEnabled(true);
            showCurrentLocation();
        }
        this.googleMap.setOnMarkerClickListener(this);
        mapsVm.mAtmBranchLocations.observe(this, locationObserver);
    }

    /**
     * Each emission adds markers for one list only. When mapType is typeAtm, ATM entries are
     * titled by their location text. For typeBranch and any other value, including the empty
     * default, branch entries are titled by branch name. Nothing is cleared between emissions, so
     * markers and branchLocations build up across them.
     */
    private void addMarkers(BranchLocation branchLocation) {
        switch (mapType) {
            case "typeAtm":
                for (BranchLocationList atm : branchLocation.getAtmLocationList()) {
                    LatLng latLng = new LatLng(atm.getLatitude(), atm.getLongitude());
                    googleMap.addMarker(new MarkerOptions().position(latLng).title(atm.getAtmLocation()));
                }
                break;
            case "typeBranch":
            default:
                branchLocations.addAll(branchLocation.getBranchLocationList());
                for (BranchLocationList branch : branchLocation.getBranchLocationList()) {
                    LatLng latLng = new LatLng(branch.getLatitude(), branch.getLongitude());
                    googleMap.addMarker(new MarkerOptions().position(latLng).title(branch.getBranchName()));
                }
                break;
        }
    }

    /*---------------------------------------------Location Data----------------------------------------------------------*/

    private void loadLocations() {
        // The toolbar title and the view model request follow mapType. The default case does the
        // same as typeBranch.
        switch (mapType) {
            case "typeAtm":
                mBinding.toolbarLayout.pageTitle.setText(getString(R.string.label_atm));
                mapsVm.getAtmList();
                break;
            case "typeBranch":
                mBinding.toolbarLayout.pageTitle.setText(getString(R.string.label_branches));
                mapsVm.getBranchesList();
                break;
            default:
                mBinding.toolbarLayout.pageTitle.setText(getString(R.string.label_branches));
                mapsVm.getBranchesList();
                break;
        }
    }

    private void showCurrentLocation() {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // PASSIVE_PROVIDER only reports fixes that other requests obtained, so the result can be
        // null when no recent fix exists. In that case the camera stays where it is and no
        // position marker is added.
        Location location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        if (location == null) {
            return;
        }
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();
        LatLng currentLocation = new LatLng(latitude, longitude);
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLocation, 13));
        // The title is My Current Location, so in branch mode clicking this marker matches no
        // branch and shows no call button, unless a branch has that name.
        googleMap.addMarker(new MarkerOptions().position(currentLocation)
                .title("My Current Location")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_my_location_default)));
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // ATM markers never bring up the call button. Returning false keeps the map's default
        // click behaviour, which centres on the marker and opens its info window.
        if (!mapType.equalsIgnoreCase("typeAtm"))
            showCallButton(marker.getTitle());
        return false;
    }

    /*------------------------------------------Show Call Button-----------------------------------------------------------*/

    private void showCallButton(String markerTitle) {
        // Every branch whose name equals the title sets the button's listener, so with duplicate
        // names the last match wins. A title with no match leaves the button in its previous
        // state.
        for (BranchLocationList branchLocation : branchLocations) {
            if (markerTitle.equals(branchLocation.getBranchName())) {
                // Splits on commas and strips the whitespace around them, e.g. "111 , 222,333"
                // gives ["111", "222", "333"]. String.split drops trailing empty parts.
                String[] contactNumbers = branchLocation.getContactNo().split("\\s*,\\s*");
                mBinding.callButton.setVisibility(View.VISIBLE);
                mBinding.callButton.setOnClickListener(v -> showCallDialog(markerTitle, contactNumbers));
            }
        }
    }

    /**
     * Uses the inflated layout, which shows the branch name, as the dialog's title and lists each
     * number as an item. Tapping an item passes that number to CallDialog.dispatchCallIntent.
     */
    private void showCallDialog(String branchName, String[] contactNumber) {
        MapCallDialogBinding callDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), com.dalbetra.nbbank.activities.starter.R.layout.map_call_dialog, null, false);
        callDialogBinding.tvBranchName.setText(branchName);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCustomTitle(callDialogBinding.getRoot());
        builder.setItems(contactNumber, (dialog, which) -> new CallDialog(context).dispatchCallIntent(contactNumber[which]));
        builder.show();
    }

}
