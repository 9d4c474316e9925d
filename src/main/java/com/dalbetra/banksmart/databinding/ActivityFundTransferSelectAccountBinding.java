/*
 * Builds the select-account screen on ToolbarListBinding by filling a five-slot array and passing
 * two buttons, the root layout, the list and the toolbar to the base constructor, with null for
 * two parameters this layout has no view for. Every binding hook is overridden to do nothing, so
 * the binding holds no variables and never reports pending work.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;
import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of activity_fund_transfer_select_account as the mapper builds it.
 */
public class ActivityFundTransferSelectAccountBinding extends ToolbarListBinding {

    private static final IncludedLayouts INCLUDES = new IncludedLayouts(5);
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        INCLUDES.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        VIEWS.put(R.id.buttonFirst, 2);
        VIEWS.put(R.id.buttonSecond, 3);
        VIEWS.put(R.id.recyclerView, 4);
    }

    public ActivityFundTransferSelectAccountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS));
    }

    private ActivityFundTransferSelectAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two nulls fill base parameters that have no slot in this layout, so those base
        // fields stay null and callers must not use them.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[2], (AppCompatButton) bindings[3], null, (RelativeLayout) bindings[0], (RecyclerView) bindings[4], (ToolbarMainBinding) bindings[1], null);
    }

    /**
     * Nothing is bound, so there is nothing to mark dirty.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since no state is bound that could need a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false for every id means no variable is accepted by this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    /**
     * Empty because the layout has no expression to evaluate.
     */
    @Override
    protected void executeBindings() {
    }
}
