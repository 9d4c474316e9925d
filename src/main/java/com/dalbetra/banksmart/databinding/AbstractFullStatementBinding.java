/*
 * Base data-binding class for a statement screen with a search button, filter row, two pagers, a
 * spinner, an avatar, tabs and balance, account-name and date labels. The constructor receives the
 * views mapped from the layout, passes the binding component, root and observed-field count to
 * ViewDataBinding, and stores thirteen views as public final fields. The view model is held in
 * fullStatementVm and set through the abstract setFullStatementVm.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.android.core.view.EnhancedWrapContentViewPager;
import com.dalbetra.banksmart.android.core.vm.fullstatement.FullStatementVm;
import com.google.android.material.tabs.TabLayout;

import imageview.avatar.com.avatarimageview.AvatarImageView;

public abstract class AbstractFullStatementBinding extends ViewDataBinding {

	public final Button btnSearch;
	public final LinearLayout llFilter;
	/**
	 * pager holds the EnhancedWrapContentViewPager from the layout; it is a separate view from the
	 * plain ViewPager kept in viewPager.
	 */
	public final EnhancedWrapContentViewPager pager;
	public final View divider;
	public final Spinner spinner;
	public final AvatarImageView ivAvatar;
	public final TabLayout tabLayout;
	public final TextView tvBalance;
	public final TextView tvAccountName;
	public final TextView tvDate;
	public final AppCompatTextView tvLabelStart;
	public final AppCompatTextView tvLabelEnd;
	public final ViewPager viewPager;

	/**
	 * Protected so subclass binding code can read the view model; from outside it changes only
	 * through setFullStatementVm.
	 */
	protected FullStatementVm fullStatementVm;

	/**
	 * The subclass passes views positionally, so each argument must match the type and place given
	 * in this parameter list.
	 */
	protected AbstractFullStatementBinding(Object _bindingComponent, View _root, int _localFieldCount
			, LinearLayout llHeader
			, Button btnSearch
			, LinearLayout llTop
			, LinearLayout llFilter
			, RelativeLayout rlRoot
			, EnhancedWrapContentViewPager pager
			, View divider
			, LinearLayout llBottom
			, View dividerBottom
			, Spinner spinner
			, AvatarImageView ivAvatar
			, TabLayout tabLayout
			, TextView tvBalance
			, TextView tvAccountName
			, TextView tvDate
			, AppCompatTextView tvLabelStart
			, AppCompatTextView tvLabelEnd
			, ViewPager viewPager
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnSearch = btnSearch;
		this.llFilter = llFilter;
		this.pager = pager;
		this.divider = divider;
		this.spinner = spinner;
		this.ivAvatar = ivAvatar;
		this.tabLayout = tabLayout;
		this.tvBalance = tvBalance;
		this.tvAccountName = tvAccountName;
		this.tvDate = tvDate;
		this.tvLabelStart = tvLabelStart;
		this.tvLabelEnd = tvLabelEnd;
		this.viewPager = viewPager;
	}

	public abstract void setFullStatementVm(FullStatementVm fullStatementVm);
}
