package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding of activity_home: the pager of the home screen's pages.
 */
public class ActivityHomeBinding extends AbstractPlainBinding {

    public final ViewPager viewPager;

    public ActivityHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.viewPager = (ViewPager) root;
    }
}
