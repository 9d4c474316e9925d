/*
 * Concrete binding for a toolbar layout with a title, info and date-filter icons and a progress
 * bar. The public constructor maps the inflated views into a six-slot array by view id, and the
 * private one casts each slot to the widget type the superclass expects, keeping the root
 * LinearLayout private. With no variables or observed fields, the dirty flag only records whether
 * a bind pass is pending: invalidateAll sets it and executeBindings clears it.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.nbbank.activities.starter.R;

public class DateFilterToolbarBinding extends AbstractDateFilterToolbarBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps each layout view id to its slot in the bindings array; slot 0 is the root, so ids take
	 * slots 1 to 5.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		sViewsWithIds.put(R.id.my_toolbar, 1);
		sViewsWithIds.put(R.id.pageTitle, 2);
		sViewsWithIds.put(R.id.ivInfo, 3);
		sViewsWithIds.put(R.id.ivDateFilter, 4);
		sViewsWithIds.put(R.id.progressBar, 5);
	}

	private final LinearLayout container;
	/**
	 * Starts with all bits set; the constructor's invalidateAll call then narrows it to 0x1.
	 */
	private long mDirtyFlags = -1L;

	public DateFilterToolbarBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private DateFilterToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (AppCompatImageView) bindings[4]
				, (AppCompatImageView) bindings[3]
				, (Toolbar) bindings[1]
				, (AppCompatTextView) bindings[2]
				, (ProgressBar) bindings[5]
		);
		this.container = (LinearLayout) bindings[0];
		// Clears the root's tag; setRootTag then attaches this binding to the root view.
		this.container.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
}
