/*
 * Reads a map from the "data" extra, titles the toolbar with the merchant's name and passes the
 * map to the themed form under the code MERCHANT_PAYMENT. The form base class then calls back
 * onFormFieldAdded to insert the built form, and onAuthenticated with a request map. That map,
 * plus the merchant's code, is sent through MerchantPaymentVm, whose loading, error and invoice
 * results feed observers inherited from the base class.
 */
package com.dalbetra.banksmart.appcore.components.payment.form;

import android.os.Bundle;
import android.view.View;

import com.dalbetra.banksmart.android.core.databinding.ActivityGenericContainerBinding;
import com.dalbetra.banksmart.android.core.domain.model.Merchant;
import com.dalbetra.banksmart.android.core.vm.payment.form.MerchantPaymentVm;
import com.dalbetra.banksmart.form.ThemedForm;

import org.koin.java.KoinJavaComponent;
import org.parceler.Parcels;

import java.util.Map;

/** Pays the merchant of the "data" extra ({accountNumber, merchant}) from that account, once the transaction password is given. */
public class MerchantPaymentFormActivity extends ThemedForm<ActivityGenericContainerBinding> {

    MerchantPaymentVm merchantPaymentVm = KoinJavaComponent.get(MerchantPaymentVm.class);
    private Merchant merchant;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must be present and map "merchant" to a Merchant: a missing key leaves
        // merchant null, so the next line throws, and any other type fails the cast.
        Map<String, Object> data = Parcels.unwrap(getIntent().getParcelableExtra("data"));
        merchant = (Merchant) data.get("merchant");
        mBinding.toolbarMain.pageTitle.setText(merchant.getName());
        setFormCode("MERCHANT_PAYMENT");
        setFormFields(data);
    }

    @Override
    protected void onFormFieldAdded() {
        // The container is shown only once the form has fields to add.
        mBinding.container.setVisibility(View.VISIBLE);
        mBinding.container.addView(buildForm());
    }

    @Override
    protected void onAuthenticated(Map<String, Object> requestData) {
        // Adds the code of the merchant read in onCreate to the map the form produced, so the view
        // model gets it alongside the entered values.
        requestData.put("merchantCode", merchant.getCode());
        merchantPaymentVm.payMerchant(requestData);
    }

    @Override
    protected void txnLimit(String status) {
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void setupObservers() {
        merchantPaymentVm.loading.observe(this, loadingObs);
        merchantPaymentVm.failure.observe(this, failureObs);
        merchantPaymentVm.error.observe(this, errorObs);
        merchantPaymentVm.invalidTxnPinLive.observe(this, invalidTxnPinObs);
        merchantPaymentVm.successPaymentInvoice.observe(this, paymentSuccessInvoiceListObs);
        merchantPaymentVm.failurePaymentInvoice.observe(this, paymentFailureInvoiceListObs);
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbarMain.myToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
