/*
 * Finds the submit button, the two edit texts and the root scroll view in the inflated layout and
 * passes them to the parent binding. Every binding hook is empty, so nothing from the view model
 * is ever written to the views.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.vm.activation.username.ActivationUsernameVm;
import com.dalbetra.nbbank.activities.starter.R;

/** Binding of fragment_activation_username: the username and password that activate this device. */
public class FragmentActivationUsernameBinding extends ActivationUsernameBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns.
     */
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.btnSubmit, 1);
        VIEWS.put(R.id.etUsername, 2);
        VIEWS.put(R.id.etPassword, 3);
    }

    public FragmentActivationUsernameBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, and 1 to 3 are the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS));
    }

    private FragmentActivationUsernameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only four of the parent's view arguments come from the layout; every other argument is
        // null, so those fields are null on this binding.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1], (AppCompatEditText) bindings[2], null,
                (AppCompatEditText) bindings[3], null, null, null, null, null, null, null, null, (ScrollView) bindings[0], null, null, null, null);
    }

    /**
     * Discards the view model, so the screen must drive these views itself.
     */
    @Override
    public void setActivationUsernameVm(ActivationUsernameVm activationUsernameVm) {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
