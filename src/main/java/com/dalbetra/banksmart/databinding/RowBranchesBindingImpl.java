/*
 * Fills one branch row from its view model. setVm stores the model and marks it dirty, and the
 * framework later calls executeBindings, which reads the branch's place and distance and writes
 * three texts. The dirty flags are guarded by the binding's own lock and only tell
 * hasPendingBindings that work is waiting. executeBindings clears them and rewrites every text on
 * each pass.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalbetra.banksmart.android.core.domain.model.BranchDistance;
import com.dalbetra.banksmart.android.core.domain.model.BranchLocationList;
import com.dalbetra.banksmart.android.core.vm.location.branches.RowBranchesVm;
import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of row_branches as the mapper builds it: shows the branch name, place and distance.
 * Dirty bits: 0x1 vm, 0x2 all.
 */
public class RowBranchesBindingImpl extends RowBranchesBinding {

    private final TextView tvName;
    private final TextView tvDistance;
    private RowBranchesVm mVm;
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x2, so a new
     * binding reports pending work before any model is set.
     */
    private long mDirtyFlags = -1L;

    public RowBranchesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private RowBranchesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container and slot 2 is the location text. The name and distance
        // views in slots 1 and 3 stay private to this class.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (TextView) bindings[2]);
        tvName = (TextView) bindings[1];
        tvDistance = (TextView) bindings[3];
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Always false, so the model can be given only through setVm.
        return false;
    }

    @Override
    public void setVm(RowBranchesVm vm) {
        mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Each step allows null: with no model, no distance or no place, the affected texts are
        // set to null instead of throwing.
        BranchDistance branchDistance = mVm != null ? mVm.branchDistance : null;
        BranchLocationList place = branchDistance != null ? branchDistance.getBranchLocationList() : null;
        TextViewBindingAdapter.setText(tvName, place != null ? place.getBranchName() : null);
        TextViewBindingAdapter.setText(tvLocation, place != null ? place.getLocation() : null);
        // The distance value is passed as the format argument of label_distance_km; the format
        // text itself comes from resources.
        TextViewBindingAdapter.setText(tvDistance, branchDistance != null ? tvDistance.getResources().getString(R.string.label_distance_km, branchDistance.getDistance()) : null);
    }
}
