/*
 * Lets the user pick one linked account and returns it to the calling Activity. onCreate asks for
 * external storage permission, and the permission result with request code 3 starts loading
 * accounts, passing the "linkedAccountSelectionType" extra when present. The view model then
 * publishes either a flag that no accounts exist, which shows an error and closes the screen, or
 * the account list. Each account in the list gets a local image URL and is bound to the
 * RecyclerView. Tapping a row puts that account in the result Intent as "linkedAccount" with
 * RESULT_OK and finishes.
 */
package com.dalbetra.banksmart.appcore.components.linkedaccountselection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.domain.model.LinkedAccount;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.android.core.utils.ImageUtils;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.utils.PermissionUtils;
import com.dalbetra.banksmart.android.core.vm.linkedaccount.RowLinkedAccountVm;
import com.dalbetra.banksmart.android.core.vm.linkedaccountselection.LinkedAccountSelectionVm;
import com.dalbetra.banksmart.databinding.ActivityLinkedAccountSelectionBinding;
import com.dalbetra.banksmart.databinding.RowLinkedAccountSelectionBinding;
import com.dalbetra.nbbank.activities.starter.R;

import java.io.File;
import java.util.List;

import org.parceler.Parcels;

public class LinkedAccountSelectionActivity extends BaseActivity<ActivityLinkedAccountSelectionBinding> {

    LinkedAccountSelectionVm linkedAccountSelectionVm = org.koin.java.KoinJavaComponent.get(LinkedAccountSelectionVm.class);

    /**
     * Runs each time the list LiveData emits: it hides the loading view, fills in image URLs, then
     * replaces the adapter with a new one over the same list.
     */
    private Observer<List<LinkedAccount>> listObserver = linkedAccounts -> {
        mBinding.loadingView.setVisibility(View.GONE);
        attachAccountImageUrls(linkedAccounts);
        // A maximum of zero for view type 0 keeps no spare rows in the pool, so scrapped rows are
        // not handed back for reuse.
        mBinding.recyclerView.getRecycledViewPool().setMaxRecycledViews(0, 0);
        mBinding.recyclerView.setAdapter(new GenericRecyclerAdapter<LinkedAccount, RowLinkedAccountSelectionBinding>(linkedAccounts,
                R.layout.row_linked_account_selection, (binding, item, items) -> {
            binding.setVm(new RowLinkedAccountVm(item));
            binding.getRoot().setOnClickListener(v -> returnSelectedAccount(item));
        }));
    };

    public Observer<Boolean> noAccountsObserver = noAccounts -> {
        // A false value is ignored; true shows the error message and closes the screen without
        // setting any result.
        if (noAccounts) {
            NotificationUtils.showErrorInfo(this,
                    getString(com.dalbetra.banksmart.android.core.R.string.error_no_accounts_found));
            finish();
        }
    };

    private void attachAccountImageUrls(List<LinkedAccount> linkedAccounts) {
        for (LinkedAccount linkedAccount : linkedAccounts) {
            File linkedAccountImageFile = ImageUtils.getLinkedAccountImageFile(this,
                    linkedAccount.getAccountNumber());
            // Accounts without a stored image get a marker value instead of a file URI
            String imageUrl = linkedAccountImageFile.exists() ?
                    "file://" + linkedAccountImageFile.getAbsolutePath()
                    : "tokenRetrieved";
            linkedAccount.setImageURl(imageUrl);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding.setLifecycleOwner(this);
        // Registering the view model as a lifecycle observer lets it receive this Activity's
        // lifecycle events.
        getLifecycle().addObserver(linkedAccountSelectionVm);

        // Set Background
        BackgroundUtils backgroundUtils = new BackgroundUtils(this);
        backgroundUtils.setBackgroundDrawable(mBinding.mainContainer);

        // Setup Recycler View
        mBinding.recyclerView.setHasFixedSize(true);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Request External Storage Permission
        PermissionUtils.requestExternalStoragePermission(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 3 leads to loading, and grantResults is not read, so accounts load
        // whether the permission was granted or denied. Other request codes do nothing here.
        switch (requestCode) {
            case 3:
                // With the extra, its string value is passed to the view model; without it, the
                // no-argument overload is called.
                if (getIntent().hasExtra("linkedAccountSelectionType")) {
                    linkedAccountSelectionVm.getLinkedAccounts(getIntent()
                            .getStringExtra("linkedAccountSelectionType"));
                } else {
                    linkedAccountSelectionVm.getLinkedAccounts();
                }
                break;
        }
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbar.myToolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });
    }

    @Override
    public void setupObservers() {
        linkedAccountSelectionVm.showProgress.observe(this, showProgressObs);
        linkedAccountSelectionVm.noLinkedAccounts.observe(this, noAccountsObserver);
        linkedAccountSelectionVm.listLinkedAccounts.observe(this, listObserver);

    }

    @Override
    public void setupViews() {
        // ActionBar
        mBinding.toolbar.pageTitle.setText(
                getString(com.dalbetra.banksmart.android.core.R.string.title_linked_account_selection));

        // Load Action
        makeActionProgressBar(mBinding.toolbar.progressBar);
    }

    /**
     * The account is wrapped with Parceler, so the receiver must use Parcels.unwrap on the
     * "linkedAccount" extra to read it.
     */
    private void returnSelectedAccount(LinkedAccount selectedAccount) {
        Intent intent = new Intent();
        intent.putExtra("linkedAccount", Parcels.wrap(selectedAccount));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_linked_account_selection;
    }
}
