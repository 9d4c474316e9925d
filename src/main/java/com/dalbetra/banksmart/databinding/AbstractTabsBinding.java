/*
 * Base data-binding class for a tabbed page with a TabLayout, a ViewPager and an included list
 * toolbar; the constructor passes the binding component, root and observed-field count to
 * ViewDataBinding, stores the views and registers the toolbar, taken from the toolbar argument, as
 * a contained binding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class AbstractTabsBinding extends ViewDataBinding {

	public final TabLayout tabLayout;
	public final ListToolbarBinding toolbarLayout;
	public final ViewPager viewPager;

	protected AbstractTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
			, TabLayout tabLayout
			, ListToolbarBinding toolbar
			, ViewPager viewPager
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tabLayout = tabLayout;
		this.toolbarLayout = toolbar;
		setContainedBinding(this.toolbarLayout);
		this.viewPager = viewPager;
	}
}
