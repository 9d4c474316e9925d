/*
 * Holds the views of a promo offer layout, a ViewPager and a TabLayout under a root LinearLayout,
 * without binding any data to them. The constructor maps and stores the views. invalidateAll sets
 * the dirty flag, and executeBindings only clears it.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalbetra.nbbank.activities.starter.R;

public class PromoOfferBindingImpl extends PromoProductOfferBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. vpPromo and pagerIndicator take slots 1 and 2 of a 3-slot
        // array, with slot 0 as the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpPromo, 1);
        sViewsWithIds.put(R.id.pagerIndicator, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public PromoOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PromoOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange returns false for every slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // The root LinearLayout has no field in the base class, so it is kept here and its tag
        // cleared like the other bound views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is routed to setPromoProductOfferVm and reported as set. Any other id
        // returns false.
        if (12 == variableId) {
            setPromoProductOfferVm((com.dalbetra.banksmart.android.core.vm.promoproductoffer.PromoProductOfferVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromoProductOfferVm(com.dalbetra.banksmart.android.core.vm.promoproductoffer.PromoProductOfferVm PromoProductOfferVm) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): all
    flag mapping end*/
}
