/*
 * Exposes a toolbar and a recycler view with an alphabet index for fast scrolling, and has no view
 * model, so it only offers view references.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FastScrollListBinding extends ViewDataBinding {

    @NonNull
    public final in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Only recyclerView and toolbar are stored as fields; the root view is held by the base class.
     */
    protected FastScrollListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView recyclerView, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
