/*
 * Shows the failed-transaction form of the completed-transaction receipt. newInstance stores the
 * invoices and message in the fragment arguments, setupContent reads them back into the inherited
 * invoices and title fields, and onViewCreated sets the failure icon.
 */
package com.dalbetra.banksmart.modules.txncompletewithnav.txnFailure;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.domain.model.Invoice;
import com.dalbetra.banksmart.receipt.completed.TransactionCompletedFragment;

import java.util.List;

import org.parceler.Parcels;

public class TransactionFailureFragment extends TransactionCompletedFragment {

    public static TransactionFailureFragment newInstance(List<Invoice> invoices, String message) {
        TransactionFailureFragment fragment = new TransactionFailureFragment();
        Bundle args = new Bundle();
        // These keys match the ones the activity reads from its intent. Parcels.wrap is needed
        // because a List of Invoice is not itself Parcelable.
        args.putParcelable("invoiceList", Parcels.wrap(invoices));
        args.putString("intent_message", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupContent() {
        invoices = Parcels.unwrap(getArguments().getParcelable("invoiceList"));
        // Bundle.getString with a default also returns that default when the stored value is null.
        // So a launch whose intent had no "intent_message" shows the generic failed-transaction
        // label.
        title = getArguments().getString("intent_message", getString(R.string.label_transaction_failed_message));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the base view setup and puts the failure cross mark in the status icon.
        mBinding.ivStatusIcon.setImageResource(R.drawable.ic_failure_cross_mark);
    }


}
