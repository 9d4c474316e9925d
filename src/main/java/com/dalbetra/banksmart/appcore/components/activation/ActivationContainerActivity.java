package com.dalbetra.banksmart.appcore.components.activation;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.databinding.BaseActivateAccountBinding;
import com.dalbetra.nbbank.activities.starter.R;

/** The first screen of a device that is not activated yet: new or existing customers go on to activate it. */
public class ActivationContainerActivity extends BaseActivity<BaseActivateAccountBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_activation_start_up;
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupEventListeners() {
        mBinding.btnNewUser.setOnClickListener(v -> new Router(this).route("AUA"));
        mBinding.btnExistingUser.setOnClickListener(v -> new Router(this).route("AUA"));
        mBinding.tvNeedHelp.setOnClickListener(v -> new Router(this).route("NEED_HELP"));
    }
}
