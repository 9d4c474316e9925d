package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of map_call_dialog as the mapper builds it: the root is the name.
 */
public class MapCallDialogBindingImpl extends MapCallDialogBinding {

    public MapCallDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, (TextView) root);
    }
}
