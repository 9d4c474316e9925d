/*
 * Shows a row's label from a LiveData held by the view model. setRowListVm stores the model, and
 * executeBindings registers the label as observed field 0 and writes its current value. When that
 * LiveData emits, onFieldChange marks the label dirty and returns true, so the framework schedules
 * another executeBindings. Observing the LiveData needs a lifecycle owner set on the binding.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dalbetra.banksmart.android.core.vm.list.RowListVm;
import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of row_list_item as the mapper builds it: shows the row's label. Dirty bits: 0x1 label,
 * 0x2 rowListVm, 0x4 all.
 */
public class RowListItemBinding extends RowListBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // The icons are found by id and placed in slots 2 and 3; slot 0 (the root) and slot 1 (the
        // label) come from the layout's binding tags.
        VIEWS.put(R.id.leftIcon, 2);
        VIEWS.put(R.id.rightIcon, 3);
    }

    private final TextView labelText;
    private long mDirtyFlags = -1L;

    public RowListItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS));
    }

    private RowListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that
        // updateLiveDataRegistration(0, ...) uses below.
        super(bindingComponent, root, 1, (ImageView) bindings[2], (ImageView) bindings[3], (LinearLayout) bindings[0]);
        labelText = (TextView) bindings[1];
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setRowListVm(RowListVm rowListVm) {
        mRowListVm = rowListVm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true makes the framework request a rebind for this change.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        LiveData<String> label = mRowListVm != null ? mRowListVm.label : null;
        // Registering a different LiveData, or null when there is no model, drops the observer on
        // the previous one.
        updateLiveDataRegistration(0, label);
        TextViewBindingAdapter.setText(labelText, label != null ? label.getValue() : null);
    }
}
