/*
 * Concrete binding for the send-money layout, which includes toolbar_main as a nested binding. The
 * public constructor maps views by tag, id and include into a twelve-slot array, and the private
 * one casts each slot to the type the superclass expects. Its dirty flags track only the nested
 * toolbar (0x1) and a full invalidation (0x2), and invalidation, pending checks, bind passes and
 * lifecycle owner changes all reach the toolbar binding too.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SendMoneyBinding extends AbstractSendMoneyBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(12);
		// The include sits inside slot 1, the scan-to-pay FrameLayout, and its binding takes slot
		// 2.
		sIncludes.setIncludes(1, 
			new String[] {"toolbar_main"},
			new int[] {2},
			new int[] {com.dalbetra.nbbank.activities.starter.R.layout.toolbar_main});
		sViewsWithIds = new SparseIntArray();
		// Views with ids fill slots 3 to 11; slot 0 is the root RelativeLayout.
		sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.ftScanToPay, 3);
		sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.btnNext, 4);
		sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.llBody, 5);
		sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.cvSearchReceiver, 6);
		sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.etReceiverDetailWrapper, 7);
		sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.etReceiverDetail, 8);
		sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.ivPickContact, 9);
		sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.cvLinkedAccount, 10);
		sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.llLinkedAccountContainer, 11);
	}

	public SendMoneyBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	private SendMoneyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Count 1 reserves local field 0 for the included toolbar. Arguments follow the superclass
		// parameter order, not slot order: slot 10, cvLinkedAccount, comes second and slot 6,
		// cvSearchReceiver, third.
		super(bindingComponent, root, 1
			, (androidx.appcompat.widget.AppCompatButton) bindings[4]
			, (androidx.cardview.widget.CardView) bindings[10]
			, (androidx.cardview.widget.CardView) bindings[6]
			, (androidx.appcompat.widget.AppCompatEditText) bindings[8]
			, (com.google.android.material.textfield.TextInputLayout) bindings[7]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[3]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[9]
			, (android.widget.LinearLayout) bindings[5]
			, (android.widget.LinearLayout) bindings[11]
			, (RelativeLayout) bindings[0]
			, (com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding) bindings[2]
			, (FrameLayout) bindings[1]
			);
		// Clears the tags on the root and on the frame holding the include before setRootTag
		// attaches this binding to the root view.
		this.rootLayout.setTag(null);
		this.flScanToPay.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
		// Invalidating the toolbar too means the next pass rebinds it as well.
		toolbarMain.invalidateAll();
		requestRebind();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the toolbar counts here even when this binding's own flags are clear.
		if (toolbarMain.hasPendingBindings()) {
			return true;
		}
		return false;
	}
	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeToolbar((com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeToolbar(com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding Toolbar, int fieldId) {
		// Only fieldId 0 sets flag 0x1 and reports the change as handled.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
		// Flags are cleared first, then the toolbar's pending bindings run through
		// executeBindingsOn.
		executeBindingsOn(toolbarMain);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): toolbar
		flag 1 (0x2L): null
	flag mapping end*/
	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Keeps the toolbar's LiveData observation tied to the same lifecycle owner.
		toolbarMain.setLifecycleOwner(lifecycleOwner);
	}

}
