/*
 * Base data-binding class for a rewards list row with points, title, date and status texts in a
 * container. The constructor passes the binding component, root and observed-field count to
 * ViewDataBinding and keeps the five views as public final fields. The view model is kept in
 * rewardsListVm and set through the abstract setRewardsListVm.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.fonepayrewardpoint.RowRewardsListVm;

public abstract class AbstractRowRewardsListBinding extends ViewDataBinding {

	public final LinearLayout container;
	public final AppCompatTextView tvPoints;
	public final AppCompatTextView tvTitle;
	public final AppCompatTextView tvDate;
	public final AppCompatTextView tvStatus;

	protected RowRewardsListVm rewardsListVm;

	protected AbstractRowRewardsListBinding(Object _bindingComponent, View _root, int _localFieldCount
			, LinearLayout container
			, AppCompatTextView tvPoints
			, AppCompatTextView tvTitle
			, AppCompatTextView tvDate
			, AppCompatTextView tvStatus
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.container = container;
		this.tvPoints = tvPoints;
		this.tvTitle = tvTitle;
		this.tvDate = tvDate;
		this.tvStatus = tvStatus;
	}

	public abstract void setRewardsListVm(RowRewardsListVm rewardsListVm);
}
