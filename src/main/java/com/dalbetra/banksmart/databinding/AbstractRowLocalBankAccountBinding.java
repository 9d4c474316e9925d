/*
 * Base data-binding class for a row showing a bank name and an account number inside a container.
 * The constructor hands the binding component, root and observed-field count to ViewDataBinding,
 * then stores the three views as public final fields; the view model is held in localBankAccountVm
 * and set through the abstract setLocalBankAccountVm.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.sms.RowLocalBankAccountVm;

public abstract class AbstractRowLocalBankAccountBinding extends ViewDataBinding {

	public final ConstraintLayout container;
	public final AppCompatTextView tvBankName;
	public final AppCompatTextView tvAccountNumber;

	protected RowLocalBankAccountVm localBankAccountVm;

	protected AbstractRowLocalBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
			, ConstraintLayout container
			, AppCompatTextView tvBankName
			, AppCompatTextView tvAccountNumber
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.container = container;
		this.tvBankName = tvBankName;
		this.tvAccountNumber = tvAccountNumber;
	}

	public abstract void setLocalBankAccountVm(RowLocalBankAccountVm localBankAccountVm);
}
