/*
 * Lets the user pick branch or ATM mode, then shows MapFragment for that mode. onCreate shows the
 * picker when location permission is held; otherwise it asks PermissionUtils to request it. The
 * result under code 11 either opens the picker or shows a toast and goes back. Picking an option
 * dismisses the picker. If location services are on, the container is replaced with a MapFragment
 * carrying "mapType"; if off, a dialog offers the system location settings or a return to login.
 */
package com.dalbetra.banksmart.components.location;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.databinding.DialogAlertViewBinding;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.AlertDialogUtils;
import com.dalbetra.banksmart.android.core.utils.LocationUtils;
import com.dalbetra.banksmart.android.core.utils.PermissionUtils;
import com.dalbetra.banksmart.components.location.maps.MapFragment;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.banksmart.databinding.ActivityContainerBinding;
import com.dalbetra.banksmart.databinding.BanksAtmBranchesBinding;
import com.huawei.hms.maps.R;

public class MapContainerActivity extends BaseActivity<ActivityContainerBinding> {

    /**
     * Holds only the mode picker, so its option clicks can dismiss it; the location dialog is not
     * stored.
     */
    private AlertDialog alertDialog;

    private void showLocationDisabledDialog() {
        DialogAlertViewBinding dialogViewBinding = AlertDialogUtils.getDialogViewBinding(this);
        dialogViewBinding.tvTitle.setText(R.string.app_name);
        dialogViewBinding.tvMessage.setText(com.dalbetra.banksmart.android.core.R.string.msg_location_not_enabled);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(dialogViewBinding.getRoot());

        builder.setPositiveButton(com.dalbetra.nbbank.activities.starter.R.string.action_yes, (dialog, which) -> {
            // The screen finishes after opening settings, so on return the map flow must be
            // started again.
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            finish();
        });

        builder.setNegativeButton(com.dalbetra.nbbank.activities.starter.R.string.action_no, (dialog, which) -> {
            Router router = new Router(MapContainerActivity.this);
            // Choosing No leaves the map flow entirely and clears the task back to login.
            router.upToClearTask(LoginContainerActivity.class);
        });
        builder.show();
    }

    private void dismissDialog() {
        // alertDialog is null before the picker is first shown, and the isShowing check skips
        // dismissing a dialog already gone.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    private void showMapTypeDialog() {
        // The layout is inflated with no parent because the dialog supplies its own container.
        final BanksAtmBranchesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), com.dalbetra.nbbank.activities.starter.R.layout.banks_atm_branches, null, false);
        binding.title.setText(com.dalbetra.banksmart.android.core.R.string.branches_atm);
        binding.branchOption.setOnClickListener(view -> {
            dismissDialog();
            openMapFragment("typeBranch");
        });
        binding.atmOption.setOnClickListener(view -> {
            dismissDialog();
            openMapFragment("typeAtm");
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(binding.getRoot());
        builder.setCancelable(false);
        // Cancel finishes the screen, since nothing sits behind the picker.
        builder.setNegativeButton(getString(com.dalbetra.nbbank.activities.starter.R.string.label_cancel), (dialog, which) -> finish());
        alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void setupViews() {
    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.activity_container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PermissionUtils.hasPermissionForLocationAccess(this))
            showMapTypeDialog();
        else
            PermissionUtils.requestLocationPermissionForMaps(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            // Only code 11 is handled, and only the first result is checked.
            case 11: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    showMapTypeDialog();

                } else {

                    Toast.makeText(this, "This feature requires location permission to operate. Please grant the permission and try again !!!", Toast.LENGTH_LONG).show();
                    // onBackPressed here just calls super, which leaves the screen.
                    onBackPressed();
                }
            }
        }
    }

    private void openMapFragment(String mapType) {
        // Location services are checked at selection time, after permission is already settled.
        if (LocationUtils.isLocationEnabled(this)) {
            Bundle bundle = new Bundle();
            // These are the same "typeBranch" and "typeAtm" values that
            // BranchesAtmContainerActivity reads as its mapType extra.
            bundle.putString("mapType", mapType);
            Fragment fragment = new MapFragment();
            fragment.setArguments(bundle);

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // replace keeps one map fragment in the container; commit applies the change
            // asynchronously.
            transaction.replace(mBinding.container.getId(), fragment);
            transaction.commit();
        } else {
            showLocationDisabledDialog();
        }
    }

    @Override
    public void setupEventListeners() {

    }

    @Override
    public void setupObservers() {

    }
}
