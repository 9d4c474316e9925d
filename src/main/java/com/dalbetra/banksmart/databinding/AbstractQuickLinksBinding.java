/*
 * Base data-binding class for a quick-links layout with a circular list, a RecyclerView, two
 * labels and an included toolbar layout. The constructor passes the binding component, root and
 * observed-field count to ViewDataBinding, stores each view as a public final field, and registers
 * the included toolbar binding as a child of this one.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.databinding.ToolbarQuickLinksBinding;
import com.dalbetra.banksmart.android.core.view.CircleRecyclerView;

public abstract class AbstractQuickLinksBinding extends ViewDataBinding {

	/**
	 * Filled from the constructor's circleList argument, so the field and parameter names differ.
	 */
	public final CircleRecyclerView circularList;
	public final RelativeLayout container;
	public final RecyclerView rvQuickLinks;
	public final ToolbarQuickLinksBinding toolbarQuickLinks;
	public final AppCompatTextView tvLabel;
	public final AppCompatTextView tvMenuName;

	protected AbstractQuickLinksBinding(Object _bindingComponent, View _root, int _localFieldCount
			, CircleRecyclerView circleList
			, RelativeLayout container
			, RecyclerView rvQuickLinks
			, ToolbarQuickLinksBinding toolbarQuickLinks
			, AppCompatTextView tvLabel
			, AppCompatTextView tvMenuName
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.circularList = circleList;
		this.container = container;
		this.rvQuickLinks = rvQuickLinks;
		this.toolbarQuickLinks = toolbarQuickLinks;
		// Marks the included toolbar binding as contained in this one; the field is assigned first
		// so the call receives the stored binding.
		setContainedBinding(this.toolbarQuickLinks);
		this.tvLabel = tvLabel;
		this.tvMenuName = tvMenuName;
	}
}
