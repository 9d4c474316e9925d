/*
 * Concrete binding for a quick-merchant row showing a label and an image, both read from LiveData
 * on a RowQuickMerchantVm. No view ids are mapped, so the three views land in their slots by tag.
 * setVm or a LiveData change sets bits in mDirtyFlags and requests a rebind; executeBindings takes
 * and clears the bits, re-registers the LiveData observers and updates only the views whose inputs
 * changed.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dalbetra.banksmart.android.core.vm.quickmerchant.RowQuickMerchantVm;

public class RowQuickMerchantBindingImpl extends AbstractRowQuickMerchantBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = null;

	/**
	 * Bits: 0x1 label changed, 0x2 imageUrl changed, 0x4 view model replaced, 0x8 full
	 * invalidation.
	 */
	private long mDirtyFlags = -1L;

	public RowQuickMerchantBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private RowQuickMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 2
				, (AppCompatImageView) bindings[1]
				, (ConstraintLayout) bindings[0]
				, (AppCompatTextView) bindings[2]
		);
		this.ivImage.setTag(null);
		this.container.setTag(null);
		this.tvLabel.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x8L;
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
		// Only id 12 is taken, as the view model; any other id changes nothing and returns false.
		if (12 == variableId) {
			setVm((RowQuickMerchantVm) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(RowQuickMerchantVm Vm) {
		this.vm = Vm;
		synchronized (this) {
			// Bit 0x4 makes the next pass re-read both label and imageUrl from the new model.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(12);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// Local field 0 is vm.label and field 1 is vm.imageUrl, matching the
				// updateLiveDataRegistration slots in executeBindings.
				return onChangeLabel((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
			case 1:
				return onChangeImageUrl((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeLabel(androidx.lifecycle.MutableLiveData<String> label, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeImageUrl(androidx.lifecycle.MutableLiveData<String> imageUrl, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Snapshot and clear under the lock, so changes arriving mid-bind set new bits for the
			// next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String vmImageUrlGetValue = null;
		String vmLabelGetValue = null;
		LiveData<String> vmLabel = null;
		LiveData<String> vmImageUrl = null;
		com.dalbetra.banksmart.android.core.vm.quickmerchant.RowQuickMerchantVm vm = this.vm;

		// 0xd is 0x1|0x4|0x8, so the label is re-read after a label change, a new view model or a
		// full invalidation. Example: a label update alone gives 0x1, which passes here but fails
		// the 0xe checks, so the image is left as it is.
		if ((dirtyFlags & 0xdL) != 0) {
				if (vm != null) {
					// read vm.label
					vmLabel = vm.label;
				}
				// Re-registers local field 0 on the current label LiveData, passing null when
				// there is no view model.
				updateLiveDataRegistration(0, vmLabel);

				if (vmLabel != null) {
					// read vm.label.getValue()
					vmLabelGetValue = vmLabel.getValue();
				}
		}
		// 0xe is 0x2|0x4|0x8, the same rule for the image URL.
		if ((dirtyFlags & 0xeL) != 0) {
				if (vm != null) {
					// read vm.imageUrl
					vmImageUrl = vm.imageUrl;
				}
				updateLiveDataRegistration(1, vmImageUrl);

				if (vmImageUrl != null) {
					// read vm.imageUrl.getValue()
					vmImageUrlGetValue = vmImageUrl.getValue();
				}
		}
		if ((dirtyFlags & 0xeL) != 0) {
			RowQuickMerchantVm.setImage(this.ivImage, vmImageUrlGetValue);
		}
		if ((dirtyFlags & 0xdL) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, vmLabelGetValue);
		}
	}
}
