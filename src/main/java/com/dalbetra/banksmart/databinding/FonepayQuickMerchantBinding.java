/*
 * Binds a screen built from LinearLayout containers around an included toolbar_main layout, with
 * no variables of its own. The constructor takes the root, three containers and the nested toolbar
 * binding from the mapped array. Every lifecycle call reaches that toolbar too, so invalidating,
 * checking for pending work, setting a lifecycle owner or executing a pass on this binding also
 * acts on the toolbar. Dirty bit 0x1 means the toolbar signalled a change, and 0x2 means
 * invalidateAll.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalbetra.nbbank.activities.starter.R;

public class FonepayQuickMerchantBinding extends BaseFonepayQuickMerchantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(5);
        // The include is declared inside the root (slot 0) and its binding is stored in slot 1.
        // The other containers take slots 2 to 4, for 5 slots in total.
        INCLUDES.setIncludes(0, 
            new String[] {"toolbar_main"},
            new int[] {1},
            new int[] {R.layout.toolbar_main});
        VIEWS = new SparseIntArray();
        // The fragmentContainer id comes from a different resource class than the other two ids.
        // Both classes are resolved against the same inflated view tree.
        VIEWS.put(com.dalbetra.banksmart.android.core.R.id.fragmentContainer, 2);
        VIEWS.put(R.id.llFonepayContainer, 3);
        VIEWS.put(R.id.llQuickMerchantContainer, 4);
    }
    private long mDirtyFlags = -1L;

    public FonepayQuickMerchantBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS));
    }
    private FonepayQuickMerchantBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the included toolbar observer slot 0, matched by the case
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding) bindings[1]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar's own flags are reset as well, so the next pass rebinds both layouts
        // completely.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when only the toolbar has work left, even if this binding's flags are
        // already clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records the toolbar's change and does not touch the 0x2 bit set by
                    // invalidateAll.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData in the included layout is observed under the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar's pass runs after this binding's flags are cleared, and it has no bound
        // expressions of its own to apply.
        executeBindingsOn(toolbar);
    }
}
