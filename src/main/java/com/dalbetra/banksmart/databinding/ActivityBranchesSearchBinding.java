package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.android.core.vm.location.BranchesAtmContainerVm;
import com.google.android.material.tabs.TabLayout;

/**
 * Base of the binding of activity_branches_search: the search toolbar over the branch and ATM tabs.
 */
public abstract class ActivityBranchesSearchBinding extends AbstractPlainBinding {

    public final TabLayout tabLayout;
    public final AbstractSearchToolbarBinding toolbarLayout;
    public final ViewPager viewPager;

    protected ActivityBranchesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, AbstractSearchToolbarBinding toolbarLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    /**
     * The layout binds nothing of the view model.
     */
    public void setVm(BranchesAtmContainerVm vm) {
    }
}
