/*
 * Base data-binding class for one alert-log row with an action button, a container, an icon and
 * title, date and status texts. The constructor passes the binding component, root and
 * observed-field count to ViewDataBinding and stores those six views as public final fields. The
 * row's view model lives in alertLogVm and is set through the abstract setAlertLogVm.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.alertlog.RowAlertLogVm;

public abstract class AbstractRowAlertLogBinding extends ViewDataBinding {

	public final AppCompatButton btnAction;
	public final RelativeLayout container;
	public final AppCompatImageView ivIcon;
	public final AppCompatTextView tvTitle;
	public final AppCompatTextView tvDate;
	public final AppCompatTextView tvStatus;

	/**
	 * Protected so subclass binding code can read the row's view model.
	 */
	protected RowAlertLogVm alertLogVm;

	protected AbstractRowAlertLogBinding(Object _bindingComponent, View _root, int _localFieldCount
			, AppCompatButton btnAction
			, RelativeLayout container
			, AppCompatImageView ivIcon
			, RelativeLayout rlContent
			, AppCompatTextView tvTitle
			, AppCompatTextView tvDate
			, AppCompatTextView tvStatus
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnAction = btnAction;
		this.container = container;
		this.ivIcon = ivIcon;
		this.tvTitle = tvTitle;
		this.tvDate = tvDate;
		this.tvStatus = tvStatus;
	}

	public abstract void setAlertLogVm(RowAlertLogVm alertLogVm);
}
