package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the header that BranchesAtmContainerBinding and ContainedLayoutBinding include.
 */
public abstract class BranchesAtmHeaderBinding extends ViewDataBinding {

    protected BranchesAtmHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
