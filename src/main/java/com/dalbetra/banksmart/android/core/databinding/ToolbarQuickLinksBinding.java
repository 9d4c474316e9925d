/*
 * Gives callers the quick-links toolbar, its title and the image button on its right as typed
 * fields. The public constructor has mapBindings fill a three-slot array from root, and the
 * private constructor casts slot 0 to the Toolbar and slots 1 and 2 to the title and button.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.databinding.AbstractPlainBinding;

/** Binding of toolbar_quick_links: a toolbar with its title and a button on the right. */
public class ToolbarQuickLinksBinding extends AbstractPlainBinding {

    /**
     * pageTitle takes slot 1 here as in ToolbarMainBinding, while the right button takes slot 2.
     * The numbers only need to agree with the casts below and stay under 3.
     */
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.pageTitle, 1);
        VIEWS.put(R.id.btnOptionalRight, 2);
    }

    public final Toolbar myToolbar;
    public final TextView pageTitle;
    public final ImageView btnOptionalRight;

    public ToolbarQuickLinksBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS));
    }

    private ToolbarQuickLinksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        myToolbar = (Toolbar) bindings[0];
        pageTitle = (TextView) bindings[1];
        // The view with id btnOptionalRight must be an ImageView; any other class makes this cast
        // throw ClassCastException when the binding is built.
        btnOptionalRight = (ImageView) bindings[2];
    }
}
