/*
 * Binds one side menu row: a text view shows the label LiveData of a RowSideMenuVm, and an image
 * view is located but not bound. Setting the model or a label change sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears the bits, re-registers the observer on
 * the current label and pushes its value into the text view.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbetra.nbbank.activities.starter.R;

public class RowSideMenuBindingImpl extends RowSideMenuBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivSideMenu is found by id, at slot 2; slots 0 and 1 are found by their binding
        // tags.
        sViewsWithIds.put(R.id.ivSideMenu, 2);
    }

    public RowSideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots, 0 to 2, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowSideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single LiveData slot this binding observes, which is label. The casts must
        // match each slot's view type or construction fails.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.ivSideMenu.setTag(null);
        // Clears the tags mapBindings used, and setRootTag links root to this binding for later
        // lookup.
        this.tvSideMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so the first pass binds the label.
                mDirtyFlags = 0x4L;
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
        // Only variable id 12 is accepted; other ids return false, and a wrong type throws
        // ClassCastException on the cast.
        if (12 == variableId) {
            setRowSideMenuVm((com.dalbetra.banksmart.android.core.vm.home.RowSideMenuVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRowSideMenuVm(@Nullable com.dalbetra.banksmart.android.core.vm.home.RowSideMenuVm RowSideMenuVm) {
        this.mRowSideMenuVm = RowSideMenuVm;
        synchronized(this) {
            // 0x2 lies inside mask 0x7, so a new model causes its label to be re-registered and
            // reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the label LiveData registered in executeBindings; any other slot
                // returns false and schedules no rebind.
                return onChangeRowSideMenuVmLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowSideMenuVmLabel(androidx.lifecycle.MutableLiveData<java.lang.String> RowSideMenuVmLabel, int fieldId) {
        // Only fieldId 0 marks a change; returning true has the base class schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps any change made during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rowSideMenuVmLabelGet = null;
        com.dalbetra.banksmart.android.core.vm.home.RowSideMenuVm rowSideMenuVm = mRowSideMenuVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> rowSideMenuVmLabel = null;

        // 0x7 covers all three bits; with only one output there is no finer mask, so any change
        // rereads the label.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (rowSideMenuVm != null) {
                        // read rowSideMenuVm.label
                        rowSideMenuVmLabel = rowSideMenuVm.label;
                    }
                    // Passing null here removes the observer left on a previous model's label.
                    updateLiveDataRegistration(0, rowSideMenuVmLabel);


                    if (rowSideMenuVmLabel != null) {
                        // read rowSideMenuVm.label.get()
                        rowSideMenuVmLabelGet = rowSideMenuVmLabel.getValue();
                    }
        }
        // With no model or no label the value is null, which clears the text view.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSideMenu, rowSideMenuVmLabelGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowSideMenuVm.label
        flag 1 (0x2L): rowSideMenuVm
        flag 2 (0x4L): null
    flag mapping end*/
}
