/*
 * Wraps the inflated authentication screen so callers reach its toolbar, password field and submit
 * button as typed fields instead of looking them up by id. The public constructor has mapBindings
 * fill a five-slot array from the root, then hands the array to the private constructor, which
 * casts slots 1 to 4 into the final fields; slot 0 is not read here.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;
import com.dalbetra.nbbank.activities.starter.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of activity_authentication: the transaction password and its submit button. */
public class ActivityAuthenticationBinding extends AbstractPlainBinding {

    private static final IncludedLayouts INCLUDES = new IncludedLayouts(5);
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // Slot 1 receives the binding of the included toolbar_main layout, and the leading 0 names
        // slot 0 as the view the include sits in.
        INCLUDES.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        // Each id maps to the slot its view lands in; these numbers must match the indices the
        // private constructor reads.
        VIEWS.put(R.id.tilPassword, 2);
        VIEWS.put(R.id.etPassword, 3);
        VIEWS.put(R.id.btnSubmit, 4);
    }

    public final ToolbarMainBinding toolbar;
    public final TextInputLayout tilPassword;
    public final TextInputEditText etPassword;
    public final AppCompatButton btnSubmit;

    public ActivityAuthenticationBinding(DataBindingComponent bindingComponent, View root) {
        // Size 5 is one past the highest slot used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS));
    }

    private ActivityAuthenticationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast assumes the view type at that slot, so a view of another type in the layout
        // throws ClassCastException here.
        toolbar = (ToolbarMainBinding) bindings[1];
        tilPassword = (TextInputLayout) bindings[2];
        etPassword = (TextInputEditText) bindings[3];
        btnSubmit = (AppCompatButton) bindings[4];
    }
}
