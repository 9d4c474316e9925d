/*
 * Builds the payments screen from an account number passed through its arguments. It embeds a
 * scheduled payments fragment in the body and a smart payment list in the footer, and fills a
 * three-column grid with merchant groups from PaymentVm. onViewCreated triggers fetchMerchantApi,
 * and the merchantGroupResponse observer then hides the header and sets a new PaymentGroupAdapter
 * built with the account number and the injected SmsMenuConfig. Tapping the title opens a popup
 * whose items each route to a fixed code for adding a scheduled payment.
 */
package com.dalbetra.banksmart.modules.paymentseditable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.MerchantGroup;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.android.core.vm.payment.PaymentVm;
import com.dalbetra.banksmart.appcore.components.schedulepayment.SchedulePaymentFragment;
import com.dalbetra.banksmart.appcore.components.smartpayment.list.SmartPaymentListFragment;
import com.dalbetra.banksmart.databinding.PaymentBinding;
import com.dalbetra.banksmart.menu.SmsMenuConfig;
import com.dalbetra.nbbank.activities.starter.R;

import java.util.List;

import org.koin.java.KoinJavaComponent;

public class PaymentsFragment extends BaseFragment<PaymentBinding> {
    /**
     * The view model and the menu config are both resolved from Koin when the fragment instance is
     * created.
     */
    PaymentVm viewModel = KoinJavaComponent.get(PaymentVm.class);
    private PaymentGroupAdapter adapter;
    private SmsMenuConfig merchantConfig = KoinJavaComponent.get(SmsMenuConfig.class);
    private String accountNumber = "";

    /**
     * The framework needs a public no-argument constructor to recreate the fragment; data goes
     * through arguments, which survive recreation.
     */
    public PaymentsFragment() {
    }

    /**
     * For example, newInstance("") from a container launched without an account stores "" under
     * "accountNumber".
     */
    public static PaymentsFragment newInstance(String accountNumber) {
        PaymentsFragment fragment = new PaymentsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("accountNumber", accountNumber);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_new;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // With this fragment as lifecycle owner, layout expressions bound to the view model update
        // as its LiveData changes.
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);
        // Lets the view model receive this fragment's lifecycle events.
        getLifecycle().addObserver(viewModel);

        if (getArguments() != null) {
            // Arguments built by newInstance always hold the key, so this keeps the value passed
            // there, even an empty one.
            accountNumber = getArguments().getString("accountNumber");
        }

        // Each child slot gets its own transaction; replace swaps out any child already in that
        // container.
        FragmentTransaction scheduledPaymentTransaction = getChildFragmentManager().beginTransaction();
        scheduledPaymentTransaction.replace(mBinding.layoutBody.getId(), SchedulePaymentFragment.newInstance());
        scheduledPaymentTransaction.commit();

        FragmentTransaction smartPaymentTransaction = getChildFragmentManager().beginTransaction();
        smartPaymentTransaction.replace(mBinding.layoutFooter.getId(), SmartPaymentListFragment.newInstance());
        smartPaymentTransaction.commit();

        new BackgroundUtils(mContext).setBackgroundDrawable(mBinding.getRoot());

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The result is not returned here; it arrives through the merchantGroupResponse observer
        // registered in setupObservers.
        viewModel.fetchMerchantApi();
    }

    @Override
    public void setupEventListeners() {
        mBinding.textViewTitle.setOnClickListener(this::showAddScheduledMenu);
    }

    @Override
    public void setupObservers() {
        viewModel.showProgress.observe(this, showProgressObs);
        viewModel.merchantGroupResponse.observe(this, merchantGroupsObserver);
    }

    @Override
    public void setupViews() {
        mBinding.recyclerView.setHasFixedSize(true);
        // Three columns, the same as the quick-links grid.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
    }

    /**
     * Each emission builds a new adapter, so the grid always shows the latest list; the header is
     * hidden as soon as any list arrives, even an empty one.
     */
    private Observer<List<MerchantGroup>> merchantGroupsObserver = groups -> {
        mBinding.layoutHeader.setVisibility(View.GONE);
        adapter = new PaymentGroupAdapter(accountNumber, groups, merchantConfig);
        mBinding.recyclerView.setAdapter(adapter);
    };

    private void showAddScheduledMenu(View view) {
        PopupMenu popupMenu = new PopupMenu(mContext, view);
        popupMenu.getMenuInflater().inflate(R.menu.add_scheduled_payments_menu, popupMenu.getMenu());
        // Returns true for every item, so a click is consumed even when its id matches neither
        // case.
        popupMenu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.add_scheduled_payments_fund_transfer:
                    // "SP_FT" and "SP_MER" are router codes for a scheduled fund transfer and a
                    // scheduled merchant payment.
                    new Router(mContext).route("SP_FT");
                    break;
                case R.id.add_scheduled_payments_transfer:
                    new Router(mContext).route("SP_MER");
                    break;
            }
            return true;
        });
        popupMenu.show();

    }
}
