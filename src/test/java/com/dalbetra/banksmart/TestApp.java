package com.dalbetra.banksmart;

import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.appcore.components.activation.ActivationActivityToUsernameActivity;
import com.dalbetra.banksmart.appcore.components.complain.withoutlogin.ComplainWithoutLoginActivity;
import com.dalbetra.banksmart.components.faqsecuritytips.FaqSecurityTipsContainerActivity;
import com.dalbetra.banksmart.components.gprssettings.GPRSSettingsGridActivity;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.banksmart.components.list.ListActivity;
import com.dalbetra.banksmart.components.list.MerchantListActivity;
import com.dalbetra.banksmart.components.location.MapContainerActivity;
import com.dalbetra.banksmart.modules.cardstatementtabbed.CardStatementContainerActivity;
import com.dalbetra.banksmart.modules.fullstatementtabbed.FullStatementContainerActivity;
import com.dalbetra.banksmart.modules.paymentseditable.PaymentContainerActivity;
import com.dalbetra.banksmart.modules.quicklinkscircular.QuickLinksCustomActivity;

/**
 * The application of the tests until AppController compiles (it needs every screen it registers):
 * AppController's flags, and the router keys that the tests' screens route to.
 */
public class TestApp extends BankSmartApplication {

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
        activityClasses.put("BRANCH_ATM", MapContainerActivity.class);
    }

    @Override
    protected void configure() {
        super.configure();
        configuration.setEnableWalkthrough(false);
        configuration.setEnableForgotPassword(true);
    }
}
