package com.dalbetra.banksmart;

import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.components.faqsecuritytips.FaqSecurityTipsContainerActivity;
import com.dalbetra.banksmart.modules.cardstatementtabbed.CardStatementContainerActivity;
import com.dalbetra.banksmart.modules.fullstatementtabbed.FullStatementContainerActivity;

/**
 * The application of the tests until AppController compiles (it needs every screen it registers):
 * AppController's flags, and the router keys that the tests' screens route to.
 */
public class TestApp extends BankSmartApplication {

    @Override
    protected void registerActivities() {
        super.registerActivities();
        activityClasses.put("STVIEW", FullStatementContainerActivity.class);
        activityClasses.put("CREDIT_CARD_STATEMENT", CardStatementContainerActivity.class);
        activityClasses.put("FAQ", FaqSecurityTipsContainerActivity.class);
    }

    @Override
    protected void configure() {
        super.configure();
        configuration.setEnableWalkthrough(false);
        configuration.setEnableForgotPassword(true);
    }
}
