/*
 * Holds a list screen's outer layout, list and toolbar binding as final fields set once by a
 * subclass through the protected constructor.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;

/**
 * Base of the binding of activity_list_with_image: a toolbar over a list with pictures.
 */
public abstract class ActivityListWithImageBinding extends AbstractPlainBinding {

    public final RelativeLayout mainContainer;
    public final RecyclerView recyclerView;
    public final ToolbarMainBinding toolbar;

    /**
     * The outer layout here is a RelativeLayout, unlike the LinearLayout in ActivityListBinding,
     * so a subclass must pass a view of that type.
     */
    protected ActivityListWithImageBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout mainContainer, RecyclerView recyclerView, ToolbarMainBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContainer = mainContainer;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
