/*
 * Holds the fragment container, root layout and the included main toolbar's binding that a
 * subclass passes in. Nothing is bound to data here; the screen works with these references
 * directly.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;

/**
 * Base of the binding of activity_full_statement: a toolbar over the statement fragment's container.
 */
public abstract class FullStatementActivityBinding extends AbstractPlainBinding {

    public final FrameLayout fragmentContainer;
    public final LinearLayout rootLayout;
    /**
     * A nested binding, not a View; the toolbar's own views are reached through its fields.
     */
    public final ToolbarMainBinding toolbar;

    /**
     * Parameters follow the alphabetical order of the field names, not their place on screen.
     */
    protected FullStatementActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, LinearLayout rootLayout, ToolbarMainBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }
}
