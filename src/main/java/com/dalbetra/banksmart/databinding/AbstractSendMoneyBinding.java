/*
 * Base data-binding class for a send-money form: a receiver-detail text field with its wrapper, a
 * contact picker icon, a linked-account card and list, a next button, a scan-to-pay frame and an
 * included main toolbar. The constructor passes the binding component, root and observed-field
 * count to ViewDataBinding, stores nine views as public final fields, and registers the toolbar as
 * a contained binding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractSendMoneyBinding extends ViewDataBinding {

	public final AppCompatButton btnNext;
	/**
	 * Holds the card passed in as cvLinkedAccount.
	 */
	public final CardView accountListContainer;
	/**
	 * Holds the view passed in as etReceiverDetail, so code using etAccountNumber reads the
	 * receiver-detail field.
	 */
	public final AppCompatEditText etAccountNumber;
	public final TextInputLayout etReceiverDetailWrapper;
	public final AppCompatImageView ivPickContact;
	public final LinearLayout llLinkedAccountContainer;
	public final RelativeLayout rootLayout;
	public final ToolbarMainBinding toolbarMain;
	public final FrameLayout flScanToPay;

	protected AbstractSendMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
			, AppCompatButton btnNext
			, CardView cvLinkedAccount
			, CardView cvSearchReceiver
			, AppCompatEditText etReceiverDetail
			, TextInputLayout etReceiverDetailWrapper
			, AppCompatImageView ftScanToPay
			, AppCompatImageView ivPickContact
			, LinearLayout llBody
			, LinearLayout llLinkedAccountContainer
			, RelativeLayout rootLayout
			, ToolbarMainBinding toolbarMain
			, FrameLayout flScanToPay
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnNext = btnNext;
		this.accountListContainer = cvLinkedAccount;
		this.etAccountNumber = etReceiverDetail;
		this.etReceiverDetailWrapper = etReceiverDetailWrapper;
		this.ivPickContact = ivPickContact;
		this.llLinkedAccountContainer = llLinkedAccountContainer;
		this.rootLayout = rootLayout;
		this.toolbarMain = toolbarMain;
		// Runs after toolbarMain is assigned so the call receives the stored included binding.
		setContainedBinding(this.toolbarMain);
		this.flScanToPay = flScanToPay;
	}
}
