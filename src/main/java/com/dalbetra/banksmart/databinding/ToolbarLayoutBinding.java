/*
 * Exposes two constraint layouts and an included main toolbar binding, with no view model of its
 * own. The toolbar is registered as contained, so its bindings run with this binding's.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout primaryLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout secondaryLayout;
    @NonNull
    public final com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding toolbar;

    /**
     * Both layout parameters have the same type, so their order alone decides which becomes
     * primaryLayout and which secondaryLayout.
     */
    protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout primaryLayout, androidx.constraintlayout.widget.ConstraintLayout secondaryLayout, com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
        this.toolbar = toolbar;
        // Must follow the assignment so the stored toolbar binding is the one registered.
        setContainedBinding(this.toolbar);
    }
}
