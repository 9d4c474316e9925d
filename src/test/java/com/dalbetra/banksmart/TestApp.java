package com.dalbetra.banksmart;

import androidx.core.content.FileProvider;

import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.appcore.components.activation.ActivationActivityToUsernameActivity;
import com.dalbetra.banksmart.appcore.components.authenticate.gprs.GPRSAuthenticationActivity;
import com.dalbetra.banksmart.appcore.components.complain.withoutlogin.ComplainWithoutLoginActivity;
import com.dalbetra.banksmart.appcore.components.confirmation.ConfirmationActivity;
import com.dalbetra.banksmart.appcore.components.contactpicker.ContactPickerActivity;
import com.dalbetra.banksmart.components.faqsecuritytips.FaqSecurityTipsContainerActivity;
import com.dalbetra.banksmart.components.gprssettings.GPRSSettingsGridActivity;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.banksmart.components.list.ListActivity;
import com.dalbetra.banksmart.components.list.MerchantListActivity;
import com.dalbetra.banksmart.modules.cardstatementtabbed.CardStatementContainerActivity;
import com.dalbetra.banksmart.modules.fullstatementtabbed.FullStatementContainerActivity;
import com.dalbetra.banksmart.modules.fundtransfermultistep.FundTransferHomeActivity;
import com.dalbetra.banksmart.modules.fundtransfermultistep.FundTransferReceiverDetailHomeActivity;
import com.dalbetra.banksmart.modules.paymentseditable.PaymentContainerActivity;
import com.dalbetra.banksmart.modules.quicklinkscircular.QuickLinksCustomActivity;
import com.dalbetra.banksmart.modules.txncompletewithnav.txnFailure.TransactionFailureActivity;
import com.dalbetra.banksmart.modules.txncompletewithnav.txnSuccess.TransactionSuccessActivity;

import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;

/**
 * The application of the tests until AppController compiles (it needs every screen it registers):
 * AppController's flags, and the router keys that the tests' screens route to.
 */
public class TestApp extends BankSmartApplication {

    /** Each test has new app folders, while FileProvider keeps the folders it found in a static cache: it looks them up again. */
    @Override
    public void onCreate() {
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
        super.onCreate();
    }

    @Override
    protected void registerActivities() {
        super.registerActivities();
        activityClasses.put("CMPWL", ComplainWithoutLoginActivity.class);
        activityClasses.put("AUA", ActivationActivityToUsernameActivity.class);
        activityClasses.put("LIST_ACTIVITY", ListActivity.class);
        activityClasses.put("SCT", GPRSSettingsGridActivity.class);
        activityClasses.put("OA", ListActivity.class);
        activityClasses.put("CUSTOM_QUICK_LINKS", QuickLinksCustomActivity.class);
        activityClasses.put("HOME_ACTIVITY", HomeActivity.class);
        activityClasses.put("MERCHANT_LIST_ACTIVITY", MerchantListActivity.class);
        activityClasses.put("STVIEW", FullStatementContainerActivity.class);
        activityClasses.put("CREDIT_CARD_STATEMENT", CardStatementContainerActivity.class);
        activityClasses.put("FAQ", FaqSecurityTipsContainerActivity.class);
        activityClasses.put("MER", PaymentContainerActivity.class);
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
