/*
 * Gives callers the main toolbar and its title, progress bar and logout button as typed fields.
 * The public constructor has mapBindings fill a four-slot array from root, and the private
 * constructor casts slot 0 to the Toolbar and slots 1 to 3 to the other views.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.databinding.AbstractPlainBinding;

/** Binding of toolbar_main: the screens' toolbar with its title, progress bar and logout button. */
public class ToolbarMainBinding extends AbstractPlainBinding {

    /**
     * The slot numbers 1 to 3 must match the casts in the private constructor. Adding a view means
     * adding an entry here, raising the size 4 passed to mapBindings and reading the new slot.
     */
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.pageTitle, 1);
        VIEWS.put(R.id.progressBar, 2);
        VIEWS.put(R.id.btnLogout, 3);
    }

    public final Toolbar myToolbar;
    public final TextView pageTitle;
    public final ProgressBar progressBar;
    public final TextView btnLogout;

    public ToolbarMainBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS));
    }

    private ToolbarMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        myToolbar = (Toolbar) bindings[0];
        pageTitle = (TextView) bindings[1];
        progressBar = (ProgressBar) bindings[2];
        btnLogout = (TextView) bindings[3];
    }
}
