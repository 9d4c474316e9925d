/*
 * Hosts activity_container with empty setup hooks and an empty PDF-viewed callback, leaving
 * subclasses to define only where Back leads.
 */
package com.dalbetra.banksmart.receipt.completed;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.databinding.ActivityContainerBinding;
import com.dalbetra.banksmart.receipt.PdfViewListener;
import com.dalbetra.nbbank.activities.starter.R;

/** A screen with one fragment in activity_container; Back leaves it the way navigateUp says. */
public abstract class BaseContainerActivity extends BaseActivity<ActivityContainerBinding> implements PdfViewListener {

    public abstract void navigateUp();

    @Override
    public int getLayoutId() {
        return R.layout.activity_container;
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
    public void onBackPressed() {
        // super.onBackPressed is not called, so the system does not finish the activity here;
        // whether it closes depends on navigateUp alone.
        navigateUp();
    }

    @Override
    public void onPdfViewed() {
    }
}
