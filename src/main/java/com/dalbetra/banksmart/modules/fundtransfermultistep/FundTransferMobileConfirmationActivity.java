/*
 * Confirmation step for a transfer to a mobile number. It reuses the bank confirmation screen's
 * layout, fields and view models, and replaces the confirm button, result handling and observers.
 * Confirm builds the request map and sends it to FundTransferMobileVm.validateDetails, and the
 * verification outcome picks the path. A same-bank result goes straight to authentication. A V1
 * result shows a name dialog whose Yes first adds payeeAccount. A V2 result stores an account
 * token and opens a confirmation screen with request code 1. Each path reaches authenticate with
 * request code 2, whose result adds the transaction password and submits the transfer.
 */
package com.dalbetra.banksmart.modules.fundtransfermultistep;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.databinding.DialogAlertViewBinding;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.ConfirmationModel;
import com.dalbetra.banksmart.android.core.domain.model.InitialData;
import com.dalbetra.banksmart.android.core.domain.model.MobileVerificationDetails;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.AlertDialogUtils;
import com.dalbetra.banksmart.android.core.utils.AmountFormatUtil;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.components.home.HomeActivity;

import imageview.avatar.com.avatarimageview.Avatar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

public class FundTransferMobileConfirmationActivity extends FundTransferBankConfirmationActivity {

    /**
     * A same-bank verification needs no further confirmation. A false value is ignored.
     */
    private Observer<Boolean> mobileSameBankObserver = sameBank -> {
        if (sameBank) {
            authenticate();
        }
    };

    private Observer<MobileVerificationDetails> mobileSuccessV1Observer =
        mobileVerificationDetails -> showMobileVerificationDialog(mobileVerificationDetails);

    /**
     * Expects at least one entry in getAccounts(). The first entry supplies both the masked number
     * shown here and the full number sent as payeeAccount.
     */
    private void showMobileVerificationDialog(MobileVerificationDetails mobileVerificationDetails) {
        String message = "Name : " + mobileVerificationDetails.getAccountName() +
            "\n" +
            "Account Number : " + mobileVerificationDetails.getAccounts().get(0).getMaskedAccount();

        DialogAlertViewBinding dialogAlertViewBinding = AlertDialogUtils.getDialogViewBinding(this);
        dialogAlertViewBinding.tvTitle.setText(R.string.label_confirm_transfer);
        dialogAlertViewBinding.tvMessage.setText(message);

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(false);
        dialogBuilder.setView(dialogAlertViewBinding.getRoot());
        // payeeAccount is added to the current map before authentication, so it is present when
        // the password result triggers fundTransfer.
        dialogBuilder.setPositiveButton(com.dalbetra.nbbank.activities.starter.R.string.action_yes, (dialog, which) -> {
            dialog.dismiss();
            transferParams.put("payeeAccount",
                mobileVerificationDetails.getAccounts().get(0).getAccountNumber());
            authenticate();
        });

        dialogBuilder.setNegativeButton(com.dalbetra.nbbank.activities.starter.R.string.action_no, (dialog, which) ->
            dialog.dismiss());

        dialogBuilder.show();
    }

    private Observer<MobileVerificationDetails> mobileSuccessV2Observer =
        mobileVerificationDetails -> showConfirmationScreen(mobileVerificationDetails);
    /**
     * A verification failure shows the server message in an error dialog. The user stays on this
     * screen and can confirm again.
     */
    private Observer<ApiModel> mobileFailureObserver =
        errorModel -> NotificationUtils.errorDialog(this, errorModel.getMessage());

    private Observer<String> transferChargeObserver = this::showTransferCharge;

    private void showTransferCharge(String transferFees) {
        mBinding.tvTransferCharge.setText(transferFees);
    }

    /**
     * Reveals the promo field when initial data enables promo codes. prepareMobileTransfer and
     * showConfirmationScreen both read its visibility.
     */
    private Observer<InitialData> initialDataObserver = initialData -> {
        if (initialData.isEnablePromoCodeTransfer()) {
            mBinding.tilPromoCode.setVisibility(View.VISIBLE);
        }
    };


    private void authenticate() {
        Intent intent = new Intent(this, ApplicationConfiguration.getInstance()
            .getActivityFromCode("GPRS_AUTHENTICATION"));
        startActivityForResult(intent, 2);
    }

    /**
     * Unlike the bank flow, the receiver number is sent as mobileNumber, and neither receiverName
     * nor toAccount is set. The new map drops any earlier password, payeeAccount or accountToken.
     * validateDetails starts verification, not the transfer itself.
     */
    private void prepareMobileTransfer() {
        transferParams = new HashMap<>();
        transferParams.put("bankCode", fundTransferPayload.getReceiverBankCode());
        transferParams.put("amount", fundTransferPayload.getAmount());
        transferParams
            .put("mobileNumber", fundTransferPayload.getReceiverAccountNumber());
        transferParams
            .put("accountNumber", fundTransferPayload.getBankAccount().
                getAccountNumber());

        transferParams.put("remarks", mBinding.etRemarks.getText().toString());

        if (mBinding.tilPromoCode.getVisibility() == View.VISIBLE && ! mBinding.etPromoCode.getText().toString().isEmpty()) {
            transferParams.put("promoCode", mBinding.etPromoCode.getText().toString());
        }

        // requestData is published before validateDetails runs.
        fundTransferMobileVm.requestData.setValue(transferParams);
        fundTransferMobileVm.validateDetails(transferParams);


    }

    private void showRecipientAvatar() {
        Avatar avatar = new Avatar();
        avatar.setName(fundTransferPayload.getReceiverAccountHolderName());
        avatar.setImageUrl("");
        mBinding.ivReceiverAvatar.setAvatar(avatar);
    }

    private void showProfileImage() {
        profileImageManager.setProfileImage(mBinding.ivProfileImage);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super is not called for codes 2 and 1, so the parent's submission through
        // FundTransferBankVm does not run here. Any other code reaches super only with RESULT_OK.
        switch (requestCode) {
            // transaction password entered on the authentication screen
            case 2:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        transferParams.put("txnPassword", data.getStringExtra(
                            "txnPassword"));
                        // The map may already hold payeeAccount from V1 or accountToken from V2,
                        // both added before authentication.
                        fundTransferMobileVm.fundTransfer(transferParams);

                    }
                }
                break;


            // transfer details accepted on the confirmation screen
            case 1:
                if (resultCode == RESULT_OK) {
                    // Accepting the confirmation screen leads into the same password step as the
                    // other paths.
                    authenticate();
                }
                break;
            default:
                if (resultCode == RESULT_OK) {
                    super.onActivityResult(requestCode, resultCode, data);
                }
        }
    }

    @Override
    public void setupEventListeners() {
        // super first wires the toolbar, the remarks watcher and the parent's buttons. The confirm
        // and cancel listeners are then replaced, since a view keeps only one click listener.
        super.setupEventListeners();
        mBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBinding.tilRemarks.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mBinding.etRemarks.getText().toString())) {

                    mBinding.tilRemarks.setError("Remarks is Empty");
                    mBinding.etRemarks.requestFocus();

                } else {
                    prepareMobileTransfer();
                }
            }
        });

        mBinding.btnCancel.setOnClickListener(view -> {
            new Router(this).upToClearTask(HomeActivity.class);
        });
    }

    @Override
    public void setupObservers() {
        // Observes only the mobile view model and the shared fee and initial-data sources. The
        // parent's setupObservers is not called, so FundTransferBankVm outcomes, including name
        // override, are not watched here.
        fundTransferMobileVm.loading.observe(this, loadingObs);
        fundTransferMobileVm.successPayment.observe(this, successObserver);
        fundTransferMobileVm.failurePayment.observe(this, failureObs);
        fundTransferMobileVm.invalidTxnPinLive.observe(this, invalidTxnPinObs);
        fundTransferMobileVm.successPaymentInvoice.observe(this, paymentSuccessInvoiceListObs);
        fundTransferMobileVm.failurePaymenInvoice.observe(this, paymentFailureInvoiceListObs);
        fundTransferMobileVm.mobileVerificationSameBankV1.observe(this, mobileSameBankObserver);
        fundTransferMobileVm.mobileVerificationSuccessV1.observe(this, mobileSuccessV1Observer);
        fundTransferMobileVm.mobileVerificationSuccessV2.observe(this, mobileSuccessV2Observer);
        fundTransferMobileVm.mobileVerificationFailure.observe(this, mobileFailureObserver);
        transferFeesVm.loading.observe(this, loadingObs);
        transferFeesVm.transferCharge.observe(this, transferChargeObserver);
        initialDataVm.initialDataResponse.observe(this, initialDataObserver);
    }

    @Override
    public void setupViews() {
        // super fills the summary texts and requests the transfer fee when the receiver is at
        // another bank.
        super.setupViews();

        showProfileImage();
        showRecipientAvatar();
    }

    /**
     * Builds label/value rows from the payload, the masked verification details and the current
     * remarks. The promo row follows the same visible-and-non-empty rule as the request map.
     */
    private void showConfirmationScreen(MobileVerificationDetails details) {
        List<ConfirmationModel> list = new ArrayList<>();

        list.add(new ConfirmationModel("Amount", AmountFormatUtil.formatAmount(fundTransferPayload.getAmount())));
        list.add(new ConfirmationModel("Bank Name", fundTransferPayload.getReceiverBankName()));
        list.add(new ConfirmationModel("Mobile Number", fundTransferPayload.getReceiverAccountNumber()));
        list.add(new ConfirmationModel("Receiver Name", details.getMaskedAccountName()));
        list.add(new ConfirmationModel("Receiver Account Number", details.getMaskedAccountNumber()));
        list.add(new ConfirmationModel("Account Number", fundTransferPayload.getBankAccount().getAccountNumber()));
        list.add(new ConfirmationModel("Remarks", String.valueOf(mBinding.etRemarks.getText())));
        if (mBinding.tilPromoCode.getVisibility() == View.VISIBLE && ! mBinding.etPromoCode.getText().toString().isEmpty()) {
            list.add(new ConfirmationModel("Promo Code", String.valueOf(mBinding.etPromoCode.getText())));
        }

        // The token is stored in transferParams now, so it travels with the transfer after
        // confirmation (request 1) and authentication (request 2).
        transferParams.put("accountToken", details.getAccountToken());

        // The confirmation activity is resolved from the CONFIRMATION_ACTIVITY configuration code.
        // It receives the rows as a Parcels-wrapped list under the data extra.
        Intent intent = new Intent(this, ApplicationConfiguration.getInstance().getActivityFromCode("CONFIRMATION_ACTIVITY"));
        intent.putExtra("data", Parcels.wrap(list));
        startActivityForResult(intent, 1);

    }

    private boolean isOtherBank(String bankCode) {
        return !BankSmartApplication.getConfiguration().getBankCode().equalsIgnoreCase(bankCode);
    }


}
