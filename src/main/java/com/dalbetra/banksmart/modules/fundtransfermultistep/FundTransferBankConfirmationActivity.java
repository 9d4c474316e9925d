/*
 * Shows the summary of a bank-account transfer that the previous step serialized to JSON, collects
 * remarks and an optional promo code, and submits the transfer. Pressing Confirm builds
 * transferParams, then authenticate opens the authentication screen with request code 2. Its
 * result adds the transaction password and hands the map to FundTransferBankVm. LiveData from the
 * view models drives the rest: a fee result fills the charge text, a name-validation response asks
 * the user to confirm, and a successful payment shows a dialog that clears the stack back to
 * HomeActivity. The mobile subclass reuses transferParams, fundTransferPayload and the view
 * models, and replaces the confirm flow.
 */
package com.dalbetra.banksmart.modules.fundtransfermultistep;

import static org.koin.java.KoinJavaComponent.get;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.databinding.DialogAlertViewBinding;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.FundTransferPayLoad;
import com.dalbetra.banksmart.android.core.domain.model.InitialData;
import com.dalbetra.banksmart.android.core.helper.profileimage.ProfileImageManager;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.AlertDialogUtils;
import com.dalbetra.banksmart.android.core.utils.AmountFormatUtil;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.vm.fundtransfer.bank.FundTransferBankVm;
import com.dalbetra.banksmart.android.core.vm.fundtransfer.mobile.FundTransferMobileVm;
import com.dalbetra.banksmart.android.core.vm.initialdata.InitialDataVm;
import com.dalbetra.banksmart.android.core.vm.transferfees.TransferFeesVm;
import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.banksmart.databinding.FundTransferBankConfirmationBinding;
import com.google.gson.Gson;

import imageview.avatar.com.avatarimageview.Avatar;

import java.util.HashMap;
import java.util.Map;

public class FundTransferBankConfirmationActivity extends BaseActivity<FundTransferBankConfirmationBinding> {

    /**
     * Resolved from Koin when the activity is constructed, so these exist before onCreate.
     * fundTransferMobileVm is declared here because the mobile subclass reads it.
     */
    FundTransferBankVm fundTransferBankVm = get(FundTransferBankVm.class);
    FundTransferMobileVm fundTransferMobileVm = get(FundTransferMobileVm.class);

    TransferFeesVm transferFeesVm = get(TransferFeesVm.class);
    ProfileImageManager profileImageManager = get(ProfileImageManager.class);
    InitialDataVm initialDataVm = get(InitialDataVm.class);

    /**
     * After a successful payment, shows the server message in a success dialog that clears the
     * back stack and lands on HomeActivity.
     */
    public Observer<ApiModel> successObserver = req -> {
        NotificationUtils.successDialogClearStack(this, req.getMessage(), HomeActivity.class);
    };

    /**
     * Fired when the bank view model reports a name-validation mismatch. The server message goes
     * to showConfirmDialog, where Yes resubmits the transfer with the override.
     */
    private Observer<ApiModel> overrideNameObserver = apiModel ->
        showConfirmDialog(apiModel.getMessage());


    private Observer<String> transferChargeObserver = this::handleTransferFeesResponse;

    private void handleTransferFeesResponse(String transferFees) {
        mBinding.tvTransferCharge.setText(transferFees);
    }

    /**
     * Only makes the promo field visible and never hides it. prepareBankTransfer reads this
     * visibility to decide whether to send a promo code.
     */
    private Observer<InitialData> initialDataObserver = initialData -> {
        if (initialData.isEnablePromoCodeTransfer()) {
            mBinding.tilPromoCode.setVisibility(View.VISIBLE);
        }
    };
    /**
     * Holds the parameters for the current attempt. prepareBankTransfer replaces the map on each
     * confirm, and onActivityResult adds txnPassword to it before submitting.
     */
    public Map<String, Object> transferParams = new HashMap<>();
    /**
     * Parsed from the fundTransferData extra. It stays null if the extra is absent, while
     * setupViews and prepareBankTransfer dereference it.
     */
    public FundTransferPayLoad fundTransferPayload;

    /**
     * Request code 2 routes the result back to onActivityResult, which completes the transfer. The
     * target activity is resolved from the configuration code GPRS_AUTHENTICATION.
     */
    private void authenticate() {
        Intent intent = new Intent(this, ApplicationConfiguration.getInstance()
            .getActivityFromCode("GPRS_AUTHENTICATION"));
        startActivityForResult(intent, 2);
    }

    /**
     * Builds a fresh map, so a repeated confirm carries no txnPassword or promo code from an
     * earlier attempt. It then asks for authentication; nothing is sent to the server at this
     * point.
     */
    private void prepareBankTransfer() {
        transferParams = new HashMap<>();
        transferParams.put("bankCode", fundTransferPayload.getReceiverBankCode());
        transferParams.put("amount", fundTransferPayload.getAmount());
        transferParams
            .put("toAccount", fundTransferPayload.getReceiverAccountNumber());
        transferParams
            .put("receiverName", fundTransferPayload.getReceiverAccountHolderName());
        transferParams
            .put("accountNumber", fundTransferPayload.getBankAccount().
                getAccountNumber());

        transferParams.put("remarks", mBinding.etRemarks.getText().toString());

        // A promo code is sent only when the field is both visible and non-empty. For example, a
        // visible but empty field adds no promoCode key at all.
        if (mBinding.tilPromoCode.getVisibility() == View.VISIBLE && ! mBinding.etPromoCode.getText().toString().isEmpty()) {
            transferParams.put("promoCode", mBinding.etPromoCode.getText().toString());
        }
        authenticate();
    }


    /**
     * Builds the receiver avatar from the account holder name only.
     */
    private void setRecipientAvatar() {
        Avatar avatar = new Avatar();
        avatar.setName(fundTransferPayload.getReceiverAccountHolderName());
        avatar.setImageUrl("");
        mBinding.ivReceiverAvatar.setAvatar(avatar);
    }

    private void loadProfileImage() {
        profileImageManager.setProfileImage(mBinding.ivProfileImage);
    }

    @Override
    public int getLayoutId() {
        // The layout comes from the starter module's R rather than the imported core R, and the
        // mobile subclass uses the same layout.
        return com.dalbetra.nbbank.activities.starter.R.layout.activity_fund_transfer_confirmation;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 2 is handled. With RESULT_OK and non-null data, the password is added
        // and the transfer is submitted. A cancelled or data-less result leaves the transfer
        // unsent.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // transaction password entered on the authentication screen
            case 2:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        transferParams.put("txnPassword", data.getStringExtra(
                            "txnPassword"));
                        // requestData is set before fundTransfer. It therefore holds the submitted
                        // map, including txnPassword, when fundTransferWithOverrideNameValidation
                        // is later called with no arguments.
                        fundTransferBankVm.requestData.setValue(transferParams);
                        fundTransferBankVm.fundTransfer(transferParams);

                    }
                }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The payload is parsed before super.onCreate. getInitialData is requested so that
        // initialDataObserver can reveal the promo field once the response arrives.
        if (getIntent().hasExtra("fundTransferData")) {
            fundTransferPayload = new Gson().fromJson(getIntent().getStringExtra("fundTransferData"),
                FundTransferPayLoad.class);
        }
        initialDataVm.getInitialData();
        super.onCreate(savedInstanceState);
        mBinding.setLifecycleOwner(this);
        // Registers the bank view model so it receives this activity's lifecycle events.
        getLifecycle().addObserver(fundTransferBankVm);

    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbar.myToolbar.setNavigationOnClickListener(v -> onBackPressed());

        // Clears the remarks error as soon as any text exists and restores it when the field is
        // emptied. For example, deleting the last character shows error_remarks_empty.
        mBinding.etRemarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    mBinding.tilRemarks.setError(null);
                    mBinding.tilRemarks.setErrorEnabled(false);
                } else {
                    mBinding.tilRemarks.setErrorEnabled(true);
                    mBinding.tilRemarks.setError(getString(R.string.error_remarks_empty));


                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm is blocked only when the remarks field is visible and empty. If the
                // remarks field is hidden, the transfer proceeds with empty remarks.
                if (mBinding.tilRemarks.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mBinding.etRemarks.getText().toString())) {

                    mBinding.tilRemarks.setError("Remarks is Empty");
                    mBinding.etRemarks.requestFocus();

                } else {
                    prepareBankTransfer();
                }
            }
        });

        mBinding.btnCancel.setOnClickListener(view -> {
            // Cancel returns to HomeActivity with the task cleared, discarding this flow.
            new Router(this).upToClearTask(HomeActivity.class);
        });
    }

    @Override
    public void setupObservers() {
        // Both view models feed the base class's loadingObs. General failures and payment failures
        // share the same failureObs.
        fundTransferBankVm.loading.observe(this, loadingObs);
        fundTransferBankVm.failure.observe(this, failureObs);
        fundTransferBankVm.error.observe(this, errorObs);
        fundTransferBankVm.invalidTxnPinLive.observe(this, invalidTxnPinObs);
        fundTransferBankVm.successPayment.observe(this, successObserver);
        fundTransferBankVm.failurePayment.observe(this, failureObs);
        fundTransferBankVm.overrideNameValidation.observe(this,overrideNameObserver);
        fundTransferBankVm.successPaymentInvoice.observe(this, paymentSuccessInvoiceListObs);
        fundTransferBankVm.failurePaymenInvoice.observe(this, paymentFailureInvoiceListObs);
        transferFeesVm.loading.observe(this, loadingObs);
        transferFeesVm.transferCharge.observe(this, transferChargeObserver);
        initialDataVm.initialDataResponse.observe(this,initialDataObserver);
    }


    @Override
    public void setupViews() {
        BackgroundUtils backgroundUtils = new BackgroundUtils(this);
        backgroundUtils.setBackgroundDrawable(mBinding.layoutBackground);
        mBinding.toolbar.pageTitle.setText(fundTransferPayload.getReceiverAccountHolderName());
        mBinding.tvAmount.setText(AmountFormatUtil.formatAmount(fundTransferPayload.getAmount()));
        mBinding.tvReceiverName.setText(fundTransferPayload.getReceiverAccountHolderName());
        mBinding.tvReceiverAccountNumber.setText(fundTransferPayload.getReceiverAccountNumber());
        mBinding.tvSenderName.setText(fundTransferPayload.getBankAccount().getAccountHolderName());
        mBinding.tvSenderAccountNumber.setText(fundTransferPayload.getBankAccount().getAccountNumber());
        mBinding.tvAmountWithCurrency.setText(AmountFormatUtil.formatAmountWithCurrencyCode(fundTransferPayload.getAmount()));

        // Fees are requested only when the receiver belongs to another bank. For the same bank,
        // the charge text is left as the layout sets it.
        if (isExternalBank((fundTransferPayload.getReceiverBankCode()))) {
            transferFeesVm.getTransferFees(fundTransferPayload.getAmount());
        }
        loadProfileImage();
        setRecipientAvatar();
    }

    /**
     * The dialog cannot be cancelled, so the user must choose. Yes resubmits through
     * fundTransferWithOverrideNameValidation, and No only dismisses and leaves the user on this
     * screen.
     */
    private void showConfirmDialog(String message){
        DialogAlertViewBinding dialogViewBinding = AlertDialogUtils.getDialogViewBinding(this);
        dialogViewBinding.tvTitle.setText(R.string.label_confirm_transfer);
        dialogViewBinding.tvMessage.setText(message);

        new AlertDialog.Builder(this)
            .setCancelable(false)
            .setView(dialogViewBinding.getRoot())
            .setPositiveButton(com.dalbetra.nbbank.activities.starter.R.string.action_yes, (dialog, which) -> {
                dialog.dismiss();
                fundTransferBankVm.fundTransferWithOverrideNameValidation();
            })
            .setNegativeButton(com.dalbetra.nbbank.activities.starter.R.string.action_no, (dialog, which) -> dialog.dismiss())
            .show();
    }

    private boolean isExternalBank(String bankCode) {
        // Compares with the configured bank code ignoring case, so "abc" and "ABC" count as the
        // same bank. A null bankCode makes equalsIgnoreCase return false, so it counts as
        // external.
        return (!BankSmartApplication.getConfiguration().getBankCode().equalsIgnoreCase(bankCode));

    }
}
