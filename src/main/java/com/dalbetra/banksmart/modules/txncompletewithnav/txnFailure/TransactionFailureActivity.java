/*
 * Hosts the failure receipt screen. onCreate passes the invoice list and message from the
 * launching intent into a TransactionFailureFragment placed in the inherited container, and
 * navigateUp leads to the home screen.
 */
package com.dalbetra.banksmart.modules.txncompletewithnav.txnFailure;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.receipt.completed.BaseContainerActivity;
import com.dalbetra.banksmart.components.home.HomeActivity;

import org.parceler.Parcels;

public class TransactionFailureActivity extends BaseContainerActivity {

    @Override
    public void navigateUp() {
        new Router(this).upToClearTask(HomeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The invoices arrive Parceler-wrapped under "invoiceList" and are unwrapped here, then
        // rewrapped by newInstance. A launch without "intent_message" passes null, and the
        // fragment swaps in its default text.
        fragmentTransaction.replace(
                mBinding.container.getId(),
                TransactionFailureFragment.newInstance(
                        Parcels.unwrap(getIntent().getParcelableExtra("invoiceList")),
                        getIntent().getStringExtra("intent_message"))
        );
        fragmentTransaction.commit();
    }
}
