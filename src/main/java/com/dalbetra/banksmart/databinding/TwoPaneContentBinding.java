package com.dalbetra.banksmart.databinding;

import android.view.View;

/**
 * Base of the binding of the content that a two-pane layout includes.
 */
public abstract class TwoPaneContentBinding extends AbstractPlainBinding {

    protected TwoPaneContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
