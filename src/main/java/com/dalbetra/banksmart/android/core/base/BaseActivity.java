/*
 * Gives every screen one setup sequence and a shared set of LiveData observers. onCreate binds the
 * layout into mBinding and then calls setupViews, setupObservers and setupEventListeners in that
 * order, so each hook can already use mBinding. The observers turn loading flags into a progress
 * dialog or toolbar bar, and failures and errors into error dialogs. Invoice payment results open
 * the result screen that the configuration maps to a code. makeDialog and makeActionProgressBar
 * set the shared progress views that the observers later read.
 */
package com.dalbetra.banksmart.android.core.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;

import org.parceler.Parcels;

/** Base of the app's screens: binds the layout of getLayoutId(), runs the setup hooks, and shows what the view models report. */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    protected B mBinding;
    private ProgressDialog progressDialog;
    private View actionProgressBar;

    /** Shows the dialog of makeDialog (or a plain one) while true. */
    public final Observer<Boolean> loadingObs = loading -> setLoading(Boolean.TRUE.equals(loading));

    /** Shows the toolbar's progress bar of makeActionProgressBar while true. */
    public final Observer<Boolean> showProgressObs = show -> {
        // Until makeActionProgressBar has been called there is no bar, and the flag is ignored.
        if (actionProgressBar != null) {
            actionProgressBar.setVisibility(Boolean.TRUE.equals(show) ? View.VISIBLE : View.GONE);
        }
    };

    public final Observer<ApiModel> failureObs = failure -> NotificationUtils.errorDialog(this, failure.getMessage());

    public final Observer<ApiModel> invalidTxnPinObs = failure -> NotificationUtils.errorDialog(this, failure.getMessage());

    /**
     * The throwable's own text is not shown; every error becomes the generic error message.
     */
    public final Observer<Throwable> errorObs = error -> NotificationUtils.errorDialog(this, getString(R.string.error_general));

    public final Observer<ApiModel> paymentSuccessInvoiceListObs = result -> showTransactionResult("TRANSACTION_SUCCESS", result);

    public final Observer<ApiModel> paymentFailureInvoiceListObs = result -> showTransactionResult("TRANSACTION_FAILURE", result);

    public abstract int getLayoutId();

    public abstract void setupViews();

    public abstract void setupObservers();

    public abstract void setupEventListeners();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        setupViews();
        setupObservers();
        setupEventListeners();
    }

    /** Prepares the dialog that loadingObs shows, with the given message. */
    protected void makeDialog(int message, boolean cancelable) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(message));
        progressDialog.setCancelable(cancelable);
    }

    protected void makeActionProgressBar(View progressBar) {
        actionProgressBar = progressBar;
    }

    /**
     * Package-private so that BaseFragment can drive its host's dialog. If makeDialog was never
     * called, a dialog without a message is created here and reused on later calls.
     */
    void setLoading(boolean loading) {
        if (loading) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            // Dismissing keeps the dialog object, so the message and cancelable flag set by
            // makeDialog carry over to the next show.
            progressDialog.dismiss();
        }
    }

    private void showTransactionResult(String code, ApiModel result) {
        // The target activity is looked up by code. For example, the success observer passes
        // TRANSACTION_SUCCESS. The result's data travels wrapped by Parceler under invoiceList,
        // and its message goes under intent_message.
        Intent intent = new Intent(this, ApplicationConfiguration.getInstance().getActivityFromCode(code));
        intent.putExtra("invoiceList", Parcels.wrap(result.getData()));
        intent.putExtra("intent_message", result.getMessage());
        startActivity(intent);
    }
}
