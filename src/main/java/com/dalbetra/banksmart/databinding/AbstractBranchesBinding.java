/*
 * Base data-binding class for a layout with a container, a RecyclerView, a title text and an icon.
 * The constructor hands the binding component, root view and observed-field count to
 * ViewDataBinding first, then keeps each view in a public final field so callers reach it
 * directly. The view model sits in the protected branchesVm field and is set through
 * setBranchesVm, which a subclass implements.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.vm.location.branches.BranchesVm;

public abstract class AbstractBranchesBinding extends ViewDataBinding {

	public final ConstraintLayout container;
	public final RecyclerView rvBranches;
	public final AppCompatTextView tvTitle;
	public final AppCompatImageView ivIcon;

	protected BranchesVm branchesVm;

	protected AbstractBranchesBinding(Object _bindingComponent, View _root, int _localFieldCount
			, AppCompatImageView ivIcon
			, ConstraintLayout container
			, RecyclerView rvBranches
			, AppCompatTextView tvTitle
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivIcon = ivIcon;
		this.container = container;
		this.rvBranches = rvBranches;
		this.tvTitle = tvTitle;
	}

	public abstract void setBranchesVm(BranchesVm branchesVm);
}
