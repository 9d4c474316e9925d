/*
 * Binds a layout holding one product image view pager inside a root FrameLayout, with no variables
 * and no observed fields. The constructor maps both views into a two-slot array, stores the root
 * separately and requests an initial pass. Only one dirty bit exists, and executeBindings simply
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

public class ProductImageBinding extends BaseProductImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS;

    static {
        INCLUDES = null;
        VIEWS = new SparseIntArray();
        // Slot 1 is the view pager and slot 0 is the root, matching the array size of 2 passed to
        // mapBindings.
        VIEWS.put(R.id.vpProductImage, 1);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * -1L leaves hasPendingBindings true until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public ProductImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, VIEWS));
    }
    private ProductImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // The root's tag is reset once the view has been found.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Requests the initial pass, which only clears the pending bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so finishing a pass only resets the dirty bit to zero.
            mDirtyFlags = 0;
        }
    }
}
