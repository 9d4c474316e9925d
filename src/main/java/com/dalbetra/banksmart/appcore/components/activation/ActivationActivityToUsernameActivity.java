/*
 * The activation screen's activity. It binds ActivationUsernameVm to the layout and registers it
 * on the activity's lifecycle. It then routes the view model's loading, failure and error LiveData
 * to the base activity's shared observers. On submit it sends the typed username and password with
 * ActivationFlagVm's device id. When the view model publishes an activation message, the message
 * and LoginContainerActivity are passed to NotificationUtils.successDialogClearStack.
 */
package com.dalbetra.banksmart.appcore.components.activation;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.vm.activation.activationflag.ActivationFlagVm;
import com.dalbetra.banksmart.android.core.vm.activation.username.ActivationUsernameVm;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.banksmart.databinding.ActivationUsernameBinding;
import com.dalbetra.nbbank.activities.starter.R;

import org.koin.java.KoinJavaComponent;

/** Activates this device with the customer's username and password; then the customer logs in. */
public class ActivationActivityToUsernameActivity extends BaseActivity<ActivationUsernameBinding> {

    /**
     * Both view models are taken from Koin when the activity object is created.
     */
    ActivationUsernameVm activationUsernameVm = KoinJavaComponent.get(ActivationUsernameVm.class);
    ActivationFlagVm activationFlagVm = KoinJavaComponent.get(ActivationFlagVm.class);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_activation_username;
    }

    @Override
    public void setupViews() {
        mBinding.setActivationUsernameVm(activationUsernameVm);
        // ActivationUsernameVm is added as a lifecycle observer, so it receives the activity's
        // lifecycle events.
        getLifecycle().addObserver(activationUsernameVm);
    }

    @Override
    public void setupObservers() {
        activationUsernameVm.loading.observe(this, loadingObs);
        activationUsernameVm.failure.observe(this, failureObs);
        activationUsernameVm.error.observe(this, errorObs);
        activationUsernameVm.activationMessage.observe(this, message -> NotificationUtils.successDialogClearStack(this, message, LoginContainerActivity.class));
    }

    @Override
    public void setupEventListeners() {
        // The inputs are read at click time, so each submit sends what the fields hold then.
        mBinding.submitButton.setOnClickListener(v -> activationUsernameVm.activate(mBinding.usernameInput.getText().toString(),
                mBinding.passwordInput.getText().toString(), activationFlagVm.getDeviceId()));
    }
}
