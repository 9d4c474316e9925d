/*
 * Binds a transaction limit layout made of a card, title, divider, list and OK button inside a
 * root FrameLayout. It accepts a TxnLimitVm through variable id 12 and has no observed fields.
 * Dirty bit 0x2, set by invalidateAll, only records that a pass is pending, and executeBindings
 * clears it.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.nbbank.activities.starter.R;

public class TxnLimitBinding extends BaseTxnLimitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS;

    static {
        INCLUDES = null;
        VIEWS = new SparseIntArray();
        // Slots 1 to 5 come from VIEWS, and slot 0 is the root, for the six-slot array mapped
        // below.
        VIEWS.put(R.id.cvTxnLimit, 1);
        VIEWS.put(R.id.tvTitle, 2);
        VIEWS.put(R.id.view4, 3);
        VIEWS.put(R.id.rvTxnLimit, 4);
        VIEWS.put(R.id.btnOk, 5);
    }
    /**
     * Starts fully dirty, so a pass is reported as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public TxnLimitBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS));
    }
    private TxnLimitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable field is registered for this
        // layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending bit and schedules a pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is recognised. Other ids return false, so callers can tell the
        // variable does not exist in this layout.
        if (12 == variableId) {
            setVm((com.dalbetra.banksmart.android.core.vm.txnlimit.TxnLimitVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalbetra.banksmart.android.core.vm.txnlimit.TxnLimitVm vm) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only resets the dirty bits, because no view values depend on bound
            // expressions.
            mDirtyFlags = 0;
        }
    }
}
