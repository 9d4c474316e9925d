/*
 * Builds the linked account picker's binding by filling a four-slot array from the inflated root
 * and handing its typed entries to the abstract base.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;
import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of activity_linked_account_selection as the mapper builds it.
 */
public class ActivityLinkedAccountSelectionBindingImpl extends ActivityLinkedAccountSelectionBinding {

    private static final IncludedLayouts INCLUDES = new IncludedLayouts(4);
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // Slot 1 gets the toolbar_main include's binding, nested inside the view at slot 0.
        INCLUDES.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        // These slot numbers must match the indices read in the private constructor.
        VIEWS.put(R.id.loadingView, 2);
        VIEWS.put(R.id.recyclerView, 3);
    }

    public ActivityLinkedAccountSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 4 is one past the highest slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS));
    }

    private ActivityLinkedAccountSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes the outer layout, so the layout's root must be a LinearLayout or the cast
        // throws ClassCastException.
        super(bindingComponent, root, 0, (ProgressBar) bindings[2], (LinearLayout) bindings[0], (RecyclerView) bindings[3], (ToolbarMainBinding) bindings[1]);
    }
}
