/*
 * Binds the views of the generic container layout to fields in one pass. mapBindings walks the
 * root and fills a three-slot array: slot 1 gets the binding of the included toolbar_main layout,
 * and slot 2 gets the view whose id is container. The private constructor then casts those slots
 * into the public fields.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.databinding.AbstractPlainBinding;

/** Binding of activity_generic_container: the toolbar and the container a screen fills. */
public class ActivityGenericContainerBinding extends AbstractPlainBinding {

    private static final IncludedLayouts INCLUDES = new IncludedLayouts(3);
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // The include is attached to element 0. The numbers 1 and 2 here and in VIEWS must match
        // the indexes that the constructor reads.
        INCLUDES.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        VIEWS.put(R.id.container, 2);
    }

    public final ToolbarMainBinding toolbarMain;
    public final FrameLayout container;

    public ActivityGenericContainerBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count 3 must be larger than the highest index used, which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS));
    }

    private ActivityGenericContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        toolbarMain = (ToolbarMainBinding) bindings[1];
        container = (FrameLayout) bindings[2];
    }
}
