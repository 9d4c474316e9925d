/*
 * Holds the linked account picker's progress bar, outer layout, list and toolbar binding as final
 * fields that a subclass supplies once through the protected constructor.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;

/**
 * Base of the binding of activity_linked_account_selection: the linked accounts to pick from.
 */
public abstract class ActivityLinkedAccountSelectionBinding extends AbstractPlainBinding {

    public final ProgressBar loadingView;
    public final LinearLayout mainContainer;
    public final RecyclerView recyclerView;
    public final ToolbarMainBinding toolbar;

    /**
     * Subclasses pass progress bar, outer layout, list, then toolbar; the component, root and
     * field count go straight to AbstractPlainBinding.
     */
    protected ActivityLinkedAccountSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar loadingView, LinearLayout mainContainer, RecyclerView recyclerView, ToolbarMainBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.mainContainer = mainContainer;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
