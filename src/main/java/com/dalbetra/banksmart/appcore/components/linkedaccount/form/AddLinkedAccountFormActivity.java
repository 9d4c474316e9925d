/*
 * Shows a themed form for adding a linked account and submits it through LinkedAccountVm. onCreate
 * picks the form code and the initial field values from the optional "data" extra.
 * onFormFieldAdded puts the built form into the container, and onFormFieldRequestParameterManaged
 * sends the form's request data to the view model. Results come back through LiveData: the two
 * local observers show the server message for success or failure, while the loading, failure and
 * error streams use observers inherited from the base form.
 */
package com.dalbetra.banksmart.appcore.components.linkedaccount.form;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.databinding.ActivityGenericContainerBinding;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.ConfirmationModel;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.vm.linkedaccount.LinkedAccountVm;
import com.dalbetra.banksmart.form.ThemedForm;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.Parcels;

public class AddLinkedAccountFormActivity extends ThemedForm<ActivityGenericContainerBinding> {

    LinkedAccountVm linkedAccountVm = org.koin.java.KoinJavaComponent.get(LinkedAccountVm.class);

    /**
     * On success the response message goes to NotificationUtils.successDialogActivityFinish along
     * with this Activity, so closing the screen is left to that helper.
     */
    private final Observer<ApiModel> addSuccessObserver = addLinkedAccountSuccess -> NotificationUtils.successDialogActivityFinish(this, addLinkedAccountSuccess.getMessage());

    /**
     * A failure response only shows its message in an error dialog; the Activity stays open so the
     * form can be resubmitted.
     */
    private final Observer<ApiModel> addFailureObserver = apiModel -> NotificationUtils.errorDialog(this, apiModel.getMessage());

    @Override
    public void setupViews() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.toolbarMain.pageTitle.setText(getString(R.string.title_add_fav_account));
        // With a "data" extra the form uses code ALAQS, prefilled from the extra's map; without
        // it, ADD_LA with an empty map.
        if (getIntent().hasExtra("data")) {
            setFormCode("ALAQS");
            // The extra must wrap a Map; any other wrapped type throws ClassCastException here.
            Map<String, Object> data = Parcels
                    .unwrap(getIntent().getParcelableExtra("data"));
            setFormFields(data);
        } else {
            setFormCode("ADD_LA");
            setFormFields(new HashMap<>());
        }
    }

    @Override
    protected void onFormFieldAdded() {
        // The container is made visible only once there is a built form to put in it.
        mBinding.container.setVisibility(View.VISIBLE);
        mBinding.container.addView(buildForm());
    }

    @Override
    protected void onFormFieldRequestParameterManaged(List<ConfirmationModel> parameterList) {
        // The confirmation list passed in is not used; the payload comes entirely from
        // getRequestData().
        linkedAccountVm.addLinkedAccount(getRequestData());
    }

    @Override
    protected void onAuthenticated(Map<String, Object> oldObject) {
    }

    @Override
    protected void txnLimit(String status) {
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbarMain.myToolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });
    }

    @Override
    public void setupObservers() {
        linkedAccountVm.loading.observe(this, loadingObs);
        linkedAccountVm.failure.observe(this, failureObs);
        linkedAccountVm.error.observe(this, errorObs);

        /* Local Observers */
        linkedAccountVm.addSuccessResponse.observe(this, addSuccessObserver);
        linkedAccountVm.addFailureResponse.observe(this, addFailureObserver);
    }
}
