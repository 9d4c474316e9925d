/*
 * Builds the binding of fragment_maps: mapBindings inflates the included toolbar_map into slot 1
 * and puts callButton in slot 2 of a three-slot array. The private constructor hands both to
 * BranchMapFragmentBinding, the button before the toolbar binding.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of fragment_maps as the mapper builds it.
 */
public class FragmentMapsBinding extends BranchMapFragmentBinding {

    /**
     * Sized for the three slots of this layout.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(3);
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // Attaches the toolbar_map include to the view in slot 0 and stores its nested binding in
        // slot 1.
        INCLUDES.setIncludes(0, new String[]{"toolbar_map"}, new int[]{1}, new int[]{R.layout.toolbar_map});
        VIEWS.put(R.id.callButton, 2);
    }

    public FragmentMapsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS));
    }

    private FragmentMapsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds a nested binding, not a View, which is why it is cast to
        // ListToolbarBinding; observes zero local fields.
        super(bindingComponent, root, 0, (Button) bindings[2], (ListToolbarBinding) bindings[1]);
    }
}
