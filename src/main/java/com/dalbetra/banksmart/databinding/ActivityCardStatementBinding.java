/*
 * Holds the card statement screen's fragment container, outer layout and toolbar binding as final
 * fields that a subclass supplies once through the protected constructor, which passes the
 * component, root and field count straight on to AbstractPlainBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;

/**
 * Base of the binding of activity_card_statement: a toolbar over the statement fragment's container.
 */
public abstract class ActivityCardStatementBinding extends AbstractPlainBinding {

    public final FrameLayout fragmentContainer;
    public final LinearLayout parentLayout;
    public final ToolbarMainBinding toolbar;

    /**
     * Subclasses must pass the views in this order: container, outer layout, toolbar.
     */
    protected ActivityCardStatementBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, LinearLayout parentLayout, ToolbarMainBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.parentLayout = parentLayout;
        this.toolbar = toolbar;
    }
}
