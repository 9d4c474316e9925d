/*
 * Wraps an inflated layout root in a binding that holds no view references and no variables; its
 * only work is passing that root up to its parent class.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of generic_viewpager_tablayout_viewpager_below_tab, which only the mapper inflates. */
public class GenericViewpagerTablayoutViewpagerBelowTabBinding extends AbstractPlainBinding {

    public GenericViewpagerTablayoutViewpagerBelowTabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
