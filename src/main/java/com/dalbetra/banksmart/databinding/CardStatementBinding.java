/*
 * Binds the card statement screen, whose only data-driven behaviour is showing or hiding
 * contentContainer according to the view model's hasData LiveData. Three dirty bits record why a
 * rebind is needed: 0x1 when hasData emits, 0x2 when setVm or setVariable supplies a view model,
 * and 0x4 from invalidateAll. executeBindings takes a copy of those bits and clears them under the
 * lock. It then re-reads vm.hasData, re-registers the LiveData observer on local field 0 and
 * applies the visibility whenever any of the three bits is set.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.R;

public class CardStatementBinding extends BaseCardStatementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS;

    static {
        INCLUDES = null;
        VIEWS = new SparseIntArray();
        VIEWS.put(R.id.parentView, 2);
        VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.searchLayout, 3);
        VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.tabCardStatement, 4);
        VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.vpCardStatement, 5);
        VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.dateContainer, 6);
        VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.btnSearch, 7);
        VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.tabStatements, 8);
        VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.shadowView, 9);
        VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.pagerStatements, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * -1L marks all bits dirty until the first pass. The constructor's invalidateAll replaces it
     * with 0x4.
     */
    private long mDirtyFlags = -1L;

    public CardStatementBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11-slot array holds the root in slot 0, contentContainer in slot 1 and the nine
        // VIEWS entries in slots 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEWS));
    }
    private CardStatementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings assigns to
        // vm.hasData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.dalbetra.banksmart.android.core.view.EnhancedWrapContentViewPager) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // contentContainer is the view whose visibility executeBindings controls. Its tag is
        // cleared once it has been found.
        this.contentContainer.setTag(null);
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
        // Variable id 12 is the only one accepted. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (12 == variableId) {
            setVm((com.dalbetra.banksmart.android.core.vm.card.CardVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalbetra.banksmart.android.core.vm.card.CardVm vm) {
        this.vm = vm;
        synchronized(this) {
            // Marks the view model as changed so the next pass re-reads hasData from it. This
            // applies even when the new vm is null.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 12, then schedules a pass instead of binding immediately.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observer slot 0 only ever holds the hasData LiveData, so this cast matches what
                // executeBindings registered.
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
            // Copying and clearing the flags in one locked step means nothing is lost. A change
            // arriving during the pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.dalbetra.banksmart.android.core.vm.card.CardVm vm = this.vm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasData = null;
        java.lang.Boolean vmHasDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasDataGetValue = false;
        int vmHasDataViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.hasData
                    vmHasData = vm.hasData;
                }
                // Runs even when vmHasData is null. Switching to a vm without hasData, or to no vm
                // at all, then drops the observer on the previous LiveData.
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
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasData.getValue()) ? View.VISIBLE : View.GONE
                vmHasDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmHasDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x7 covers all three causes, so a new vm, a LiveData emission or invalidateAll each
        // reapply the visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            this.contentContainer.setVisibility(vmHasDataViewVISIBLEViewGONE);
        }
    }
}
