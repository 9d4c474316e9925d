package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the list that BranchesAtmContainerBinding and ContainedLayoutBinding include.
 */
public abstract class BranchesAtmListBinding extends ViewDataBinding {

    protected BranchesAtmListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
