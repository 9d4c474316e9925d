/*
 * Binds the account activation screen's layout to typed view references and has no data variables.
 * The constructor finds ten named views plus the root scroll view, passes them to the base class
 * and schedules a first binding pass. Because there are no expressions to evaluate, the dirty flag
 * only records whether a pass is pending, and executeBindings just clears it.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.nbbank.activities.starter.R;

public class ActivateAccountBinding extends BaseActivateAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS;

    static {
        INCLUDES = null;
        VIEWS = new SparseIntArray();
        // VIEWS maps each view id to its slot in the array that mapBindings fills. Slot 0 is the
        // root, so the ids take slots 1 to 10. The array size passed below (11) must be larger
        // than the highest slot.
        VIEWS.put(R.id.testContainer, 1);
        VIEWS.put(R.id.ivBrand, 2);
        VIEWS.put(R.id.tvNeedHelp, 3);
        VIEWS.put(R.id.rlActivate, 4);
        VIEWS.put(R.id.tvActivateAccountt, 5);
        VIEWS.put(R.id.tvActivateAccountBold, 6);
        VIEWS.put(R.id.btnExistingUser, 7);
        VIEWS.put(R.id.btnNewUser, 8);
        VIEWS.put(R.id.ivActivateAccount, 9);
        VIEWS.put(R.id.tvActivateAccount, 10);
    }
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass. The
     * constructor's invalidateAll then narrows it to the single 0x1 bit.
     */
    private long mDirtyFlags = -1L;

    public ActivateAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns an 11-element array indexed by
        // the VIEWS slots. The private constructor unpacks that array into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEWS));
    }
    private ActivateAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Clears the tag that the lookup used, so the root view's tag is free afterwards.
        this.rootScrollView.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the one dirty bit this binding has. requestRebind then schedules
                // executeBindings rather than running it here.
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
            // There are no bound expressions, so finishing a pass only means clearing the pending
            // bit.
            mDirtyFlags = 0;
        }
    }
}
