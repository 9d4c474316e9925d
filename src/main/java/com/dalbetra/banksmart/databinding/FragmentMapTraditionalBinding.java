package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.Button;

import com.dalbetra.banksmart.android.core.vm.location.MapsVm;

/**
 * Base of the binding of fragment_map_traditional: the map with a call button for the tapped branch.
 */
public abstract class FragmentMapTraditionalBinding extends AbstractPlainBinding {

    public final Button btnCall;

    protected FragmentMapTraditionalBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCall = btnCall;
    }

    /**
     * The layout binds nothing of the view model.
     */
    public void setMapsVm(MapsVm mapsVm) {
    }
}
