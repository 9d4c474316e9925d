/*
 * Builds the branch search screen's binding by filling a four-slot array from the inflated root
 * and passing its typed entries to the abstract base's constructor.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.nbbank.activities.starter.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of activity_branches_search as the mapper builds it.
 */
public class ActivityBranchesSearchBindingImpl extends ActivityBranchesSearchBinding {

    private static final IncludedLayouts INCLUDES = new IncludedLayouts(4);
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // The included toolbar_map_alternate binding lands in slot 1 and is later cast to
        // AbstractSearchToolbarBinding, so that layout's binding must be of that type.
        INCLUDES.setIncludes(0, new String[]{"toolbar_map_alternate"}, new int[]{1}, new int[]{R.layout.toolbar_map_alternate});
        VIEWS.put(R.id.tabLayout, 2);
        VIEWS.put(R.id.viewPager, 3);
    }

    public ActivityBranchesSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 4 is one past the highest slot, 3; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS));
    }

    private ActivityBranchesSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: tab layout from slot 2, toolbar from
        // slot 1, pager from slot 3.
        super(bindingComponent, root, 0, (TabLayout) bindings[2], (AbstractSearchToolbarBinding) bindings[1], (ViewPager) bindings[3]);
    }
}
