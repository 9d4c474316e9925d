/*
 * Holds the profile screen's root LinearLayout, its FrameLayout container and the included
 * toolbar's binding as final fields fixed at construction. A subclass finds these views and passes
 * them in.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;

/**
 * Base of the binding of activity_user_profile_container: a toolbar over the profile's container.
 */
public abstract class ActivityUserProfileContainerBinding extends AbstractPlainBinding {

    public final FrameLayout container;
    public final LinearLayout rootLayout;
    public final ToolbarMainBinding toolbar;

    /**
     * The local field count goes straight to the parent, and the three views are stored as given,
     * with no null check.
     */
    protected ActivityUserProfileContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, LinearLayout rootLayout, ToolbarMainBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }
}
