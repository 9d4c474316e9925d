/*
 * Hosts the card statement screen. It reads a card identifier and a currency code from a
 * Parceler-wrapped map extra named "data", then puts one of two statement fragments into the
 * layout's fragment container, chosen by a configuration flag. The setup overrides wire the
 * toolbar's back navigation, its progress bar, the page background and the title.
 */
package com.dalbetra.banksmart.modules.cardstatementtabbed;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.databinding.ActivityCardStatementBinding;
import com.dalbetra.banksmart.modules.cardstatementtabbed.standard.StandardCardStatementFragment;

import org.parceler.Parcels;

import java.util.Map;

public class CardStatementContainerActivity extends BaseActivity<ActivityCardStatementBinding> {

    private String cardIdentifier;
    private String currencyCode;

    @Override
    public void setupEventListeners() {
        // The toolbar's navigation icon acts as the back button.
        mBinding.toolbar.myToolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    @Override
    public void setupViews() {
        makeActionProgressBar(mBinding.toolbar.progressBar);
        new BackgroundUtils(this).setBackgroundDrawable(mBinding.parentLayout);
        mBinding.toolbar.pageTitle.setText(getString(R.string.title_card_statement));
    }

    @Override
    public void setupObservers() {

    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.activity_card_statement;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra the activity calls finish(), but onCreate carries on, so the fragment
        // transaction below still runs with both fields null.
        if (getIntent().hasExtra("data")) {
            Map<String, Object> cardData = Parcels.unwrap(getIntent().getParcelableExtra("data"));
            // String.valueOf turns a missing key into the text "null" rather than a null
            // reference, so the fragment always receives a non-null string from this branch.
            cardIdentifier = String.valueOf(cardData.get("cardIdentifier"));
            currencyCode = String.valueOf(cardData.get("currencyCode"));
        } else {
            finish();
        }

        // Both branches pass the same two values; the flag only decides between the tabbed
        // CardStatementFragment and StandardCardStatementFragment.
        if (BankSmartApplication.getConfiguration().isEnableFullStatementV6Design()) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(mBinding.fragmentContainer.getId(), CardStatementFragment.newInstance(cardIdentifier, currencyCode));
            // commitAllowingStateLoss commits even if the activity state has already been saved,
            // accepting that this replacement may not survive a restore.
            fragmentTransaction.commitAllowingStateLoss();
        } else {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(mBinding.fragmentContainer.getId(), StandardCardStatementFragment.newInstance(cardIdentifier, currencyCode));
            fragmentTransaction.commitAllowingStateLoss();
        }
    }
}
