/*
 * Hosts branch and ATM tabs that appear only once a location is available. onCreate binds the view
 * model, registers it for lifecycle callbacks, and asks for fine and coarse location under request
 * code 5. A grant calls checkLocationData. The locationRetrieved observer then either builds the
 * tabs or falls back to the passive provider's last known fix, saving it on the view model first.
 * A denial or a missing fix shows a toast and finishes. Typing in the search field writes to
 * branchSearchQuery or atmSearchQuery depending on the visible page, and mapType from the intent
 * chooses the starting page and title.
 */
package com.dalbetra.banksmart.components.location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.app.ActivityCompat;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.adapter.GenericViewPagerAdapter;
import com.dalbetra.banksmart.android.core.adapter.TitleFragment;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.Logger;
import com.dalbetra.banksmart.android.core.vm.location.BranchesAtmContainerVm;
import com.dalbetra.banksmart.components.location.atm.AtmFragment;
import com.dalbetra.banksmart.components.location.branches.BranchesFragment;
import com.dalbetra.banksmart.databinding.ActivityBranchesSearchBinding;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class BranchesAtmContainerActivity extends BaseActivity<ActivityBranchesSearchBinding> {
    /**
     * The empty default keeps setupViews on its default branch when the intent has no extras.
     */
    private String mapType = "";

    BranchesAtmContainerVm branchesAtmVm = org.koin.java.KoinJavaComponent.get(BranchesAtmContainerVm.class);

    /**
     * Written by the search field while page 0 (Branches) is current.
     */
    public MutableLiveData<String> branchSearchQuery = new MutableLiveData<>();
    /**
     * Written by the search field while page 1 (ATM) is current.
     */
    public MutableLiveData<String> atmSearchQuery = new MutableLiveData<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.setVm(branchesAtmVm);
        // Lets layout expressions bound to the view model's LiveData update with this activity's
        // lifecycle.
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(branchesAtmVm);

        if (getIntent().getExtras() != null) {
            mapType = getIntent().getExtras().getString("mapType");
        }

        setSupportActionBar(mBinding.toolbarLayout.toolbar);
        // The action-bar title is blanked; the visible title is tvTitle, set in setupViews.
        getSupportActionBar().setTitle("");
        // The answer comes back in onRequestPermissionsResult under request code 5.
        requestLocationPermission();

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the left tab. The selected side gets the "select" drawable and the
                // other side the "unselect" one.
                if (tab.getPosition() == 0) {
                    setTabBackgrounds(R.drawable.tab_left_select, R.drawable.tab_right_unselect);
                } else {
                    setTabBackgrounds(R.drawable.tab_left_unselect, R.drawable.tab_right_select);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(com.dalbetra.nbbank.activities.starter.R.menu.branch_list_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The mapView item opens MapContainerActivityTraditionalDesign; super is still called
        // after either branch.
        if (item.getItemId() == com.dalbetra.nbbank.activities.starter.R.id.mapView) {
            Router router = new Router(this);
            router.upTo(MapContainerActivityTraditionalDesign.class);
        } else if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            // Code 5 matches requestLocationPermission. Both results must be granted: index 0 is
            // fine location and index 1 coarse, in request order.
            case 5: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {

                    loadLocationData();

                } else {

                    Toast.makeText(this, com.dalbetra.nbbank.activities.starter.R.string.msg_permission_denied, Toast.LENGTH_SHORT).show();
                    // Without permission no location can be read, so the screen closes.
                    finish();
                }
                break;
            }
        }
    }

    private void requestLocationPermission() {
        ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION},
                5);
    }

    private void loadLocationData() {
        // The result arrives through locationRetrieved, observed in setupObservers.
        branchesAtmVm.checkLocationData();
    }

    /**
     * Page 0 is Branches and page 1 is ATM. The tab, page and search listeners depend on this
     * order. setupViews runs afterwards so setCurrentItem acts on a filled pager.
     */
    private void setupTabs() {
        List<TitleFragment> fragments = new ArrayList<>();
        fragments.add(new TitleFragment("Branches", BranchesFragment.newInstance()));
        fragments.add(new TitleFragment("ATM", AtmFragment.newInstance()));

        mBinding.viewPager.setAdapter(new GenericViewPagerAdapter(getSupportFragmentManager(), fragments));
        // setupWithViewPager creates the tab views from the adapter titles; setTabBackgrounds
        // finds its two children only after this.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        setupViews();
    }

    @Override
    public void setupEventListeners() {
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the leftmost visible page, so while swiping from page 0 to 1 the
                // hint stays on Branches until page 1 settles.
                if (position == 0) {
                    mBinding.toolbarLayout.searchField.setHint("Search Branches");
                } else {
                    mBinding.toolbarLayout.searchField.setHint("Search ATMs");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
            }
        });
        mBinding.toolbarLayout.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.toolbarLayout.searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the current page's query is updated; the other query keeps its last value.
                if (mBinding.viewPager.getCurrentItem() == 0) {
                    branchSearchQuery.setValue(s.toString());
                } else {
                    atmSearchQuery.setValue(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void setupObservers() {
        branchesAtmVm.locationRetrieved.observe(BranchesAtmContainerActivity.this, locationObserver);
    }

    /**
     * Runs on each emission: true builds the tabs, false tries the cached last known location.
     */
    private final Observer<Boolean> locationObserver = retrieved -> {
        if (retrieved) {
            setupTabs();
        } else {
            fetchLastKnownLocation();
        }
    };

    @Override
    public void setupViews() {
        // "typeAtm" selects page 1 with the ATM title; "typeBranch" and any other value select
        // page 0 with the Branches title.
        switch (mapType) {
            case "typeAtm":
                mBinding.toolbarLayout.searchField.setVisibility(View.VISIBLE);
                mBinding.toolbarLayout.tvTitle.setText(getString(R.string.label_atm));
                mBinding.viewPager.setCurrentItem(1);
                return;
            case "typeBranch":
            default:
                mBinding.toolbarLayout.searchField.setVisibility(View.VISIBLE);
                mBinding.toolbarLayout.tvTitle.setText(getString(R.string.label_branches));
                mBinding.viewPager.setCurrentItem(0);
        }
    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.activity_branches_search;
    }

    private void fetchLastKnownLocation() {
        try {
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // PASSIVE_PROVIDER returns the last fix any provider obtained, without starting a new
            // request, and gives null when there is none.
            Location lastLocation = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            if (lastLocation == null) {
                Toast.makeText(this, getString(R.string.error_current_location_not_retrieved), Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            // The location is saved on the view model before setupTabs creates the fragments.
            branchesAtmVm.saveLocation(lastLocation.getLatitude(), lastLocation.getLongitude());
            setupTabs();
        } catch (SecurityException e) {
            Logger.error(e);
            Toast.makeText(this, getString(R.string.error_current_location_not_retrieved), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * bg1 goes to the left tab and bg2 to the right. The tab views are children of the TabLayout's
     * first child.
     */
    private void setTabBackgrounds(int bg1, int bg2) {
        ViewGroup tabGroup = (ViewGroup) mBinding.tabLayout.getChildAt(0);
        View tab1 = tabGroup.getChildAt(0);
        View tab2 = tabGroup.getChildAt(1);

        // Tabs are null until setupTabs has run.
        if (tab1 != null) {
            // Setting a background can replace padding with the drawable's padding, so the padding
            // is read first and restored after.
            int tab1PadLeft = tab1.getPaddingStart();
            int tab1PadTop = tab1.getPaddingTop();
            int tab1PadRight = tab1.getPaddingEnd();
            int tab1PadBot = tab1.getPaddingBottom();

            ViewCompat.setBackground(tab1, AppCompatResources.getDrawable(tab1.getContext(), bg1));
            ViewCompat.setPaddingRelative(tab1, tab1PadLeft, tab1PadTop, tab1PadRight, tab1PadBot);
        }
        if (tab2 != null) {
            int tab2PadLeft = tab2.getPaddingStart();
            int tab2PadTop = tab2.getPaddingTop();
            int tab2PadRight = tab2.getPaddingEnd();
            int tab2PadBot = tab2.getPaddingBottom();

            ViewCompat.setBackground(tab2, AppCompatResources.getDrawable(tab2.getContext(), bg2));
            ViewCompat.setPaddingRelative(tab2, tab2PadLeft, tab2PadTop, tab2PadRight, tab2PadBot);
        }
    }
}
