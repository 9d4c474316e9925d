/*
 * Holds a list screen's outer layout, list and toolbar binding as final fields that a subclass
 * supplies once through the protected constructor.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;

/**
 * Base of the binding of activity_list: a toolbar over a list.
 */
public abstract class ActivityListBinding extends AbstractPlainBinding {

    public final LinearLayout mainContainer;
    public final RecyclerView recyclerView;
    public final ToolbarMainBinding toolbarLayout;

    /**
     * The component, root and field count go straight to AbstractPlainBinding, and the three views
     * are stored in parameter order.
     */
    protected ActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mainContainer, RecyclerView recyclerView, ToolbarMainBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContainer = mainContainer;
        this.recyclerView = recyclerView;
        this.toolbarLayout = toolbarLayout;
    }
}
