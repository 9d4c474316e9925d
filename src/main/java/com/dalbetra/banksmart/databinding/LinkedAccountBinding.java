/*
 * Binds the linked accounts list screen and toggles between a data container and an empty view
 * according to the view model's hasData LiveData. Dirty bit 0x1 is set when hasData emits, 0x2
 * when setLinkedAccount or setVariable supplies a model, and 0x4 by invalidateAll. executeBindings
 * takes the flags, re-reads hasData through the current model, keeps observer slot 0 pointed at
 * that LiveData and sets the two views to opposite visibilities.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.nbbank.activities.starter.R;

public class LinkedAccountBinding extends BaseLinkedAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS;

    static {
        INCLUDES = null;
        VIEWS = new SparseIntArray();
        VIEWS.put(R.id.tvLoading, 3);
        VIEWS.put(R.id.clContainer, 4);
        VIEWS.put(R.id.containerLinkedAccount, 5);
        VIEWS.put(R.id.btnAdd, 6);
    }
    /**
     * -1L keeps hasPendingBindings true until the first pass. The constructor then reduces it to
     * the 0x4 bit.
     */
    private long mDirtyFlags = -1L;

    public LinkedAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 and 2 are not listed in VIEWS. The 7-slot array holds the root, the VIEWS
        // entries in slots 3 to 6, and two views found without an id mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS));
    }
    private LinkedAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.github.clans.fab.FloatingActionButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.dataContainer.setTag(null);
        // dataContainer and emptyView are the two views whose visibility executeBindings drives,
        // so their lookup tags are cleared here.
        this.emptyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 12 is routed to setLinkedAccount, and any other id returns false.
        if (12 == variableId) {
            setLinkedAccount((com.dalbetra.banksmart.android.core.vm.linkedaccount.LinkedAccountVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkedAccount(@Nullable com.dalbetra.banksmart.android.core.vm.linkedaccount.LinkedAccountVm linkedAccount) {
        this.linkedAccount = linkedAccount;
        synchronized(this) {
            // Sets bit 0x2 so the next pass re-reads hasData from the new model, including when
            // the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHasData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHasData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HasData, int fieldId) {
        // 0 is the id for "all properties changed"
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
            // Copies and clears the flags under the lock, so changes arriving during the pass
            // start another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.dalbetra.banksmart.android.core.vm.linkedaccount.LinkedAccountVm vm = linkedAccount;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasData = null;
        int vmHasDataViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmHasDataGetValue = null;
        int vmHasDataViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasDataGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.hasData
                    vmHasData = vm.hasData;
                }
                // Registering a null LiveData removes the observer on the previous one. Replacing
                // or clearing the model therefore stops updates from the old LiveData.
                updateLiveDataRegistration(0, vmHasData);


                if (vmHasData != null) {
                    // read vm.hasData.getValue()
                    vmHasDataGetValue = vmHasData.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmHasDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasDataGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmHasDataGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasData.getValue()) ? View.VISIBLE : View.GONE
                vmHasDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmHasDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasData.getValue()) ? View.GONE : View.VISIBLE
                vmHasDataViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmHasDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views are set in the same pass, so exactly one of them is visible after each
            // rebind.
            this.dataContainer.setVisibility(vmHasDataViewVISIBLEViewGONE);
            this.emptyView.setVisibility(vmHasDataViewGONEViewVISIBLE);
        }
    }
}
