/*
 * Fills a three-slot array from the inflated root and hands its entries to the base constructor as
 * container, outer layout and toolbar.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;
import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of activity_card_statement as the mapper builds it.
 */
public class ActivityCardStatementBindingImpl extends ActivityCardStatementBinding {

    private static final IncludedLayouts INCLUDES = new IncludedLayouts(3);
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // The toolbar_main include's binding becomes slot 1, nested in the view at slot 0.
        INCLUDES.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        // Only the container is looked up by id; the outer layout comes from slot 0 rather than
        // from VIEWS.
        VIEWS.put(R.id.fragmentContainer, 2);
    }

    public ActivityCardStatementBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS));
    }

    private ActivityCardStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is cast to LinearLayout, so the layout's root view must be a LinearLayout or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (LinearLayout) bindings[0], (ToolbarMainBinding) bindings[1]);
    }
}
