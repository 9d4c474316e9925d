/*
 * Lets mapBindings place five views of fragment_payment_new in slots 1 to 5 and hands them to
 * PaymentBinding, with null for the three views this layout lacks. Every binding hook is
 * overridden to do nothing: no view model is kept, nothing is ever marked dirty, no variable is
 * accepted and executeBindings writes no view.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.vm.payment.PaymentVm;
import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of fragment_payment_new as the mapper builds it: the loading header, the merchant-group
 * grid, the add-scheduled-payment link and the scheduled and smart payment containers; the screen
 * fills them itself.
 */
public class FragmentPaymentNewBinding extends PaymentBinding {

    /**
     * Id-to-slot table shared by all instances; a six-slot array is needed for its highest index,
     * 5.
     */
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.layoutHeader, 1);
        VIEWS.put(R.id.recyclerView, 2);
        VIEWS.put(R.id.textViewTitle, 3);
        VIEWS.put(R.id.layoutBody, 4);
        VIEWS.put(R.id.layoutFooter, 5);
    }

    public FragmentPaymentNewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEWS));
    }

    private FragmentPaymentNewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base's parameter order is not slot order: header is slot 1, body 4, footer 5, title
        // 3 and grid 2; the three nulls stand where this layout has no matching view.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[4], null,
                (LinearLayout) bindings[5], null, (AppCompatTextView) bindings[3], (RecyclerView) bindings[2], null);
    }

    @Override
    public void setViewModel(PaymentVm viewModel) {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever dirty, so the framework has no pending work to run for this layout.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, reporting to generic callers that this layout uses none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
