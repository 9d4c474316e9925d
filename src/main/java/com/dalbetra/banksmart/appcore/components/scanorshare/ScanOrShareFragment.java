/*
 * Registers the balance view model with the fragment's lifecycle, asks it for balances and sets
 * refreshCamera so the host can place the scanner. The host shows or hides the scanner through
 * onPageVisible and onPageHidden and listens on navigateToDashboard. The share button looks up the
 * view model's current account number in the loaded account list and publishes a ShareAccountInfo
 * to ShareAccountVm, or flags failure there.
 */
package com.dalbetra.banksmart.appcore.components.scanorshare;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.domain.model.ShareAccountInfo;
import com.dalbetra.banksmart.android.core.vm.accountbalance.AccountBalanceVm;
import com.dalbetra.banksmart.android.core.vm.sharedata.ShareAccountVm;
import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.databinding.FragmentScanOrShareBinding;
import com.dalbetra.nbbank.activities.starter.R;

import org.koin.java.KoinJavaComponent;

import java.util.List;

/** Home's last page: the scanner (the camera is the device's) and the primary account shared as a QR code. */
public class ScanOrShareFragment extends BaseFragment<FragmentScanOrShareBinding> {

    /**
     * Set to true by the dashboard button, for the host to observe.
     */
    public final MutableLiveData<Boolean> navigateToDashboard = new MutableLiveData<>();
    /** Set once the scanner's view is ready, for the host to place it and start it if the page is shown. */
    public final MutableLiveData<Boolean> refreshCamera = new MutableLiveData<>();
    AccountBalanceVm accountBalanceVm = KoinJavaComponent.get(AccountBalanceVm.class);
    ShareAccountVm shareAccountVm = KoinJavaComponent.get(ShareAccountVm.class);

    public static ScanOrShareFragment newInstance() {
        return new ScanOrShareFragment();
    }

    /**
     * Dereferences mBinding without a check, so call it only after the views exist.
     */
    public void setContentPadding(int left, int top, int right, int bottom) {
        mBinding.getRoot().setPadding(left, top, right, bottom);
    }

    public void onPageVisible() {
        showScanner(View.VISIBLE);
    }

    public void onPageHidden() {
        showScanner(View.GONE);
    }

    /**
     * The null check lets the host call onPageVisible or onPageHidden before the views exist or
     * after they are gone; such calls do nothing.
     */
    private void showScanner(int visibility) {
        if (mBinding != null) {
            mBinding.scanner.setVisibility(visibility);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan_or_share;
    }

    @Override
    public void setupViews() {
        getLifecycle().addObserver(accountBalanceVm);
        accountBalanceVm.getAccountBalance();
        // LiveData.setValue must run on the main thread, as setupViews does here.
        refreshCamera.setValue(true);
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupEventListeners() {
        mBinding.btnDashboard.setOnClickListener(v -> navigateToDashboard.setValue(true));
        mBinding.btnShare.setOnClickListener(v -> {
            // Both values are read at tap time, so a tap before the balances arrive finds a null
            // list and ends in failure.
            List<BankAccountInformation> accounts = accountBalanceVm.bankAccountList.getValue();
            String accountNumber = accountBalanceVm.accountNumber.getValue();
            // The first account whose number equals the selected one wins; a null selected number
            // matches none.
            for (int i = 0; accounts != null && i < accounts.size(); i++) {
                BankAccountInformation account = accounts.get(i);
                if (account.getAccountNumber().equals(accountNumber)) {
                    shareAccountVm.shareAccountInfoData.setValue(new ShareAccountInfo(accountNumber, account.getAccountHolderName(),
                            BankSmartApplication.getConfiguration().getBankCode(), getResources().getDisplayMetrics().widthPixels));
                    // Returning here keeps the failure flag below from being set after a
                    // successful match.
                    return;
                }
            }
            // Reached when the list is null or empty or, say, holds two accounts and neither
            // number equals the selected one.
            shareAccountVm.shareAccountInfoFailed.setValue(true);
        });
    }
}
