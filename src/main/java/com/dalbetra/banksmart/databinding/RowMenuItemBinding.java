/*
 * Binds one menu row's label LiveData to its text view; the icon view is looked up but never set.
 * setVm and a label change each set a dirty bit and request a rebind. executeBindings clears all
 * bits under the lock, then re-registers slot 0 on the current vm's label and writes that label's
 * current value. The label is null when the vm or its label is missing. Every pass rebinds the
 * label, whichever bit was set.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dalbetra.banksmart.android.core.vm.menu.RowMenuVm;
import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of row_menu_item: one quick-link cell, its icon and label. Dirty bits: 0x1 label,
 * 0x2 vm, 0x4 all.
 */
public class RowMenuItemBinding extends ViewDataBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // Only the icon is found through this id table, into slot 2; the constructor reads slots 0
        // and 1 as the row layout and the label.
        VIEWS.put(R.id.icon, 2);
    }

    public final ImageView icon;
    public final LinearLayout rowLayout;
    private final TextView labelText;
    private RowMenuVm mVm;
    private long mDirtyFlags = -1L;

    public RowMenuItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS));
    }

    private RowMenuItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which executeBindings registers on the label LiveData.
        super(bindingComponent, root, 1);
        rowLayout = (LinearLayout) bindings[0];
        labelText = (TextView) bindings[1];
        icon = (ImageView) bindings[2];
        // Runs after the field initializer, so the -1 start value becomes 0x4 and the first pass
        // is pending.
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
        // No variable id is accepted, so a vm reaches this binding only through setVm.
        return false;
    }

    public void setVm(RowMenuVm vm) {
        mVm = vm;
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
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The bits are cleared before mVm is read, and the label is rewritten whatever bits
            // were set.
            mDirtyFlags = 0;
        }
        LiveData<String> label = mVm != null ? mVm.label : null;
        // With no vm this registers null, which stops observing the previous vm's label.
        updateLiveDataRegistration(0, label);
        TextViewBindingAdapter.setText(labelText, label != null ? label.getValue() : null);
    }
}
