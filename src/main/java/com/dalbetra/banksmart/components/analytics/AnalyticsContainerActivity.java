/*
 * Hosts the analytics screen by placing a new analytics fragment in the layout's container view on
 * creation; the base activity's view, observer and listener setup hooks are left empty.
 */
package com.dalbetra.banksmart.components.analytics;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.databinding.ActivityContainerBinding;
import com.dalbetra.nbbank.activities.starter.R;

public class AnalyticsContainerActivity extends BaseActivity<ActivityContainerBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Replace runs on every onCreate, including after recreation, so whatever fragment the
        // container holds gives way to a new instance.
        fragmentTransaction.replace(mBinding.container.getId(), AnalyticsFragment.newInstance());
        fragmentTransaction.commit();
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void setupObservers() {

    }

    @Override
    public void setupEventListeners() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_container;
    }
}
