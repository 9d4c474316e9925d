package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Base of the binding of activity_container: the view a screen puts its fragment in.
 */
public abstract class ActivityContainerBinding extends AbstractPlainBinding {

    public final FrameLayout container;

    protected ActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
}
