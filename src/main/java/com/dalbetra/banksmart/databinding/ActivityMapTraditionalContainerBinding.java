/*
 * Wires the map container screen. mapBindings fills four slots: the root at 0, the included
 * toolbar_map binding at 1, the TabLayout at 2 and the ViewPager at 3. The private constructor
 * passes these slots to the parent. No variables or observed fields exist, so the binding
 * callbacks report nothing pending, accept no variable and run no binding code.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.nbbank.activities.starter.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of activity_map_traditional_container, the map tabs under the list toolbar. It binds nothing.
 */
public class ActivityMapTraditionalContainerBinding extends AbstractTabsBinding {

    private static final IncludedLayouts INCLUDES = new IncludedLayouts(4);
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // Slot 1 holds the binding of the included toolbar_map, which the constructor casts to
        // ListToolbarBinding.
        INCLUDES.setIncludes(0, new String[]{"toolbar_map"}, new int[]{1}, new int[]{R.layout.toolbar_map});
        VIEWS.put(R.id.tabLayout, 2);
        VIEWS.put(R.id.viewPager, 3);
    }

    public ActivityMapTraditionalContainerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS));
    }

    private ActivityMapTraditionalContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout) bindings[2], (ListToolbarBinding) bindings[1], (ViewPager) bindings[3]);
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
        // Returning false tells the caller that no variable id is accepted, whatever the value is.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no observed field exists and no change can
        // ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
