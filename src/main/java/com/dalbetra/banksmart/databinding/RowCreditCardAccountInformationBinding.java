/*
 * Keeps the views of one credit card account row in step with a RowCreditCardAccountInformation
 * model whose fields are LiveData values. setInformation and invalidateAll raise bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads only
 * the LiveData fields that the set bits cover, registers an observer on each field it reads, and
 * writes the text or visibility of the matching views. A later change in a registered field
 * arrives through onFieldChange, which raises that field's own bit, so the next pass refreshes
 * only the views that depend on it. Text watchers attached on passes that carry bit 0x2000 work in
 * the other direction: they copy edited view text back into the model's MutableLiveData fields.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dalbetra.banksmart.android.core.vm.myaccounts.RowCreditCardAccountInformation;
import com.dalbetra.nbbank.activities.starter.R;

/**
 * The base class holds most of the views and the mInformation reference. This class adds six more
 * views and all of the dirty-bit bookkeeping.
 */
public class RowCreditCardAccountInformationBinding extends CreditCardAccountBindingBase  {

    /**
     * With no included layouts, mapBindings fills the array only from the layout's own views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are looked up by id but have no bound value get the fixed slots 19 to 25 in
        // the bindings array. The slots below 19 belong to views that receive bound values, plus
        // the root at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, media_card_view lands in bindings[19], which the constructor casts to
        // CardView and passes to the base class.
        sViewsWithIds.put(R.id.media_card_view, 19);
        sViewsWithIds.put(R.id.llFooter, 20);
        sViewsWithIds.put(R.id.btnPayNow, 21);
        sViewsWithIds.put(R.id.btnSchedule, 22);
        sViewsWithIds.put(R.id.llFooterNeps, 23);
        sViewsWithIds.put(R.id.btnStatements, 24);
        sViewsWithIds.put(R.id.btnBlockCard, 25);
    }
    // views
    private final android.widget.FrameLayout rootFrameLayout;
    private final android.widget.TextView detailDateTextViewE;
    private final android.widget.TextView detailDateTextViewF;
    private final android.widget.TextView detailDateTextViewG;
    private final androidx.appcompat.widget.AppCompatTextView remainingDueTextView;
    private final android.widget.TextView detailDateTextViewI;
    private final android.widget.TextView detailDateTextViewJ;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvDetailDateListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to tvDetailDate's text once setTextWatcher has attached this
        // listener. It pushes the new text into information.detailDate. A change seen by the
        // observer on that field reaches onChangeInformationDetailDate, which raises bit 0x200 and
        // causes every detail date view to be rebound.
        @Override
        public void onChange() {
            // Inverse of information.detailDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDetailDate);
            // localize variables for thread safety
            // information.detailDate
            androidx.lifecycle.MutableLiveData<java.lang.String> informationDetailDate = null;
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            RowCreditCardAccountInformation information = mInformation;
            // information.detailDate != null
            boolean informationDetailDateJavaLangObjectNull = false;



            // An edit made while no model is set is dropped, not stored anywhere.
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                informationDetailDate = information.detailDate;

                // A model whose detailDate field is null also drops the edit, because there is no
                // MutableLiveData to receive it.
                informationDetailDateJavaLangObjectNull = (informationDetailDate) != (null);
                if (informationDetailDateJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. That holds here because
                    // TextView text-change callbacks arrive on the UI thread. When the rebind
                    // writes the same text back, TextViewBindingAdapter.setText leaves a view
                    // alone if its text already matches, so the two-way loop stops after one
                    // round.
                    informationDetailDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as tvDetailDateListener, driven by detailDateTextViewE. An edit here reaches
     * the six other detail date views on the next pass that sees bit 0x200.
     */
    private androidx.databinding.InverseBindingListener detailDateFromEListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.detailDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailDateTextViewE);
            // localize variables for thread safety
            // information.detailDate
            androidx.lifecycle.MutableLiveData<java.lang.String> informationDetailDate = null;
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            RowCreditCardAccountInformation information = mInformation;
            // information.detailDate != null
            boolean informationDetailDateJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                informationDetailDate = information.detailDate;

                informationDetailDateJavaLangObjectNull = (informationDetailDate) != (null);
                if (informationDetailDateJavaLangObjectNull) {




                    informationDetailDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This listener reads detailDateTextViewF. tvDetailDateListener above reads tvDetailDate.
     */
    private androidx.databinding.InverseBindingListener detailDateFromFListener = new androidx.databinding.InverseBindingListener() {
        // Copies detailDateTextViewF's text into information.detailDate under the same two null
        // checks, dropping the edit if either is missing.
        @Override
        public void onChange() {
            // Inverse of information.detailDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailDateTextViewF);
            // localize variables for thread safety
            // information.detailDate
            androidx.lifecycle.MutableLiveData<java.lang.String> informationDetailDate = null;
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            RowCreditCardAccountInformation information = mInformation;
            // information.detailDate != null
            boolean informationDetailDateJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                informationDetailDate = information.detailDate;

                informationDetailDateJavaLangObjectNull = (informationDetailDate) != (null);
                if (informationDetailDateJavaLangObjectNull) {




                    informationDetailDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * detailDateTextViewG's edits go to information.detailDate. As with the others, they are
     * dropped while the model or its field is null.
     */
    private androidx.databinding.InverseBindingListener detailDateFromGListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.detailDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailDateTextViewG);
            // localize variables for thread safety
            // information.detailDate
            androidx.lifecycle.MutableLiveData<java.lang.String> informationDetailDate = null;
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            RowCreditCardAccountInformation information = mInformation;
            // information.detailDate != null
            boolean informationDetailDateJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                informationDetailDate = information.detailDate;

                informationDetailDateJavaLangObjectNull = (informationDetailDate) != (null);
                if (informationDetailDateJavaLangObjectNull) {




                    informationDetailDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * detailDateTextViewI's edits go to information.detailDate, guarded by the same model and
     * field null checks.
     */
    private androidx.databinding.InverseBindingListener detailDateFromIListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.detailDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailDateTextViewI);
            // localize variables for thread safety
            // information.detailDate
            androidx.lifecycle.MutableLiveData<java.lang.String> informationDetailDate = null;
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            RowCreditCardAccountInformation information = mInformation;
            // information.detailDate != null
            boolean informationDetailDateJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                informationDetailDate = information.detailDate;

                informationDetailDateJavaLangObjectNull = (informationDetailDate) != (null);
                if (informationDetailDateJavaLangObjectNull) {




                    informationDetailDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * detailDateTextViewJ's edits go to information.detailDate, guarded by the same model and
     * field null checks.
     */
    private androidx.databinding.InverseBindingListener detailDateFromJListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.detailDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailDateTextViewJ);
            // localize variables for thread safety
            // information.detailDate
            androidx.lifecycle.MutableLiveData<java.lang.String> informationDetailDate = null;
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            RowCreditCardAccountInformation information = mInformation;
            // information.detailDate != null
            boolean informationDetailDateJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                informationDetailDate = information.detailDate;

                informationDetailDateJavaLangObjectNull = (informationDetailDate) != (null);
                if (informationDetailDateJavaLangObjectNull) {




                    informationDetailDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes tvCardHolderName's edited text into information.cardHolderName. The observer on that
     * field then raises 0x400. The rebind writes the same string back, which setText treats as no
     * change.
     */
    private androidx.databinding.InverseBindingListener cardHolderNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.cardHolderName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCardHolderName);
            // localize variables for thread safety
            // information.cardHolderName
            androidx.lifecycle.MutableLiveData<java.lang.String> informationCardHolderName = null;
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            RowCreditCardAccountInformation information = mInformation;
            // information.cardHolderName != null
            boolean informationCardHolderNameJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                informationCardHolderName = information.cardHolderName;

                informationCardHolderNameJavaLangObjectNull = (informationCardHolderName) != (null);
                if (informationCardHolderNameJavaLangObjectNull) {




                    informationCardHolderName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes tvCardNo's text into information.cardNo. The resulting change raises bit 0x100 and
     * rewrites only tvCardNo.
     */
    private androidx.databinding.InverseBindingListener cardNoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.cardNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCardNo);
            // localize variables for thread safety
            // information.cardNo
            androidx.lifecycle.MutableLiveData<java.lang.String> informationCardNo = null;
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            RowCreditCardAccountInformation information = mInformation;
            // information.cardNo != null
            boolean informationCardNoJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                informationCardNo = information.cardNo;

                informationCardNoJavaLangObjectNull = (informationCardNo) != (null);
                if (informationCardNoJavaLangObjectNull) {




                    informationCardNo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes tvCardType's text into information.cardType, leading to bit 0x2. The locals are
     * declared in a different order, but the null checks run in the same order as the other
     * listeners.
     */
    private androidx.databinding.InverseBindingListener cardTypeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.cardType
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCardType);
            // localize variables for thread safety
            // information.cardType != null
            boolean informationCardTypeJavaLangObjectNull = false;
            // information.cardType
            androidx.lifecycle.MutableLiveData<java.lang.String> informationCardType = null;
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            RowCreditCardAccountInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                informationCardType = information.cardType;

                informationCardTypeJavaLangObjectNull = (informationCardType) != (null);
                if (informationCardTypeJavaLangObjectNull) {




                    informationCardType.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvDetailDateBottom is the seventh view that writes to information.detailDate, so any of the
     * seven views can change the value all of them show.
     */
    private androidx.databinding.InverseBindingListener tvDetailDateBottomListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.detailDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDetailDateBottom);
            // localize variables for thread safety
            // information.detailDate
            androidx.lifecycle.MutableLiveData<java.lang.String> informationDetailDate = null;
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            RowCreditCardAccountInformation information = mInformation;
            // information.detailDate != null
            boolean informationDetailDateJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                informationDetailDate = information.detailDate;

                informationDetailDateJavaLangObjectNull = (informationDetailDate) != (null);
                if (informationDetailDateJavaLangObjectNull) {




                    informationDetailDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes tvDueDate's text into information.dueDate. tvDueDate shows the raw dueDate value with
     * no currency prefix, so a round trip leaves the value unchanged.
     */
    private androidx.databinding.InverseBindingListener dueDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.dueDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDueDate);
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information.dueDate
            androidx.lifecycle.MutableLiveData<java.lang.String> informationDueDate = null;
            // information
            RowCreditCardAccountInformation information = mInformation;
            // information.dueDate != null
            boolean informationDueDateJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                informationDueDate = information.dueDate;

                informationDueDateJavaLangObjectNull = (informationDueDate) != (null);
                if (informationDueDateJavaLangObjectNull) {




                    informationDueDate.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 26-slot array, indexes 0 to 25, which the
     * private constructor splits into individual views.
     */
    public RowCreditCardAccountInformationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // Delegates so that each field is assigned from the same mapped array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    // This constructor should be private to prevent from instantiating from outside.
    private RowCreditCardAccountInformationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of LiveData slots this binding can observe, matching localFieldId 0
        // to 11 in onFieldChange. The casts that follow pick each view out of the array by index
        // for the base class.
        super(bindingComponent, root, 12
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[23]
                , (androidx.cardview.widget.CardView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        // Clearing a bound view's tag removes the marker that mapBindings used to locate it. Every
        // view that takes a bound value gets this step.
        this.tvCardPayable.setTag(null);
        this.tvDetailDate.setTag(null);
        // bindings[0] is the root FrameLayout. It is kept here rather than in the base class.
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        this.detailDateTextViewE = (android.widget.TextView) bindings[10];
        this.detailDateTextViewE.setTag(null);
        this.detailDateTextViewF = (android.widget.TextView) bindings[12];
        this.detailDateTextViewF.setTag(null);
        this.detailDateTextViewG = (android.widget.TextView) bindings[14];
        this.detailDateTextViewG.setTag(null);
        this.remainingDueTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.remainingDueTextView.setTag(null);
        this.detailDateTextViewI = (android.widget.TextView) bindings[6];
        this.detailDateTextViewI.setTag(null);
        this.detailDateTextViewJ = (android.widget.TextView) bindings[8];
        this.detailDateTextViewJ.setTag(null);
        this.tvCardHolderName.setTag(null);
        this.tvCardNo.setTag(null);
        this.tvCardType.setTag(null);
        this.tvCreditLimit.setTag(null);
        this.tvAvailableCreditLimit.setTag(null);
        this.tvDetailDateBottom.setTag(null);
        this.tvLastPaymentDetail.setTag(null);
        this.tvMinimumDue.setTag(null);
        this.tvDueDate.setTag(null);
        this.tvTotalDue.setTag(null);
        // Tags the root with this binding, so the binding can later be retrieved from the view.
        setRootTag(root);
        // Replaces the all-ones field initializer with just 0x2000 and schedules the first pass.
        // Because every read mask includes 0x2000, that pass reads every model field and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits. This loses nothing, because
                // 0x2000 alone makes executeBindings redo every read and every view write.
                mDirtyFlags = 0x2000L;
        }
        // Queues executeBindings rather than running it now, so several changes can share one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x1000 from setInformation, means executeBindings still
            // has work. The read happens under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is the information variable. Any other id returns false, meaning this
        // layout has no such variable.
        if (12 == variableId) {
            setInformation((RowCreditCardAccountInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(@Nullable RowCreditCardAccountInformation Information) {
        // The reference is stored before the lock. executeBindings reads mInformation only after
        // taking its flag snapshot, so a pass that sees 0x1000 sees this model.
        this.mInformation = Information;
        synchronized(this) {
            // 0x1000 is part of every read mask, so a new model makes the next pass re-read all
            // twelve LiveData fields and move the observers onto the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies anything observing this binding that property 12 changed, before the rebind is
        // queued.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings passed to updateLiveDataRegistration,
        // and each handler raises bit 1 << slot. The mapping is 0 totalDue 0x1, 1 cardType 0x2, 2
        // lastPaymentDetail 0x4, 3 cardPayable 0x8, 4 currencyCode 0x10, 5 availableCreditLimit
        // 0x20, 6 minimumDue 0x40, 7 dueDate 0x80, 8 cardNo 0x100, 9 detailDate 0x200, 10
        // cardHolderName 0x400, 11 remainingDue 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeInformationTotalDue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInformationCardType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInformationLastPaymentDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInformationCardPayable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInformationCurrencyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInformationAvailableCreditLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInformationMinimumDue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInformationDueDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInformationCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeInformationDetailDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInformationCardHolderName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeInformationRemainingDue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // No LiveData is registered at slot 12 or above, so such ids never trigger a rebind.
        return false;
    }
    private boolean onChangeInformationTotalDue(androidx.lifecycle.MutableLiveData<java.lang.String> InformationTotalDue, int fieldId) {
        // Only fieldId 0 raises bit 0x1 for totalDue. Returning true asks the framework to rebind,
        // after which tvTotalDue is rebuilt with the current currency prefix.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * cardType, slot 1, raises bit 0x2. The next pass rewrites only tvCardType.
     */
    private boolean onChangeInformationCardType(androidx.lifecycle.MutableLiveData<java.lang.String> InformationCardType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * lastPaymentDetail, slot 2, raises bit 0x4. The next pass also re-reads currencyCode, since
     * the text is built from both.
     */
    private boolean onChangeInformationLastPaymentDetail(androidx.lifecycle.MutableLiveData<java.lang.String> InformationLastPaymentDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * cardPayable, slot 3, raises bit 0x8, which drives only tvCardPayable's visibility.
     */
    private boolean onChangeInformationCardPayable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> InformationCardPayable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * availableCreditLimit, slot 5, raises bit 0x20. Both tvCreditLimit and tvAvailableCreditLimit
     * are rewritten from it.
     */
    private boolean onChangeInformationAvailableCreditLimit(androidx.lifecycle.MutableLiveData<java.lang.String> InformationAvailableCreditLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * minimumDue, slot 6, raises bit 0x40, which rebuilds the prefixed tvMinimumDue text.
     */
    private boolean onChangeInformationMinimumDue(androidx.lifecycle.MutableLiveData<java.lang.String> InformationMinimumDue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * dueDate, slot 7, raises bit 0x80. tvDueDate then gets the raw value.
     */
    private boolean onChangeInformationDueDate(androidx.lifecycle.MutableLiveData<java.lang.String> InformationDueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * cardNo, slot 8, raises bit 0x100, which rewrites tvCardNo.
     */
    private boolean onChangeInformationCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> InformationCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationCurrencyCode(androidx.lifecycle.MutableLiveData<java.lang.String> InformationCurrencyCode, int fieldId) {
        // currencyCode, slot 4, raises bit 0x10. That bit sits in the masks for total due, last
        // payment, available credit, minimum due and remaining due, so a currency change
        // re-prefixes all five texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationRemainingDue(androidx.lifecycle.MutableLiveData<java.lang.String> InformationRemainingDue, int fieldId) {
        // remainingDue, slot 11, raises bit 0x800, which rebuilds the prefixed text in
        // remainingDueTextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationCardHolderName(androidx.lifecycle.MutableLiveData<java.lang.String> InformationCardHolderName, int fieldId) {
        // cardHolderName, slot 10, raises bit 0x400, which rewrites tvCardHolderName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationDetailDate(androidx.lifecycle.MutableLiveData<java.lang.String> InformationDetailDate, int fieldId) {
        // detailDate, slot 9, raises bit 0x200. One read then refreshes all seven detail date
        // views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them under the same lock the setters use. A change that
        // arrives mid-pass raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // information
        RowCreditCardAccountInformation information = mInformation;
        // Each write below uses the same mask as the read that fills its value. A view is
        // therefore never written with a value left at its null default because its read was
        // skipped.
        java.lang.String informationCardTypeGetValue = null;
        java.lang.String lastPaymentDetailText = null;
        java.lang.String totalDueText = null;
        java.lang.String minimumDueText = null;
        java.lang.String informationDueDateGetValue = null;
        java.lang.String informationCardNoGetValue = null;
        java.lang.String informationDetailDateGetValue = null;
        java.lang.String informationCardHolderNameGetValue = null;
        java.lang.String remainingDueText = null;
        java.lang.String availableCreditLimitText = null;
        // 0 equals View.VISIBLE, but tvCardPayable is written only on passes where the cardPayable
        // block has replaced this default.
        int cardPayableVisibility = 0;

        // 0x3fff covers bits 0x1 through 0x2000, every bit the setters and handlers can raise, so
        // any pending work enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {
            java.lang.String informationTotalDueGetValue = null;
            java.lang.String informationLastPaymentDetailGetValue = null;
            // currency code followed by a space, put in front of the amounts
            java.lang.String currencyPrefix = null;

            // Runs when totalDue (0x1), currencyCode (0x10), the model (0x1000) or a full
            // invalidate (0x2000) changed. The raw value waits for the currency block to build
            // totalDueText.
            if ((dirtyFlags & 0x3011L) != 0) {

                    // read information.totalDue
                    LiveData<java.lang.String> informationTotalDue = (information != null) ? information.totalDue : null;
                    // Points slot 0 at the current totalDue, or at nothing when there is no model,
                    // so later changes reach onChangeInformationTotalDue.
                    updateLiveDataRegistration(0, informationTotalDue);

                    // read information.totalDue.getValue()
                    informationTotalDueGetValue = (informationTotalDue != null) ? informationTotalDue.getValue() : null;
            }
            // cardType needs no other field, so its mask is its own bit 0x2 plus the model and
            // invalidate bits.
            if ((dirtyFlags & 0x3002L) != 0) {

                    // read information.cardType
                    LiveData<java.lang.String> informationCardType = (information != null) ? information.cardType : null;
                    updateLiveDataRegistration(1, informationCardType);

                    // read information.cardType.getValue()
                    informationCardTypeGetValue = (informationCardType != null) ? informationCardType.getValue() : null;
            }
            // Like totalDue, lastPaymentDetail is only read here and is finished by the currency
            // block below.
            if ((dirtyFlags & 0x3014L) != 0) {

                    // read information.lastPaymentDetail
                    LiveData<java.lang.String> informationLastPaymentDetail = (information != null) ? information.lastPaymentDetail : null;
                    updateLiveDataRegistration(2, informationLastPaymentDetail);

                    // read information.lastPaymentDetail.getValue()
                    informationLastPaymentDetailGetValue = (informationLastPaymentDetail != null) ? informationLastPaymentDetail.getValue() : null;
            }
            // cardPayable's visibility depends on this one field only.
            if ((dirtyFlags & 0x3008L) != 0) {

                    // read information.cardPayable
                    LiveData<java.lang.Boolean> informationCardPayable = (information != null) ? information.cardPayable : null;
                    updateLiveDataRegistration(3, informationCardPayable);

                    // read information.cardPayable.getValue()
                    boolean cardPayable = ViewDataBinding.safeUnbox((informationCardPayable != null) ? informationCardPayable.getValue() : null);
                // Repeats the outer test. The branch taken is recorded as 0x8000 or 0x4000 in the
                // local copy of the flags only.
                if((dirtyFlags & 0x3008L) != 0) {
                    if(cardPayable) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // A missing model, a null LiveData or a null value all unbox to false and hide
                    // the view with GONE. Only a true value shows it.
                    cardPayableVisibility = cardPayable ? View.VISIBLE : View.GONE;
            }
            // Mask 0x3875 is exactly the union of the masks of the five currency-prefixed texts,
            // so the prefix is ready before any of them is built. The blocks that use
            // currencyPrefix must stay after this one.
            if ((dirtyFlags & 0x3875L) != 0) {

                    // read information.currencyCode
                    LiveData<java.lang.String> informationCurrencyCode = (information != null) ? information.currencyCode : null;
                    // Slot 4 follows the current currencyCode, so a change there raises 0x10.
                    updateLiveDataRegistration(4, informationCurrencyCode);

                    // read information.currencyCode.getValue() + " "
                    currencyPrefix = ((informationCurrencyCode != null) ? informationCurrencyCode.getValue() : null) + " ";
                    // Java string concatenation turns null into the word null. With code USD and
                    // lastPaymentDetail 120.00 the text is "USD 120.00", while a missing code
                    // gives "null 120.00". The text is left null when its own mask is clear, which
                    // matches skipping the write to tvLastPaymentDetail.
                    lastPaymentDetailText = ((dirtyFlags & 0x3014L) != 0) ? currencyPrefix + informationLastPaymentDetailGetValue : null;
                    // The same rule applies to totalDue. A null totalDue value with code USD
                    // yields "USD null".
                    totalDueText = ((dirtyFlags & 0x3011L) != 0) ? currencyPrefix + informationTotalDueGetValue : null;
            }
            // 0x3030 is a subset of 0x3875, so currencyPrefix is always set before this
            // concatenation runs.
            if ((dirtyFlags & 0x3030L) != 0) {

                    // read information.availableCreditLimit
                    LiveData<java.lang.String> informationAvailableCreditLimit = (information != null) ? information.availableCreditLimit : null;
                    updateLiveDataRegistration(5, informationAvailableCreditLimit);

                    // One string serves both tvCreditLimit and tvAvailableCreditLimit.
                    availableCreditLimitText = currencyPrefix + ((informationAvailableCreditLimit != null) ? informationAvailableCreditLimit.getValue() : null);
            }
            // Prefixed like the other amounts. For example, code USD and minimumDue 45.00 give
            // "USD 45.00".
            if ((dirtyFlags & 0x3050L) != 0) {

                    // read information.minimumDue
                    LiveData<java.lang.String> informationMinimumDue = (information != null) ? information.minimumDue : null;
                    updateLiveDataRegistration(6, informationMinimumDue);

                    minimumDueText = currencyPrefix + ((informationMinimumDue != null) ? informationMinimumDue.getValue() : null);
            }
            // dueDate is shown raw, so its mask does not include the currency bit 0x10.
            if ((dirtyFlags & 0x3080L) != 0) {

                    // read information.dueDate
                    LiveData<java.lang.String> informationDueDate = (information != null) ? information.dueDate : null;
                    updateLiveDataRegistration(7, informationDueDate);

                    // read information.dueDate.getValue()
                    informationDueDateGetValue = (informationDueDate != null) ? informationDueDate.getValue() : null;
            }
            // cardNo is read on its own bit 0x100 and is passed straight through to tvCardNo.
            if ((dirtyFlags & 0x3100L) != 0) {

                    // read information.cardNo
                    LiveData<java.lang.String> informationCardNo = (information != null) ? information.cardNo : null;
                    updateLiveDataRegistration(8, informationCardNo);

                    // read information.cardNo.getValue()
                    informationCardNoGetValue = (informationCardNo != null) ? informationCardNo.getValue() : null;
            }
            // A single read here feeds all seven detail date views in the write phase.
            if ((dirtyFlags & 0x3200L) != 0) {

                    // read information.detailDate
                    LiveData<java.lang.String> informationDetailDate = (information != null) ? information.detailDate : null;
                    updateLiveDataRegistration(9, informationDetailDate);

                    // read information.detailDate.getValue()
                    informationDetailDateGetValue = (informationDetailDate != null) ? informationDetailDate.getValue() : null;
            }
            // cardHolderName is passed straight through, with no prefix.
            if ((dirtyFlags & 0x3400L) != 0) {

                    // read information.cardHolderName
                    LiveData<java.lang.String> informationCardHolderName = (information != null) ? information.cardHolderName : null;
                    updateLiveDataRegistration(10, informationCardHolderName);

                    // read information.cardHolderName.getValue()
                    informationCardHolderNameGetValue = (informationCardHolderName != null) ? informationCardHolderName.getValue() : null;
            }
            // The mask includes 0x10 so that a currency change re-prefixes the remaining due even
            // when the amount itself is unchanged.
            if ((dirtyFlags & 0x3810L) != 0) {

                    // read information.remainingDue
                    LiveData<java.lang.String> informationRemainingDue = (information != null) ? information.remainingDue : null;
                    updateLiveDataRegistration(11, informationRemainingDue);

                    // For example, code USD and remainingDue 300.00 give "USD 300.00".
                    remainingDueText = currencyPrefix + ((informationRemainingDue != null) ? informationRemainingDue.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            this.tvCardPayable.setVisibility(cardPayableVisibility);
        }
        // Writes the same detailDate value to every detail date view, so an edit made in one of
        // them shows up in the others.
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailDate, informationDetailDateGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailDateTextViewE, informationDetailDateGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailDateTextViewF, informationDetailDateGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailDateTextViewG, informationDetailDateGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailDateTextViewI, informationDetailDateGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailDateTextViewJ, informationDetailDateGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailDateBottom, informationDetailDateGetValue);
        }
        // Watchers are attached only on passes that carry 0x2000, which invalidateAll sets, not on
        // ordinary field changes. The currency-prefixed views get no watcher, so their text never
        // flows back into the model.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDetailDate, null, null, null, tvDetailDateListener);
            // Each view is paired with the listener that reads that same view, so an edit is
            // copied from the view where it was made.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailDateTextViewE, null, null, null, detailDateFromEListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailDateTextViewF, null, null, null, detailDateFromFListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailDateTextViewG, null, null, null, detailDateFromGListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailDateTextViewI, null, null, null, detailDateFromIListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailDateTextViewJ, null, null, null, detailDateFromJListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardHolderName, null, null, null, cardHolderNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardNo, null, null, null, cardNoListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardType, null, null, null, cardTypeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDetailDateBottom, null, null, null, tvDetailDateBottomListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDueDate, null, null, null, dueDateListener);
        }
        // remainingDueTextView is one of this class's own fields rather than a base class view,
        // but it is updated the same way.
        if ((dirtyFlags & 0x3810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingDueTextView, remainingDueText);
        }
        // The raw value written here is the one cardHolderNameListener later reads back.
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardHolderName, informationCardHolderNameGetValue);
        }
        // The raw cardNo value is also what cardNoListener reads back after an edit.
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNo, informationCardNoGetValue);
        }
        // cardType is written raw and read back unchanged by cardTypeListener.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, informationCardTypeGetValue);
        }
        // Both credit limit views receive the available credit limit text.
        if ((dirtyFlags & 0x3030L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditLimit, availableCreditLimitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableCreditLimit, availableCreditLimitText);
        }
        // tvLastPaymentDetail shows the prefixed last payment amount.
        if ((dirtyFlags & 0x3014L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPaymentDetail, lastPaymentDetailText);
        }
        // tvMinimumDue shows the prefixed minimum due.
        if ((dirtyFlags & 0x3050L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinimumDue, minimumDueText);
        }
        // tvDueDate shows the raw dueDate, which dueDateListener copies back after an edit.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueDate, informationDueDateGetValue);
        }
        // tvTotalDue is written last. The order of these writes doesn't matter, because each write
        // depends only on values computed in the read phase.
        if ((dirtyFlags & 0x3011L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDue, totalDueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
