/*
 * Hosts the user profile screen and its logout flow. onCreate ties the home and clear-data view
 * models to the activity lifecycle, wires the toolbar and places a UserProfileFragment in the
 * container. The logout button opens a confirmation dialog. Its Yes button logs out, clears local
 * data after a short delay and routes to the login screen.
 */
package com.dalbetra.banksmart.modules.userprofile;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.databinding.DialogAlertViewBinding;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.AlertDialogUtils;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.vm.cleardata.ClearDataVm;
import com.dalbetra.banksmart.android.core.vm.home.HomeVm;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.banksmart.databinding.ActivityUserProfileContainerBinding;

import org.koin.java.KoinJavaComponent;

public class UserProfileContainerActivity extends BaseActivity<ActivityUserProfileContainerBinding> {

    /**
     * Both view models come from Koin when the activity is constructed, so they exist before
     * onCreate registers them as lifecycle observers.
     */
    HomeVm homeVm = KoinJavaComponent.get(HomeVm.class);
    ClearDataVm clearDataVm = KoinJavaComponent.get(ClearDataVm.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(homeVm);
        getLifecycle().addObserver(clearDataVm);
        mBinding.toolbar.pageTitle.setText(getString(R.string.title_user_profile));
        // The toolbar's navigation icon acts the same as the system Back press.
        mBinding.toolbar.myToolbar.setNavigationOnClickListener(v -> onBackPressed());


        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(mBinding.container.getId(), UserProfileFragment.newInstance());
        fragmentTransaction.commit();
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbar.btnLogout.setOnClickListener(v -> {
            showLogoutConfirmDialog();
        });
    }

    @Override
    public void setupObservers() {
        // loadingObs comes from the base activity. finishLogout drives this LiveData to show and
        // then hide loading while logout completes.
        homeVm.loading.observe(this, loadingObs);
    }

    @Override
    public void setupViews() {
        new BackgroundUtils(this).setBackgroundDrawable(mBinding.rootLayout);
        mBinding.toolbar.btnLogout.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.activity_user_profile_container;
    }

    /**
     * Loading is set before the 500 ms delay and cleared inside the delayed block, so it stays
     * visible until the data is cleared and the login screen is requested. The no-argument Handler
     * binds to the calling thread's looper, which is the main thread here, so setValue is legal in
     * the callback.
     */
    private void finishLogout() {
        homeVm.loading.setValue(true);
        new Handler().postDelayed(() -> {
            NotificationUtils.showInfo(this, getString(R.string.info_msg_successfully_logout));
            clearDataVm.clearData();
            homeVm.loading.setValue(false);
            new Router(this).upToClearTask(LoginContainerActivity.class);
        }, 500L);
    }

    private void showLogoutConfirmDialog() {
        DialogAlertViewBinding binding = AlertDialogUtils.getDialogViewBinding(this);

        binding.tvTitle.setText(com.huawei.hms.maps.R.string.app_name);
        binding.tvMessage.setText(R.string.msg_logout);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog is not cancelable, so it closes only through its Yes or No button.
        builder.setCancelable(false);
        builder.setView(binding.getRoot());
        builder.setPositiveButton(com.dalbetra.nbbank.activities.starter.R.string.action_yes, (dialog, which) -> {
            dialog.dismiss();
            // Shows a logging-out dialog through the base activity. finishLogout then starts
            // straight after logOut, without waiting on any result from it.
            makeDialog(R.string.action_logging_out, false);
            homeVm.logOut();
            finishLogout();
        });
        builder.setNegativeButton(com.dalbetra.nbbank.activities.starter.R.string.action_no, (dialog, which) -> {
            dialog.dismiss();
        });
        builder.show();
    }
}
