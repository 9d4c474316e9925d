/*
 * Builds the list-with-image screen's binding. The data binding library's mapBindings finds the
 * views, and the private constructor hands the parent the root RelativeLayout, the RecyclerView
 * and the included toolbar's binding.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;
import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of activity_list_with_image as the mapper builds it.
 */
public class ActivityListWithImageBindingImpl extends ActivityListWithImageBinding {

    /**
     * There are three binding slots: 0 is the root, 1 is the included toolbar_main binding, and 2
     * is the RecyclerView found by its id.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(3);
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        INCLUDES.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        VIEWS.put(R.id.recyclerView, 2);
    }

    public ActivityListWithImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings must run before super(), so it is called inside the this(...) argument. The
        // count 3 must stay above the highest slot index used, which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS));
    }

    private ActivityListWithImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (RecyclerView) bindings[2], (ToolbarMainBinding) bindings[1]);
    }
}
