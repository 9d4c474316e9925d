/*
 * Binds one scheduled-payment row to a RowSchedulePaymentVm whose six LiveData fields feed five
 * text views and the background of a status view. setViewModel and the LiveData change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock, re-registers observers for the affected fields, reads their current values
 * and then writes only the views whose bits were set. Each LiveData has a slot from 0 to 5 and a
 * matching bit from 0x1 to 0x20; 0x40 marks a new view model and 0x80 means invalidate all.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import com.dalbetra.nbbank.activities.starter.R;

public class RowSchedulePaymentBindingImpl extends RowSchedulePaymentBinding   {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but nothing bound, mapped to slots 7 to 9 of the bindings array. Slots 1 to 6
     * hold the six bound views and slot 0 holds the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainContainer, 7);
        sViewsWithIds.put(R.id.btnDelete, 8);
        sViewsWithIds.put(R.id.tvNpr, 9);
    }
    private final android.widget.RelativeLayout mRootLayout;

    public RowSchedulePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root, the six bound views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowSchedulePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of LiveData slots this binding observes, one per view model field,
        // numbered 0 to 5 as in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Clears the tag on each bound view once it has been mapped.
        this.textViewAmount.setTag(null);
        this.textViewScheduleDate.setTag(null);
        this.textViewName.setTag(null);
        this.textViewSchedulePaymentType.setTag(null);
        this.viewStatus.setTag(null);
        this.textViewScheduleType.setTag(null);
        setRootTag(root);
        // The first pass needs only the invalidate-all bit, because every mask in executeBindings
        // contains 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bits. 0x80 alone is enough because every read
                // and write mask includes it, so all six fields and the status background are
                // refreshed.
                mDirtyFlags = 0x80L;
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
        // 12 is the binding id of the view model variable
        if (12 == variableId) {
            // An object of any other type makes this cast throw ClassCastException.
            setViewModel((com.dalbetra.banksmart.android.core.vm.schedulepayment.detail.RowSchedulePaymentVm) variable);
        }
        else {
            // Any other id is left alone and reported as not set, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dalbetra.banksmart.android.core.vm.schedulepayment.detail.RowSchedulePaymentVm ViewModel) {
        // The reference is stored before the bit is raised, so the next pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so the next pass re-reads all six LiveData fields
            // of the new model and moves each observer slot over to them.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that variable 12 changed, before the rebind is
        // requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so these cases must stay
        // in step with the slot numbers used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeScheduleType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeScheduleDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSchedulePaymentTypeCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot with no case is ignored and reports no change.
        return false;
    }
    private boolean onChangeScheduleType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScheduleType, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts. Any other id returns false and
        // leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: when amount changes, this sets 0x2. The next pass finds 0x2 & 0xc2
                    // nonzero, skips the other five fields and writes only textViewAmount.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives both the isActive read and the choice of status background.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScheduleDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScheduleDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchedulePaymentTypeCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSchedulePaymentTypeCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScheduleTypeGetValue = null;
        java.lang.String viewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelScheduleDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsActive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSchedulePaymentTypeCode = null;
        // The field is read once, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.dalbetra.banksmart.android.core.vm.schedulepayment.detail.RowSchedulePaymentVm viewModel = mViewModel;
        java.lang.String viewModelSchedulePaymentTypeCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScheduleDate = null;
        android.graphics.drawable.Drawable viewStatusBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScheduleType = null;
        java.lang.Boolean viewModelIsActiveGetValue = null;
        java.lang.String viewModelNameGetValue = null;

        // 0xff covers bits 0 to 7. When none of them is set, nothing is read, and because each
        // write mask also contains one of these bits, no view is written either.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means invalidate all, a new view model, or a scheduleType change. Each block
            // below follows the same pattern with its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scheduleType
                        viewModelScheduleType = viewModel.scheduleType;
                    }
                    // This runs even when the view model is null. Passing null drops the observer
                    // in slot 0, so LiveData from an old model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelScheduleType);


                    // A null view model or LiveData leaves the value null, and the text view then
                    // ends up empty.
                    if (viewModelScheduleType != null) {
                        // read viewModel.scheduleType.getValue()
                        viewModelScheduleTypeGetValue = viewModelScheduleType.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActive
                        viewModelIsActive = viewModel.isActive;
                    }
                    updateLiveDataRegistration(2, viewModelIsActive);


                    if (viewModelIsActive != null) {
                        // read viewModel.isActive.getValue()
                        viewModelIsActiveGetValue = viewModelIsActive.getValue();
                    }

                // Repeats the outer test. The branch bit it sets is recorded only in the local
                // copy, never in mDirtyFlags.
                if((dirtyFlags & 0xc4L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing isActive value
                    // counts as inactive.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActiveGetValue)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scheduleDate
                        viewModelScheduleDate = viewModel.scheduleDate;
                    }
                    updateLiveDataRegistration(3, viewModelScheduleDate);


                    if (viewModelScheduleDate != null) {
                        // read viewModel.scheduleDate.getValue()
                        viewModelScheduleDateGetValue = viewModelScheduleDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schedulePaymentTypeCode
                        viewModelSchedulePaymentTypeCode = viewModel.schedulePaymentTypeCode;
                    }
                    updateLiveDataRegistration(4, viewModelSchedulePaymentTypeCode);


                    if (viewModelSchedulePaymentTypeCode != null) {
                        // read viewModel.schedulePaymentTypeCode.getValue()
                        viewModelSchedulePaymentTypeCodeGetValue = viewModelSchedulePaymentTypeCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // Picks the status background. true gives rounded_custom_green; false or null gives
            // rounded_custom_red. For example, isActive holding null yields red.
            if((dirtyFlags & 0xc4L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActiveGetValue)) {
                            // read androidx.databinding.ViewDataBinding.getDrawableFromResource(viewStatus, R.drawable.rounded_custom_green)
                        viewStatusBackground = androidx.databinding.ViewDataBinding.getDrawableFromResource(viewStatus, R.drawable.rounded_custom_green);
                    }
                    else {
                            // read androidx.databinding.ViewDataBinding.getDrawableFromResource(viewStatus, R.drawable.rounded_custom_red)
                        viewStatusBackground = androidx.databinding.ViewDataBinding.getDrawableFromResource(viewStatus, R.drawable.rounded_custom_red);
                    }
            }
        }
        // Writes happen after all the reads, and each uses the same mask as its read. A field that
        // did not change leaves its view untouched.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAmount, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScheduleDate, viewModelScheduleDateGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSchedulePaymentType, viewModelSchedulePaymentTypeCodeGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Whenever this mask matches, the block above has already chosen one of the two
            // drawables, so the background is never left unset here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewStatus, viewStatusBackground);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // scheduleType is read first but written last. The order of writes does not matter
            // because each view gets its own value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScheduleType, viewModelScheduleTypeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scheduleType
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel.isActive
        flag 3 (0x8L): viewModel.scheduleDate
        flag 4 (0x10L): viewModel.schedulePaymentTypeCode
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.isActive is false, @drawable/rounded_custom_red
        flag 9 (0x200L): viewModel.isActive is true, @drawable/rounded_custom_green
    flag mapping end*/
}
