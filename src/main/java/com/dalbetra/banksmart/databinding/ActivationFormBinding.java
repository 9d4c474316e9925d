package com.dalbetra.banksmart.databinding;

import android.view.View;

/**
 * Base of the binding of the form that the activation layouts include.
 */
public abstract class ActivationFormBinding extends AbstractPlainBinding {

    protected ActivationFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
