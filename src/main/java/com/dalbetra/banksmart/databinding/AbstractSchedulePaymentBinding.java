/*
 * Base data-binding class for a schedule list screen: a RecyclerView of schedules, an empty-state
 * text, a divider and a floating action menu with add and pay buttons, inside a container and a
 * frame. The constructor passes the binding component, root and observed-field count to
 * ViewDataBinding and stores all eight views as public final fields. The view model is held in
 * schedulePaymentVm and set through the abstract setSchedulePaymentVm.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.vm.schedulepayment.SchedulePaymentVm;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

public abstract class AbstractSchedulePaymentBinding extends ViewDataBinding {

	/**
	 * fabAdd, fabPay and fabMenu use the com.github.clans floating action button types, not the
	 * Material ones.
	 */
	public final FloatingActionButton fabAdd;
	public final FloatingActionButton fabPay;
	public final ConstraintLayout container;
	public final FloatingActionMenu fabMenu;
	public final FrameLayout flContainer;
	public final RecyclerView rvSchedules;
	public final AppCompatTextView tvEmpty;
	public final View divider;

	protected SchedulePaymentVm schedulePaymentVm;

	protected AbstractSchedulePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
			, FloatingActionButton fabAdd
			, FloatingActionButton fabPay
			, ConstraintLayout container
			, FloatingActionMenu fabMenu
			, FrameLayout flContainer
			, RecyclerView rvSchedules
			, AppCompatTextView tvEmpty
			, View divider
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.fabAdd = fabAdd;
		this.fabPay = fabPay;
		this.container = container;
		this.fabMenu = fabMenu;
		this.flContainer = flContainer;
		this.rvSchedules = rvSchedules;
		this.tvEmpty = tvEmpty;
		this.divider = divider;
	}

	public abstract void setSchedulePaymentVm(SchedulePaymentVm schedulePaymentVm);
}
