package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_container as the mapper builds it: the root is the container.
 */
public class ActivityContainerBindingImpl extends ActivityContainerBinding {

    public ActivityContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, (FrameLayout) root);
    }
}
