/*
 * Builds the binding of fragment_map_traditional: mapBindings fills a two-slot array, using VIEWS
 * to put the call button in slot 1, and the private constructor passes that slot to the base.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of fragment_map_traditional as the mapper builds it.
 */
public class FragmentMapTraditionalBindingImpl extends FragmentMapTraditionalBinding {

    /**
     * Shared id-to-slot table, filled once by the static block below and read by every instance.
     */
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.btnCall, 1);
    }

    public FragmentMapTraditionalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are enough because the highest index in VIEWS is 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, VIEWS));
    }

    private FragmentMapTraditionalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes nothing, so no data change ever rebinds it.
        super(bindingComponent, root, 0, (Button) bindings[1]);
    }
}
