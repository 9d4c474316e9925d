/*
 * Gives the confirmation screen's toolbar, list and two buttons as typed fields. The public
 * constructor has mapBindings fill a five-slot array from the root, and the private constructor
 * casts slots 1 to 4 into the final fields in order.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;
import com.dalbetra.nbbank.activities.starter.R;

/** Binding of activity_confirmation: the rows to check and the buttons that accept or drop them. */
public class ActivityConfirmationBinding extends AbstractPlainBinding {

    private static final IncludedLayouts INCLUDES = new IncludedLayouts(5);
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // Slot 1 holds the toolbar_main include's binding, placed inside the view at slot 0.
        INCLUDES.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        // Each id's number is the slot its view fills; these must stay in step with the casts in
        // the private constructor, or a cast fails with ClassCastException.
        VIEWS.put(R.id.recyclerView, 2);
        VIEWS.put(R.id.btnConfirm, 3);
        VIEWS.put(R.id.btnCancel, 4);
    }

    public final ToolbarMainBinding toolbar;
    public final RecyclerView recyclerView;
    public final AppCompatButton btnConfirm;
    public final AppCompatButton btnCancel;

    public ActivityConfirmationBinding(DataBindingComponent bindingComponent, View root) {
        // Size 5 is one past the highest slot used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS));
    }

    private ActivityConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, as this binding observes no fields.
        super(bindingComponent, root, 0);
        toolbar = (ToolbarMainBinding) bindings[1];
        recyclerView = (RecyclerView) bindings[2];
        btnConfirm = (AppCompatButton) bindings[3];
        btnCancel = (AppCompatButton) bindings[4];
    }
}
