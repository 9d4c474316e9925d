package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Base of the binding of fragment_product, the pager of a product's pictures.
 */
public abstract class BaseProductImageBinding extends ViewDataBinding {

    protected BaseProductImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager vpProductImage) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
