package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Base of the binding of a screen that is a single ViewPager.
 */
public abstract class BaseParentViewPagerBinding extends ViewDataBinding {

    protected BaseParentViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager parentViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
