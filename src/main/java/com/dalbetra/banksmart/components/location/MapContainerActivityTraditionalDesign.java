/*
 * Shows ATM and branch maps as two tabs in a view pager, and builds them only when location
 * permission is held and device location is switched on. onCreate registers the tab listener, then
 * either requests permission or calls checkLocationSettings. onRequestPermissionsResult calls
 * checkLocationSettings again after a grant for request code 11. checkLocationSettings either sets
 * up the pager or shows a dialog that leads to the system location settings or back to login.
 * Selecting a tab swaps the drawables of the left and right tab views so that the selected one
 * stands out.
 */
package com.dalbetra.banksmart.components.location;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import com.dalbetra.banksmart.android.core.adapter.GenericViewPagerAdapter;
import com.dalbetra.banksmart.android.core.adapter.TitleFragment;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.databinding.DialogAlertViewBinding;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.AlertDialogUtils;
import com.dalbetra.banksmart.android.core.utils.LocationUtils;
import com.dalbetra.banksmart.android.core.utils.PermissionUtils;
import com.dalbetra.banksmart.appcore.components.location.maps.BranchAtmMapFragment;
import com.dalbetra.banksmart.components.location.atm.AtmMapFragment;
import com.dalbetra.banksmart.components.location.branches.BranchesMapFragment;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.banksmart.databinding.AbstractTabsBinding;
import com.google.android.material.tabs.TabLayout;
import com.huawei.hms.maps.R;

import java.util.ArrayList;
import java.util.List;

public class MapContainerActivityTraditionalDesign extends BaseActivity<AbstractTabsBinding> {
    /**
     * Back and outside taps cannot dismiss the dialog, so the user must pick one of the two
     * buttons. Yes opens the system location settings and finishes this activity, so the pager is
     * never built in this instance and the screen has to be opened again. No routes up to the
     * login screen and clears the task.
     */
    private void showLocationDisabledDialog() {
        DialogAlertViewBinding binding = AlertDialogUtils.getDialogViewBinding(MapContainerActivityTraditionalDesign.this);
        binding.tvTitle.setText(R.string.app_name);
        binding.tvMessage.setText(com.dalbetra.banksmart.android.core.R.string.msg_location_not_enabled);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(binding.getRoot());
        builder.setPositiveButton(com.dalbetra.nbbank.activities.starter.R.string.action_yes, ((dialog, which) -> {
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            finish();
        }));
        builder.setNegativeButton(com.dalbetra.nbbank.activities.starter.R.string.action_no, ((dialog, which) -> new Router(this).upToClearTask(LoginContainerActivity.class)));
        builder.show();
    }

    /**
     * The only way to the pager. onCreate reaches it when permission is already held, and
     * onRequestPermissionsResult reaches it after a grant.
     */
    private void checkLocationSettings() {
        if (LocationUtils.isLocationEnabled(this)) {
            setupViewPager();
        } else {
            showLocationDisabledDialog();
        }
    }

    private void setupViewPager() {
        List<TitleFragment> fragmentList = new ArrayList<>();
        // On devices that report HUAWEI as manufacturer, both tabs use BranchAtmMapFragment and
        // differ only in the mapType argument, typeBranch or typeAtm. Other devices get the
        // dedicated ATM and branch fragments.
        if (Build.MANUFACTURER.equalsIgnoreCase("HUAWEI")) {
            Bundle branchesBundle = new Bundle();
            branchesBundle.putString("mapType", "typeBranch");
            Fragment branchesFragment = new BranchAtmMapFragment();
            branchesFragment.setArguments(branchesBundle);

            Bundle atmBundle = new Bundle();
            atmBundle.putString("mapType", "typeAtm");
            Fragment atmFragment = new BranchAtmMapFragment();
            atmFragment.setArguments(atmBundle);

            // Both cases add ATM first, so position 0 is always the ATM tab, which the tab
            // listener treats as the left tab.
            fragmentList.add(new TitleFragment("ATM", atmFragment));
            fragmentList.add(new TitleFragment("Branches", branchesFragment));
        } else {
            fragmentList.add(new TitleFragment("ATM", AtmMapFragment.newInstance()));
            fragmentList.add(new TitleFragment("Branches", BranchesMapFragment.newInstance()));
        }
        final GenericViewPagerAdapter viewPagerAdapter = new GenericViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.viewPager.setAdapter(viewPagerAdapter);

        // Builds the tabs from the adapter's page titles and keeps the selected tab and the
        // visible page in step.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    @Override
    public void onBackPressed() {
        // Only delegates to super. The permission-denied path calls it to leave the screen.
        super.onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.activity_map_traditional_container;
    }

    @Override
    public void setupViews() {
        mBinding.toolbarLayout.pageTitle.setText(getString(com.dalbetra.banksmart.android.core.R.string.branches_atm));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 gets the left-selected drawable and every other position gets the
                // right-selected one, which matches a layout with exactly two tabs.
                if (tab.getPosition() == 0)
                    setTabBackgrounds(com.dalbetra.banksmart.android.core.R.drawable.tab_left_select, com.dalbetra.banksmart.android.core.R.drawable.tab_right_unselect);
                else
                    setTabBackgrounds(com.dalbetra.banksmart.android.core.R.drawable.tab_left_unselect, com.dalbetra.banksmart.android.core.R.drawable.tab_right_select);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Permission is checked before the location setting, because the pager is built only when
        // both conditions hold.
        if (!PermissionUtils.hasPermissionForLocationAccess(this)) {
            PermissionUtils.requestLocationPermissionForMaps(this);
        } else {
            checkLocationSettings();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes go only to super. An empty grantResults, as when the request is
        // interrupted, counts as a denial.
        if (requestCode == 11) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkLocationSettings();
            } else {
                Toast.makeText(this, "This feature requires location permission to operate. Please grant the permission and try again !!!", Toast.LENGTH_LONG).show();
                // After the toast the activity goes back instead of staying on a screen whose
                // pager was never set.
                onBackPressed();
            }
        }
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbarLayout.listButton.setOnClickListener(v -> {
            // Opens the list view of branches and ATMs through Router.upTo.
            new Router(this).upTo(BranchesAtmContainerActivity.class);
        });
        // Calls super.onBackPressed directly and skips this class's override, which only delegates
        // anyway.
        mBinding.toolbarLayout.toolbar.setNavigationOnClickListener(v -> super.onBackPressed());
    }

    @Override
    public void setupObservers() {
    }


    /**
     * Takes the TabLayout's first child, the strip that holds the tab views, and treats its
     * children 0 and 1 as the left and right tabs. The null checks skip a side whose tab view does
     * not exist, for example when fewer than two tabs are present.
     */
    private void setTabBackgrounds(int leftBackground, int rightBackground) {
        ViewGroup slidingTabStrip = (ViewGroup) mBinding.tabLayout.getChildAt(0);
        View leftChildView = slidingTabStrip.getChildAt(0);
        View rightChildView = slidingTabStrip.getChildAt(1);

        // changing the background resets the padding, so it is restored afterwards
        if (leftChildView != null) {
            int paddingStart = leftChildView.getPaddingStart();
            int paddingTop = leftChildView.getPaddingTop();
            int paddingEnd = leftChildView.getPaddingEnd();
            int paddingBottom = leftChildView.getPaddingBottom();

            ViewCompat.setBackground(leftChildView, AppCompatResources.getDrawable(leftChildView.getContext(), leftBackground));

            ViewCompat.setPaddingRelative(leftChildView, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }
        if (rightChildView != null) {
            int paddingStart = rightChildView.getPaddingStart();
            int paddingTop = rightChildView.getPaddingTop();
            int paddingEnd = rightChildView.getPaddingEnd();
            int paddingBottom = rightChildView.getPaddingBottom();

            ViewCompat.setBackground(rightChildView, AppCompatResources.getDrawable(rightChildView.getContext(), rightBackground));

            ViewCompat.setPaddingRelative(rightChildView, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }
    }
}
