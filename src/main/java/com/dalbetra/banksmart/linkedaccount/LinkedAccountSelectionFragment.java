/*
 * Lists the user's linked accounts and reports loading and selection to the host. The view model
 * comes from Koin, is tied to the fragment lifecycle, and is asked for accounts once the view
 * exists. Results come back through LiveData observers, which hide the loading view, fill in each
 * account's image URL and bind a RecyclerView adapter. The host context must implement
 * LinkedAccountSelectionListener, which receives the loaded list, an empty list when there are no
 * accounts, and each tapped account.
 */
package com.dalbetra.banksmart.linkedaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.LinkedAccount;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.android.core.utils.ImageUtils;
import com.dalbetra.banksmart.android.core.vm.linkedaccount.RowLinkedAccountVm;
import com.dalbetra.banksmart.android.core.vm.linkedaccountselection.LinkedAccountSelectionVm;
import com.dalbetra.banksmart.appcore.components.linkedaccountselection.LinkedAccountSelectionListener;
import com.dalbetra.banksmart.databinding.FragmentLinkedAccountSelectionBinding;
import com.dalbetra.banksmart.databinding.RowLinkedAccountSelectionBinding;
import com.dalbetra.nbbank.activities.starter.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.koin.java.KoinJavaComponent;

public class LinkedAccountSelectionFragment extends BaseFragment<FragmentLinkedAccountSelectionBinding> {
    /**
     * Resolved from Koin when the fragment is constructed, before any lifecycle callback runs.
     */
    LinkedAccountSelectionVm viewModel = KoinJavaComponent.get(LinkedAccountSelectionVm.class);
    private LinkedAccountSelectionListener listener;

    public static LinkedAccountSelectionFragment newInstance() {
        return new LinkedAccountSelectionFragment();
    }

    /**
     * Lets a caller bind a list directly with the same row layout and click handling as the
     * observer, but without setting image URLs or hiding the loading view.
     */
    public void showAccounts(List<LinkedAccount> listLinkedAccount) {
        final GenericRecyclerAdapter<LinkedAccount, RowLinkedAccountSelectionBinding> adapter = new GenericRecyclerAdapter<>(listLinkedAccount, R.layout.row_linked_account_selection, (rowBinding, linkedAccount, items) -> {
            rowBinding.setVm(new RowLinkedAccountVm(linkedAccount));
            rowBinding.getRoot().setOnClickListener(view -> {
                listener.onAccountSelected(linkedAccount);
            });
        });
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setLifecycleOwner(this);
        // Registering the view model as a lifecycle observer lets it receive this fragment's
        // lifecycle events.
        getLifecycle().addObserver(viewModel);
        // The cast throws a ClassCastException if the hosting context does not implement the
        // listener. It must run before any row click or observer callback uses listener.
        listener = (LinkedAccountSelectionListener) mContext;
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only starts the request; data arrives through the observers registered in
        // setupObservers.
        viewModel.getLinkedAccounts();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_linked_account_selection;
    }

    @Override
    public void setupViews() {
        new BackgroundUtils(mContext).setBackgroundDrawable(mBinding.container);
        mBinding.recyclerView.setHasFixedSize(true);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbar.myToolbar.setNavigationOnClickListener(v -> {
            onBackPressed((BaseActivity) mContext);
        });
    }

    @Override
    public void setupObservers() {
        viewModel.showProgress.observe(this, showProgressObs);
        viewModel.noLinkedAccounts.observe(this, noAccountsObserver);
        viewModel.listLinkedAccounts.observe(this, linkedAccountsObserver);
    }

    private Observer<List<LinkedAccount>> linkedAccountsObserver = linkedAccounts -> {
        mBinding.loadingView.setVisibility(View.GONE);
        // The listener gets the list before resolveImageUrls sets URLs on the same objects.
        listener.onAccountsLoaded(linkedAccounts);
        resolveImageUrls(linkedAccounts);
        // A new adapter replaces the previous one on every emission.
        final GenericRecyclerAdapter<LinkedAccount, RowLinkedAccountSelectionBinding> adapter = new GenericRecyclerAdapter<>(linkedAccounts, R.layout.row_linked_account_selection, (rowBinding, linkedAccount, items) -> {
            rowBinding.setVm(new RowLinkedAccountVm(linkedAccount));
            rowBinding.getRoot().setOnClickListener(view -> {
                listener.onAccountSelected(linkedAccount);
            });
        });
        mBinding.recyclerView.setAdapter(adapter);
    };

    private void resolveImageUrls(List<LinkedAccount> linkedAccounts) {
        for (LinkedAccount linkedAccount : linkedAccounts) {
            final String imageURl;
            File file = ImageUtils.getLinkedAccountImageFile(mContext, linkedAccount.getAccountNumber());
            imageURl = file.exists() ? "file://" + file.getAbsolutePath() : "tokenRetrieved";
            linkedAccount.setImageURl(imageURl);
        }
    }

    public Observer<Boolean> noAccountsObserver = noAccounts -> {
        // A false value is ignored, so only a true emission sends the host an empty list.
        if (noAccounts) {
            listener.onAccountsLoaded(new ArrayList<>());
        }
    };
}
