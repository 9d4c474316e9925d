/*
 * Holds a RelativeLayout root with a TabLayout and a ViewPager and no view model. Nothing here
 * connects the tabs to the pager; that is left to the caller, for example through
 * TabLayout.setupWithViewPager.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {
  public final RelativeLayout layoutRoot;

  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  protected TabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutRoot, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
