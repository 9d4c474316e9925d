/*
 * Hosts the full statement screen. It sets up the toolbar and background and reads an optional
 * account position from the launching intent. It then places a FullStatementFragment for that
 * position into the container. The observer and listener hooks are empty because the fragment does
 * the work.
 */
package com.dalbetra.banksmart.modules.fullstatementtabbed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.FragmentTransaction;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.databinding.FullStatementActivityBinding;

import java.util.Map;

import org.parceler.Parcels;

public class FullStatementContainerActivity extends BaseActivity<FullStatementActivityBinding> {

    /**
     * Stays 0, the first spinner entry, when the intent has no "data" extra.
     */
    private int accountPosition = 0;

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.activity_full_statement;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(mBinding.toolbar.myToolbar);
        getSupportActionBar().setTitle("");
        new BackgroundUtils(this).setBackgroundColor(mBinding.rootLayout);

        mBinding.toolbar.pageTitle.setText(getString(R.string.title_full_statement));

        mBinding.toolbar.myToolbar.setNavigationOnClickListener(view -> onBackPressed());
        // The "data" extra is a Parceler-wrapped Map. The value is converted through
        // String.valueOf and then Integer.valueOf, so an Integer or a numeric String both work. A
        // missing key becomes "null" and throws NumberFormatException.
        if (getIntent().hasExtra("data")) {
            Parcelable wrapped = getIntent().getParcelableExtra("data");
            Map<String, Object> data = Parcels.unwrap(wrapped);
            accountPosition = Integer.valueOf(String.valueOf(data.get("accountPosition")));
        }

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(mBinding.fragmentContainer.getId(), FullStatementFragment.newInstance(accountPosition));
        // commitAllowingStateLoss does not fail if state was already saved, but this replace is
        // then not recorded in the saved state.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupViews() {
        // Hands the toolbar's progress bar to the base class for its action progress display.
        makeActionProgressBar(mBinding.toolbar.progressBar);
    }

    @Override
    public void setupEventListeners() {
    }
}
