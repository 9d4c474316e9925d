package com.dalbetra.banksmart;

import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.appcore.components.activation.ActivationActivityToUsernameActivity;
import com.dalbetra.banksmart.appcore.components.complain.withoutlogin.ComplainWithoutLoginActivity;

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
    }

    @Override
    protected void configure() {
        super.configure();
        configuration.setEnableWalkthrough(false);
        configuration.setEnableForgotPassword(true);
    }
}
