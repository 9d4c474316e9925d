/*
 * Gives the search toolbar's views to the base binding and does no binding work. Nothing is
 * observed, no variable is accepted, no pass reports pending work, and no pass changes a view.
 * Slots 1 to 3 come from the id table as the toolbar, title and search field.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of toolbar_map_alternate, the search toolbar, as the mapper builds it. It binds nothing.
 */
public class ToolbarMapAlternateBinding extends AbstractSearchToolbarBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.toolbar, 1);
        VIEWS.put(R.id.tvTitle, 2);
        VIEWS.put(R.id.searchField, 3);
    }

    public ToolbarMapAlternateBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots, with slot 0 for the root; only slots 1 to 3 are read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS));
    }

    private ToolbarMapAlternateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The search field from slot 3 is the first view argument, because the base's parameter
        // order differs from slot order; the last view argument is null.
        super(bindingComponent, root, 0, (AppCompatEditText) bindings[3], (Toolbar) bindings[1], (AppCompatTextView) bindings[2], null);
    }

    /**
     * Empty, so no rebind is ever requested.
     */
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

    /**
     * Nothing to write, since no view of this layout is bound to data.
     */
    @Override
    protected void executeBindings() {
    }
}
