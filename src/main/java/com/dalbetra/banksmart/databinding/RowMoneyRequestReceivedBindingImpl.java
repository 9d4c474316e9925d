/*
 * Keeps one received money request row in step with its view model. Three text views show the
 * model's requestedDate, amount and username LiveData values, and user edits to those views are
 * written back into the same LiveData. Setting the model, or a change in any observed LiveData,
 * sets a bit in mDirtyFlags and asks for a rebind; executeBindings later takes and clears those
 * bits and refreshes only the views whose inputs changed. The first pass, started from the
 * constructor through invalidateAll, also attaches the three text watchers. LiveData slots 0 to 2
 * must line up across updateLiveDataRegistration, onFieldChange and the flag bits.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbetra.nbbank.activities.starter.R;

public class RowMoneyRequestReceivedBindingImpl extends RowMoneyRequestReceivedBaseBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids listed here to their slots in the bindings array; slots 0 to 3 are not
        // listed, so mapBindings finds those views by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContainer, 4);
        sViewsWithIds.put(R.id.btnRejectRequest, 5);
        sViewsWithIds.put(R.id.btnApproveRequest, 6);
    }
    /**
     * The root ConstraintLayout taken from slot 0; it is kept so its binding tag can be cleared in
     * the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when amountText's text changes and passes the new text to the view model's amount
     * through setValue. If the view model or its amount is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener amountTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rowMoneyRequestReceivedVm.amount.get()
            //         is rowMoneyRequestReceivedVm.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountText);
            // rowMoneyRequestReceivedVm
            com.dalbetra.banksmart.android.core.vm.moneyrequest.RowMoneyRequestReceivedVm rowMoneyRequestReceivedVm = mRowMoneyRequestReceivedVm;
            // rowMoneyRequestReceivedVm != null
            boolean rowMoneyRequestReceivedVmJavaLangObjectNull = false;
            // rowMoneyRequestReceivedVm.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> rowMoneyRequestReceivedVmAmount = null;
            // rowMoneyRequestReceivedVm.amount != null
            boolean rowMoneyRequestReceivedVmAmountJavaLangObjectNull = false;

            rowMoneyRequestReceivedVmJavaLangObjectNull = (rowMoneyRequestReceivedVm) != (null);
            if (rowMoneyRequestReceivedVmJavaLangObjectNull) {

                rowMoneyRequestReceivedVmAmount = rowMoneyRequestReceivedVm.amount;

                rowMoneyRequestReceivedVmAmountJavaLangObjectNull = (rowMoneyRequestReceivedVmAmount) != (null);
                if (rowMoneyRequestReceivedVmAmountJavaLangObjectNull) {

                    // setValue notifies this binding as an observer, which comes back through
                    // onFieldChange and rebinds the same view; TextViewBindingAdapter.setText
                    // skips text that is already equal, so the round trip does not loop.
                    rowMoneyRequestReceivedVmAmount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Does for the requested date view what the amount listener does: it reads the current text,
     * then calls setValue on requestedDate only when both the model and that LiveData are
     * non-null, otherwise the edit is lost. setValue must run on the main thread, which is where
     * text changes are reported.
     */
    private androidx.databinding.InverseBindingListener requestedDateTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rowMoneyRequestReceivedVm.requestedDate.get()
            //         is rowMoneyRequestReceivedVm.requestedDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(requestedDateText);
            // rowMoneyRequestReceivedVm.requestedDate
            androidx.lifecycle.MutableLiveData<java.lang.String> rowMoneyRequestReceivedVmRequestedDate = null;
            // rowMoneyRequestReceivedVm != null
            boolean rowMoneyRequestReceivedVmJavaLangObjectNull = false;
            // rowMoneyRequestReceivedVm.requestedDate != null
            boolean rowMoneyRequestReceivedVmRequestedDateJavaLangObjectNull = false;
            // rowMoneyRequestReceivedVm
            com.dalbetra.banksmart.android.core.vm.moneyrequest.RowMoneyRequestReceivedVm rowMoneyRequestReceivedVm = mRowMoneyRequestReceivedVm;

            rowMoneyRequestReceivedVmJavaLangObjectNull = (rowMoneyRequestReceivedVm) != (null);
            if (rowMoneyRequestReceivedVmJavaLangObjectNull) {

                rowMoneyRequestReceivedVmRequestedDate = rowMoneyRequestReceivedVm.requestedDate;

                rowMoneyRequestReceivedVmRequestedDateJavaLangObjectNull = (rowMoneyRequestReceivedVmRequestedDate) != (null);
                if (rowMoneyRequestReceivedVmRequestedDateJavaLangObjectNull) {

                    rowMoneyRequestReceivedVmRequestedDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Username counterpart of the two listeners above, with the same null checks and the same
     * silent drop when no model or LiveData is present.
     */
    private androidx.databinding.InverseBindingListener usernameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rowMoneyRequestReceivedVm.username.get()
            //         is rowMoneyRequestReceivedVm.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameText);
            // rowMoneyRequestReceivedVm.username != null
            boolean rowMoneyRequestReceivedVmUsernameJavaLangObjectNull = false;
            // rowMoneyRequestReceivedVm
            com.dalbetra.banksmart.android.core.vm.moneyrequest.RowMoneyRequestReceivedVm rowMoneyRequestReceivedVm = mRowMoneyRequestReceivedVm;
            // rowMoneyRequestReceivedVm != null
            boolean rowMoneyRequestReceivedVmJavaLangObjectNull = false;
            // rowMoneyRequestReceivedVm.username
            androidx.lifecycle.MutableLiveData<java.lang.String> rowMoneyRequestReceivedVmUsername = null;

            rowMoneyRequestReceivedVmJavaLangObjectNull = (rowMoneyRequestReceivedVm) != (null);
            if (rowMoneyRequestReceivedVmJavaLangObjectNull) {

                rowMoneyRequestReceivedVmUsername = rowMoneyRequestReceivedVm.username;

                rowMoneyRequestReceivedVmUsernameJavaLangObjectNull = (rowMoneyRequestReceivedVmUsername) != (null);
                if (rowMoneyRequestReceivedVmUsernameJavaLangObjectNull) {

                    rowMoneyRequestReceivedVmUsername.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Finds the 7 views, in slots 0 to 6, under root before the private constructor hands them to
     * the base class.
     */
    public RowMoneyRequestReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowMoneyRequestReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes. Each cast must match the view
        // type at its slot; if a layout change moves a view to another slot, the cast fails here
        // at construction.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings relied on, then setRootTag links root to this
        // binding so the binding can be looked up from the root view later.
        this.mboundView0.setTag(null);
        this.amountText.setTag(null);
        this.requestedDateText.setTag(null);
        this.usernameText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds all three views and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested later (0x19, 0x1a, 0x1c and 0x1f), so it refreshes
                // all views and also enables the watcher step. The assignment replaces any bits
                // already set, which drops nothing because 0x10 alone covers them all.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including 0x10 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted. Any other id returns false and changes nothing; a value
        // of the wrong type for id 12 throws ClassCastException on the cast.
        if (12 == variableId) {
            setRowMoneyRequestReceivedVm((com.dalbetra.banksmart.android.core.vm.moneyrequest.RowMoneyRequestReceivedVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowMoneyRequestReceivedVm(@Nullable com.dalbetra.banksmart.android.core.vm.moneyrequest.RowMoneyRequestReceivedVm RowMoneyRequestReceivedVm) {
        // Stored before the flag is set, so the pass that sees 0x8 reads the new model.
        this.mRowMoneyRequestReceivedVm = RowMoneyRequestReceivedVm;
        synchronized(this) {
            // 0x8 is in all three masks, 0x19, 0x1a and 0x1c, so a new model causes all three
            // LiveData to be reread, re-registered and rebound.
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners on this binding that variable 12 changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is requestedDate, 1 is
        // amount and 2 is username. An unknown slot returns false, and then no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeRowMoneyRequestReceivedVmRequestedDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRowMoneyRequestReceivedVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRowMoneyRequestReceivedVmUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowMoneyRequestReceivedVmRequestedDate(androidx.lifecycle.MutableLiveData<java.lang.String> RowMoneyRequestReceivedVmRequestedDate, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true makes the base class schedule a
        // rebind, and bit 0x1 falls only in mask 0x19, so only the requested date view is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowMoneyRequestReceivedVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> RowMoneyRequestReceivedVmAmount, int fieldId) {
        // Bit 0x2 falls only in mask 0x1a, so an amount change refreshes only amountText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowMoneyRequestReceivedVmUsername(androidx.lifecycle.MutableLiveData<java.lang.String> RowMoneyRequestReceivedVmUsername, int fieldId) {
        // Bit 0x4 falls only in mask 0x1c, so a username change refreshes only usernameText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rowMoneyRequestReceivedVmAmountGet = null;
        com.dalbetra.banksmart.android.core.vm.moneyrequest.RowMoneyRequestReceivedVm rowMoneyRequestReceivedVm = mRowMoneyRequestReceivedVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> rowMoneyRequestReceivedVmRequestedDate = null;
        java.lang.String rowMoneyRequestReceivedVmRequestedDateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rowMoneyRequestReceivedVmAmount = null;
        java.lang.String rowMoneyRequestReceivedVmUsernameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rowMoneyRequestReceivedVmUsername = null;

        // 0x1f is the union of all five bits; with none of them set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 together: a full invalidate, a new model or a
            // requestedDate change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (rowMoneyRequestReceivedVm != null) {
                        // read rowMoneyRequestReceivedVm.requestedDate
                        rowMoneyRequestReceivedVmRequestedDate = rowMoneyRequestReceivedVm.requestedDate;
                    }
                    // Called even when the LiveData is null, so the observer on the previous
                    // model's field is removed; slot 0 must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, rowMoneyRequestReceivedVmRequestedDate);


                    // With no model or no LiveData the value stays null, and setText below then
                    // shows empty text.
                    if (rowMoneyRequestReceivedVmRequestedDate != null) {
                        // read rowMoneyRequestReceivedVm.requestedDate.get()
                        rowMoneyRequestReceivedVmRequestedDateGet = rowMoneyRequestReceivedVmRequestedDate.getValue();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2 together, covering the amount slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (rowMoneyRequestReceivedVm != null) {
                        // read rowMoneyRequestReceivedVm.amount
                        rowMoneyRequestReceivedVmAmount = rowMoneyRequestReceivedVm.amount;
                    }
                    updateLiveDataRegistration(1, rowMoneyRequestReceivedVmAmount);


                    if (rowMoneyRequestReceivedVmAmount != null) {
                        // read rowMoneyRequestReceivedVm.amount.get()
                        rowMoneyRequestReceivedVmAmountGet = rowMoneyRequestReceivedVmAmount.getValue();
                    }
            }
            // 0x1c is 0x10, 0x8 and 0x4 together, covering the username slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (rowMoneyRequestReceivedVm != null) {
                        // read rowMoneyRequestReceivedVm.username
                        rowMoneyRequestReceivedVmUsername = rowMoneyRequestReceivedVm.username;
                    }
                    updateLiveDataRegistration(2, rowMoneyRequestReceivedVmUsername);


                    if (rowMoneyRequestReceivedVmUsername != null) {
                        // read rowMoneyRequestReceivedVm.username.get()
                        rowMoneyRequestReceivedVmUsernameGet = rowMoneyRequestReceivedVmUsername.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the view is only set when its value was just
        // read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, rowMoneyRequestReceivedVmAmountGet);
        }
        // Only invalidateAll sets this bit, so the watchers are attached on the first pass and
        // after later invalidateAll calls, not on every model or value change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountText, null, null, null, amountTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.requestedDateText, null, null, null, requestedDateTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameText, null, null, null, usernameTextandroidTextAttrChanged);
        }
        // The same 0x19 mask as the requestedDate read, so a null value clears the view when the
        // model is removed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestedDateText, rowMoneyRequestReceivedVmRequestedDateGet);
        }
        // The same 0x1c mask as the username read.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, rowMoneyRequestReceivedVmUsernameGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowMoneyRequestReceivedVm.requestedDate
        flag 1 (0x2L): rowMoneyRequestReceivedVm.amount
        flag 2 (0x4L): rowMoneyRequestReceivedVm.username
        flag 3 (0x8L): rowMoneyRequestReceivedVm
        flag 4 (0x10L): null
    flag mapping end*/
}
