package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.Button;

import com.dalbetra.banksmart.android.core.vm.location.MapsVm;

/**
 * Base of the binding of fragment_maps: the list toolbar over one map of branches or ATMs, with a call button.
 */
public abstract class BranchMapFragmentBinding extends AbstractPlainBinding {

    public final Button callButton;
    public final ListToolbarBinding toolbarLayout;

    protected BranchMapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button callButton, ListToolbarBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callButton = callButton;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * The layout binds nothing of the view model.
     */
    public void setMapsVm(MapsVm mapsVm) {
    }
}
