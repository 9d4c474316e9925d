/*
 * Success receipt for a user who is not signed in. Both the up action and the system Back press
 * lead to the login screen, not to home.
 */
package com.dalbetra.banksmart.modules.txncompletewithnav.txnSuccess;

import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;

public class TransactionSuccessLoggedOutActivity extends TransactionSuccessActivity {

    @Override
    public void navigateUp() {
        new Router(this).upToClearTask(LoginContainerActivity.class);
    }

    @Override
    public void onBackPressed() {
        navigateToLogin();
    }

    public void navigateToLogin() {
        new Router(this).upToClearTask(LoginContainerActivity.class);
    }


}
