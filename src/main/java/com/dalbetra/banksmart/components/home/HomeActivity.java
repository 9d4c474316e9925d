/*
 * Hosts the three main pages after login in a view pager: My Accounts at index 0, Dashboard at 1
 * and Scan or Share at 2, opening on the dashboard. A back press on the dashboard asks to log out;
 * on any other page it returns to the dashboard. Observers on live data exposed by the page
 * fragments switch pages. The scan page is told whether it is visible whenever the pager settles,
 * the activity resumes or the activity pauses. A confirmed logout calls the view model, then after
 * a short delay clears dashboard data and routes to the login screen with the task cleared.
 * setupViewPager sets the fragment fields, so setupViews must run before setupObservers and before
 * the resume and pause hooks.
 */
package com.dalbetra.banksmart.components.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.adapter.GenericViewPagerAdapter;
import com.dalbetra.banksmart.android.core.adapter.TitleFragment;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.databinding.DialogAlertViewBinding;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.AlertDialogUtils;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.vm.home.HomeVm;
import com.dalbetra.banksmart.appcore.components.myaccounts.MyAccountsFragment;
import com.dalbetra.banksmart.appcore.components.scanorshare.ScanOrShareFragment;
import com.dalbetra.banksmart.components.home.dashboard.DashboardFragment;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.banksmart.databinding.ActivityHomeBinding;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends BaseActivity<ActivityHomeBinding> implements HomeNavigator {

    HomeVm homeVm = org.koin.java.KoinJavaComponent.get(HomeVm.class);

    private DashboardFragment dashboardFragment;
    private MyAccountsFragment accountsFragment;
    private ScanOrShareFragment scanOrShareFragment;

    /**
     * Each page switch observer ignores the emitted value, so any emission, true or false, moves
     * the pager.
     */
    private Observer<Boolean> dashboardPageObserver = value -> mBinding.viewPager.setCurrentItem(1);

    private Observer<Boolean> scanOrSharePageObserver = value -> mBinding.viewPager.setCurrentItem(2);

    /**
     * This too returns to page 1, the dashboard.
     */
    private Observer<Boolean> navigateToDashboardObserver = value -> mBinding.viewPager.setCurrentItem(1);

    /**
     * Sets the scan page's content padding to 0, 50, 0, 0, then checks again whether that page is
     * the current one.
     */
    private Observer<Boolean> scanStateObserver = value -> {
        scanOrShareFragment.setContentPadding(0, 50, 0, 0);
        updateScanOrShareState();
    };

    private void logOutAndReturnToLogin() {
        // Loading is shown at once and hidden again in the delayed task by negating this same
        // flag.
        final boolean showLoading = true;
        homeVm.loading.setValue(showLoading);
        // The handler is bound to the current thread's looper, here the main thread, so the 500
        // millisecond task runs on the UI thread.
        new Handler().postDelayed(() -> {
            NotificationUtils.showInfo(HomeActivity.this, getString(R.string.info_msg_successfully_logout));
            dashboardFragment.clearData();
            homeVm.loading.setValue(!showLoading);
            // The route to login comes last, after the dashboard data is cleared and loading is
            // hidden.
            new Router(HomeActivity.this).upToClearTask(LoginContainerActivity.class);
        }, 500);
    }

    private void setupViewPager() {
        accountsFragment = MyAccountsFragment.newInstance();
        dashboardFragment = DashboardFragment.newInstance();
        scanOrShareFragment = ScanOrShareFragment.newInstance();

        List<TitleFragment> titleFragmentList = new ArrayList<>();
        // Insertion order sets the indices 0, 1 and 2 that every setCurrentItem and getCurrentItem
        // check in this class relies on.
        titleFragmentList.add(new TitleFragment("My Accounts", accountsFragment));
        titleFragmentList.add(new TitleFragment("Dashboard", dashboardFragment));
        titleFragmentList.add(new TitleFragment("Scan or Share Fragment", scanOrShareFragment));

        mBinding.viewPager.setAdapter(new GenericViewPagerAdapter(getSupportFragmentManager(), titleFragmentList));
        // The change listener is added after this call, so opening on the dashboard does not call
        // checkWalkthroughStatus; only later selections of page 1 do.
        mBinding.viewPager.setCurrentItem(1);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // When the pager comes to rest, the scan page state is re-evaluated from its
                // current item.
                if(state == ViewPager.SCROLL_STATE_IDLE){
                    updateScanOrShareState();
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (position == 1){
                    dashboardFragment.checkWalkthroughStatus();
                }
            }
        });
    }

    private void showLogoutConfirmation() {

        DialogAlertViewBinding dialogViewBinding = AlertDialogUtils.getDialogViewBinding(this);
        dialogViewBinding.tvTitle.setText(com.huawei.hms.maps.R.string.app_name);
        dialogViewBinding.tvMessage.setText(R.string.msg_logout);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog can't be cancelled, so the user has to pick yes or no to close it.
        builder.setCancelable(false);
        builder.setView(dialogViewBinding.getRoot());
        builder.setPositiveButton(com.dalbetra.nbbank.activities.starter.R.string.action_yes, (dialog, id) -> {
            dialog.dismiss();
            makeDialog(R.string.action_logging_out, false);
            homeVm.logOut();
            logOutAndReturnToLogin();
        });
        builder.setNegativeButton(com.dalbetra.nbbank.activities.starter.R.string.action_no, (dialog, id) -> dialog.dismiss());
        builder.show();
    }

    private void updateScanOrShareState(){
        if (mBinding.viewPager.getCurrentItem() == 2){
            scanOrShareFragment.onPageVisible();
        }else {
            scanOrShareFragment.onPageHidden();
        }
    }

    @Override
    public void showLogoutDialog() {
        showLogoutConfirmation();
    }

    @Override
    public void showScanOrShare() {
        mBinding.viewPager.setCurrentItem(2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results go only to DashboardFragment instances among the fragments the manager currently
        // holds; the other pages don't receive them here.
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();

        if (fragmentList != null){
            for (Fragment fragment : fragmentList) {
                if (fragment instanceof DashboardFragment) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        if(mBinding.viewPager.getCurrentItem() == 1){
            showLogoutConfirmation();
        } else {
            mBinding.viewPager.setCurrentItem(1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing always marks the scan page hidden, whichever page is showing; onResume then
        // decides again from the current item.
        scanOrShareFragment.onPageHidden();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();

        if (fragmentList != null){
            for (Fragment fragment : fragmentList) {
                if (fragment instanceof DashboardFragment) {
                    // Same forwarding rule as onActivityResult: only DashboardFragment instances
                    // receive the permission result.
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateScanOrShareState();
    }

    @Override
    public void setupObservers() {
        homeVm.loading.observe(this, loadingObs);
        accountsFragment.showDashboard.observe(this, dashboardPageObserver);
        dashboardFragment.refreshEvent.observe(this, scanOrSharePageObserver);
        scanOrShareFragment.navigateToDashboard.observe(this, navigateToDashboardObserver);
        scanOrShareFragment.refreshCamera.observe(this, scanStateObserver);
    }

    @Override
    public void setupViews() {
        // A limit of 2 with three pages keeps every page's fragment alive, even with the pager at
        // either end: from index 0, page 2 is two away and is still kept.
        mBinding.viewPager.setOffscreenPageLimit(2);
        setupViewPager();
    }

    @Override
    public void showMyAccounts() {
        mBinding.viewPager.setCurrentItem(0);
    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.activity_home;
    }

    @Override
    public void setupEventListeners() {
    }
}
