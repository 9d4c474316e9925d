package com.dalbetra.banksmart;

import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.appcore.components.authenticate.gprs.GPRSAuthenticationActivity;
import com.dalbetra.banksmart.appcore.components.confirmation.ConfirmationActivity;
import com.dalbetra.banksmart.appcore.components.contactpicker.ContactPickerActivity;
import com.dalbetra.banksmart.modules.fundtransfermultistep.FundTransferHomeActivity;
import com.dalbetra.banksmart.modules.fundtransfermultistep.FundTransferReceiverDetailHomeActivity;
import com.dalbetra.banksmart.modules.txncompletewithnav.txnFailure.TransactionFailureActivity;
import com.dalbetra.banksmart.modules.txncompletewithnav.txnSuccess.TransactionSuccessActivity;

/**
 * The application of the tests until AppController compiles (it needs every screen it registers):
 * AppController's flags, and the router keys that the tests' screens route to.
 */
public class TestApp extends BankSmartApplication {

    @Override
    protected void registerActivities() {
        super.registerActivities();
        activityClasses.put("FT", FundTransferReceiverDetailHomeActivity.class);
        activityClasses.put("SEND_MONEY", FundTransferHomeActivity.class);
        activityClasses.put("TRANSACTION_SUCCESS", TransactionSuccessActivity.class);
        activityClasses.put("TRANSACTION_FAILURE", TransactionFailureActivity.class);
        activityClasses.put("GPRS_AUTHENTICATION", GPRSAuthenticationActivity.class);
        activityClasses.put("CONTACT_PICKER_ACTIVITY", ContactPickerActivity.class);
        activityClasses.put("CONFIRMATION_ACTIVITY", ConfirmationActivity.class);
    }

    @Override
    protected void configure() {
        super.configure();
        configuration.setEnableWalkthrough(false);
        configuration.setEnableForgotPassword(true);
    }
}
