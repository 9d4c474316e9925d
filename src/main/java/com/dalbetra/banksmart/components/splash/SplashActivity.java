/*
 * Chooses the first screen. When the configuration enables the walkthrough and the WALKTHROUGH
 * preference is not yet true, it routes there and finishes. Otherwise it asks ActivationFlagVm for
 * the activation status, and the activationFlag observer routes to activation or login through
 * upToClearTask.
 */
package com.dalbetra.banksmart.components.splash;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.vm.activation.activationflag.ActivationFlagVm;
import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.appcore.components.activation.ActivationContainerActivity;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.banksmart.databinding.ActivitySplashBinding;
import com.dalbetra.nbbank.activities.starter.R;

import org.koin.java.KoinJavaComponent;

/** The launcher: the walkthrough on a first start if the configuration enables it, else activation or login. */
public class SplashActivity extends BaseActivity<ActivitySplashBinding> {

    ActivationFlagVm activationFlagVm = KoinJavaComponent.get(ActivationFlagVm.class);
    SharedPreferences preferences = KoinJavaComponent.get(SharedPreferences.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing WALKTHROUGH key reads as false, so a fresh install sees the walkthrough;
        // nothing here ever sets it.
        if (BankSmartApplication.getConfiguration().isEnableWalkthrough() && !preferences.getBoolean("WALKTHROUGH", false)) {
            new Router(this).route("WALKTHROUGH");
            // Finishing keeps the splash screen from showing again when the walkthrough closes.
            finish();
        } else {
            activationFlagVm.checkActivationStatus();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void setupViews() {
        getLifecycle().addObserver(activationFlagVm);
    }

    @Override
    public void setupObservers() {
        // A true value means the device is not activated and leads to ActivationContainerActivity;
        // false leads to LoginContainerActivity.
        activationFlagVm.activationFlag.observe(this, notActivated -> new Router(this)
                .upToClearTask(notActivated ? ActivationContainerActivity.class : LoginContainerActivity.class));
    }

    @Override
    public void setupEventListeners() {
    }
}
