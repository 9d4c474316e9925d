/*
 * Keeps the root container, the loading spinner, the account list and the included toolbar's own
 * binding as final fields for the screen to use.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;

/**
 * Base of the binding of fragment_linked_account_selection: the linked accounts that a transfer
 * screen embeds.
 */
public abstract class FragmentLinkedAccountSelectionBinding extends AbstractPlainBinding {

    public final LinearLayout container;
    public final ProgressBar loadingView;
    public final RecyclerView recyclerView;
    /**
     * A nested binding rather than a view; its views are reached through its own fields.
     */
    public final ToolbarMainBinding toolbar;

    /**
     * Each field is set once here, from the arguments the implementing subclass passes.
     */
    protected FragmentLinkedAccountSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ProgressBar loadingView, RecyclerView recyclerView, ToolbarMainBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
