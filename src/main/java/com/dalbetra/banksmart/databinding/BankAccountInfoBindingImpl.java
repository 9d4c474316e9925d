/*
 * Binds one RowBankAccountInformation to a card layout. Twelve text views show its MutableLiveData
 * strings, and two layouts are shown or hidden by its txnEnabled flag. Each observed LiveData has
 * a local field id from 0 to 12 and a dirty bit at the same position. setInformation, the
 * field-change handlers and invalidateAll only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates just the views they cover. The
 * texts are two-way: each text view gets a watcher whose listener copies edited text back into the
 * matching LiveData, but the watchers are attached only on a pass that carries the full-invalidate
 * bit 0x4000.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import com.dalbetra.banksmart.android.core.vm.myaccounts.RowBankAccountInformation;

public class BankAccountInfoBindingImpl extends BankAccountInfoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, with the bindings-array slot each
     * one goes into. mapBindings reads this table to place those five views at indexes 15 to 19 so
     * the constructor can pass them to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts handled through this binding, so mapBindings
        // receives null for that table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 19 follow the expression-bound views at 0 to 14, which is why the array
        // needs the 20 entries requested in the public constructor.
        sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.media_card_view, 15);
        sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.btnShare, 16);
        sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.accruedInterestWrap, 17);
        sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.btnStatements, 18);
        sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.btnChequeBookRequest, 19);
    }
    /**
     * Root FrameLayout, taken from slot 0 of the bindings array; within this class it is only used
     * to clear its tag in the constructor.
     */
    private final android.widget.FrameLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountHolderNameCallback = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for accountHolderNameText. It reads the view's current text and stores
        // it in information.accountHolderName. If no model is bound or that LiveData is null, the
        // edit is dropped and the model keeps its old value. After a successful setValue, the
        // observer registered under local field 1 can set bit 0x2, so the next pass re-applies the
        // same text; setText then finds it unchanged and leaves the view alone.
        @Override
        public void onChange() {
            // Inverse of information.accountHolderName.value
            // is information.accountHolderName.value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountHolderNameText);
            // information != null
            boolean informationNotNull = false;
            // information.accountHolderName
            androidx.lifecycle.MutableLiveData<java.lang.String> informationAccountHolderName = null;
            // information
            RowBankAccountInformation information = bankAccountInfo;
            // information.accountHolderName != null
            boolean informationAccountHolderNameNotNull = false;
            // information != null
            informationNotNull = (information) != (null);
            // Both the null check and the write use the single local read of bankAccountInfo
            // above, so a model swapped in between cannot receive a write meant for the object
            // that was checked.
            if (informationNotNull) {
                informationAccountHolderName = information.accountHolderName;
                // information.accountHolderName != null
                informationAccountHolderNameNotNull = (informationAccountHolderName) != (null);
                // A model whose accountHolderName LiveData is null has nowhere to store the text;
                // the typed value stays only in the view until the next pass overwrites it.
                if (informationAccountHolderNameNotNull) {
                    // information.accountHolderName.value = callbackArg_0
                    informationAccountHolderName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for accountNumberText, writing into information.accountNumber. The string goes
     * in exactly as typed, with no trimming or validation, and a write lets local field 3 set bit
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener accountNumberCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.accountNumber.value
            // is information.accountNumber.value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumberText);
            // information != null
            boolean informationNotNull = false;
            // information.accountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> informationAccountNumber = null;
            // information
            RowBankAccountInformation information = bankAccountInfo;
            // information.accountNumber != null
            boolean informationAccountNumberNotNull = false;
            // information != null
            informationNotNull = (information) != (null);
            if (informationNotNull) {
                informationAccountNumber = information.accountNumber;
                // information.accountNumber != null
                informationAccountNumberNotNull = (informationAccountNumber) != (null);
                // A missing accountNumber LiveData silently discards the edit; no error is raised.
                if (informationAccountNumberNotNull) {
                    // information.accountNumber.value = callbackArg_0
                    informationAccountNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for accountTypeText, writing into information.accountType. A successful
     * write can mark local field 5, bit 0x20, for the next pass.
     */
    private androidx.databinding.InverseBindingListener accountTypeCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.accountType.value
            // is information.accountType.value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountTypeText);
            // information != null
            boolean informationNotNull = false;
            // information.accountType
            androidx.lifecycle.MutableLiveData<java.lang.String> informationAccountType = null;
            // information
            RowBankAccountInformation information = bankAccountInfo;
            // information.accountType != null
            boolean informationAccountTypeNotNull = false;
            // information != null
            informationNotNull = (information) != (null);
            if (informationNotNull) {
                informationAccountType = information.accountType;
                // information.accountType != null
                informationAccountTypeNotNull = (informationAccountType) != (null);
                if (informationAccountTypeNotNull) {
                    // information.accountType.value = callbackArg_0
                    informationAccountType.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for interestRateText. The rate is kept as a String in the LiveData, so
     * whatever the view holds, including an empty string after the text is cleared, is stored
     * without parsing. A write can set bit 0x80 via local field 7.
     */
    private androidx.databinding.InverseBindingListener interestRateCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.interestRate.value
            // is information.interestRate.value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(interestRateText);
            // information != null
            boolean informationNotNull = false;
            // information.interestRate
            androidx.lifecycle.MutableLiveData<java.lang.String> informationInterestRate = null;
            // information
            RowBankAccountInformation information = bankAccountInfo;
            // information.interestRate != null
            boolean informationInterestRateNotNull = false;
            // information != null
            informationNotNull = (information) != (null);
            if (informationNotNull) {
                informationInterestRate = information.interestRate;
                // information.interestRate != null
                informationInterestRateNotNull = (informationInterestRate) != (null);
                if (informationInterestRateNotNull) {
                    // information.interestRate.value = callbackArg_0
                    informationInterestRate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for actualBalanceText, writing into information.actualBalance. This field
     * uses local id 12 and bit 0x1000, the highest field bit, which is why its masks in
     * executeBindings read 0x7000.
     */
    private androidx.databinding.InverseBindingListener actualBalanceCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.actualBalance.value
            // is information.actualBalance.value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actualBalanceText);
            // information != null
            boolean informationNotNull = false;
            // information.actualBalance
            androidx.lifecycle.MutableLiveData<java.lang.String> informationActualBalance = null;
            // information
            RowBankAccountInformation information = bankAccountInfo;
            // information.actualBalance != null
            boolean informationActualBalanceNotNull = false;
            // information != null
            informationNotNull = (information) != (null);
            // Without a bound model nothing is written, and no later pass restores the text unless
            // a flag is set by another change.
            if (informationNotNull) {
                informationActualBalance = information.actualBalance;
                // information.actualBalance != null
                informationActualBalanceNotNull = (informationActualBalance) != (null);
                if (informationActualBalanceNotNull) {
                    // information.actualBalance.value = callbackArg_0
                    informationActualBalance.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for availableBalanceText into information.availableBalance. The balance is
     * copied as raw text with no number conversion; a write can set bit 0x40 through local field
     * 6.
     */
    private androidx.databinding.InverseBindingListener availableBalanceCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.availableBalance.value
            // is information.availableBalance.value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(availableBalanceText);
            // information != null
            boolean informationNotNull = false;
            // information.availableBalance
            androidx.lifecycle.MutableLiveData<java.lang.String> informationAvailableBalance = null;
            // information
            RowBankAccountInformation information = bankAccountInfo;
            // information.availableBalance != null
            boolean informationAvailableBalanceNotNull = false;
            // information != null
            informationNotNull = (information) != (null);
            if (informationNotNull) {
                informationAvailableBalance = information.availableBalance;
                // information.availableBalance != null
                informationAvailableBalanceNotNull = (informationAvailableBalance) != (null);
                if (informationAvailableBalanceNotNull) {
                    // information.availableBalance.value = callbackArg_0
                    informationAvailableBalance.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for dormancyText into information.dormancy. It follows the same two null
     * guards as the others; a write can set bit 0x200 through local field 9.
     */
    private androidx.databinding.InverseBindingListener dormancyCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.dormancy.value
            // is information.dormancy.value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dormancyText);
            // information != null
            boolean informationNotNull = false;
            // information.dormancy
            androidx.lifecycle.MutableLiveData<java.lang.String> informationDormancy = null;
            // information
            RowBankAccountInformation information = bankAccountInfo;
            // information.dormancy != null
            boolean informationDormancyNotNull = false;
            // information != null
            informationNotNull = (information) != (null);
            if (informationNotNull) {
                informationDormancy = information.dormancy;
                // information.dormancy != null
                informationDormancyNotNull = (informationDormancy) != (null);
                if (informationDormancyNotNull) {
                    // information.dormancy.value = callbackArg_0
                    informationDormancy.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for holdBalanceText into information.holdBalance. A write can set bit 0x100
     * through local field 8.
     */
    private androidx.databinding.InverseBindingListener holdBalanceCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.holdBalance.value
            // is information.holdBalance.value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(holdBalanceText);
            // information != null
            boolean informationNotNull = false;
            // information.holdBalance
            androidx.lifecycle.MutableLiveData<java.lang.String> informationHoldBalance = null;
            // information
            RowBankAccountInformation information = bankAccountInfo;
            // information.holdBalance != null
            boolean informationHoldBalanceNotNull = false;
            // information != null
            informationNotNull = (information) != (null);
            if (informationNotNull) {
                informationHoldBalance = information.holdBalance;
                // information.holdBalance != null
                informationHoldBalanceNotNull = (informationHoldBalance) != (null);
                if (informationHoldBalanceNotNull) {
                    // information.holdBalance.value = callbackArg_0
                    informationHoldBalance.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for accruedInterestText into information.accruedInterest. A write can set
     * bit 0x10 through local field 4.
     */
    private androidx.databinding.InverseBindingListener accruedInterestCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.accruedInterest.value
            // is information.accruedInterest.value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accruedInterestText);
            // information != null
            boolean informationNotNull = false;
            // information.accruedInterest
            androidx.lifecycle.MutableLiveData<java.lang.String> informationAccruedInterest = null;
            // information
            RowBankAccountInformation information = bankAccountInfo;
            // information.accruedInterest != null
            boolean informationAccruedInterestNotNull = false;
            // information != null
            informationNotNull = (information) != (null);
            // The model is read fresh on each change, so after setInformation swaps models, later
            // edits go to the new model.
            if (informationNotNull) {
                informationAccruedInterest = information.accruedInterest;
                // information.accruedInterest != null
                informationAccruedInterestNotNull = (informationAccruedInterest) != (null);
                if (informationAccruedInterestNotNull) {
                    // information.accruedInterest.value = callbackArg_0
                    informationAccruedInterest.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for limitAmountText into information.limitAmount, local field 0. A write
     * can set bit 0x1, the lowest field bit; its masks in executeBindings are 0x6001.
     */
    private androidx.databinding.InverseBindingListener limitAmountCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.limitAmount.value
            // is information.limitAmount.value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(limitAmountText);
            // information != null
            boolean informationNotNull = false;
            // information.limitAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> informationLimitAmount = null;
            // information
            RowBankAccountInformation information = bankAccountInfo;
            // information.limitAmount != null
            boolean informationLimitAmountNotNull = false;
            // information != null
            informationNotNull = (information) != (null);
            if (informationNotNull) {
                informationLimitAmount = information.limitAmount;
                // information.limitAmount != null
                informationLimitAmountNotNull = (informationLimitAmount) != (null);
                if (informationLimitAmountNotNull) {
                    // information.limitAmount.value = callbackArg_0
                    informationLimitAmount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for noDebitText into information.noDebit. A write can set bit 0x400 through
     * local field 10.
     */
    private androidx.databinding.InverseBindingListener noDebitCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.noDebit.value
            // is information.noDebit.value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noDebitText);
            // information != null
            boolean informationNotNull = false;
            // information.noDebit
            androidx.lifecycle.MutableLiveData<java.lang.String> informationNoDebit = null;
            // information
            RowBankAccountInformation information = bankAccountInfo;
            // information.noDebit != null
            boolean informationNoDebitNotNull = false;
            // information != null
            informationNotNull = (information) != (null);
            if (informationNotNull) {
                informationNoDebit = information.noDebit;
                // information.noDebit != null
                informationNoDebitNotNull = (informationNoDebit) != (null);
                if (informationNoDebitNotNull) {
                    // information.noDebit.value = callbackArg_0
                    informationNoDebit.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for unrealizedChequeText into information.unrealizedCheque, the last of the
     * twelve. A write can set bit 0x4 through local field 2.
     */
    private androidx.databinding.InverseBindingListener unrealizedChequeCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.unrealizedCheque.value
            // is information.unrealizedCheque.value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unrealizedChequeText);
            // information != null
            boolean informationNotNull = false;
            // information.unrealizedCheque
            androidx.lifecycle.MutableLiveData<java.lang.String> informationUnrealizedCheque = null;
            // information
            RowBankAccountInformation information = bankAccountInfo;
            // information.unrealizedCheque != null
            boolean informationUnrealizedChequeNotNull = false;
            // information != null
            informationNotNull = (information) != (null);
            if (informationNotNull) {
                informationUnrealizedCheque = information.unrealizedCheque;
                // information.unrealizedCheque != null
                informationUnrealizedChequeNotNull = (informationUnrealizedCheque) != (null);
                if (informationUnrealizedChequeNotNull) {
                    // information.unrealizedCheque.value = callbackArg_0
                    informationUnrealizedCheque.setValue(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public BankAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 20-slot array. Expression-bound
        // views go by their binding tag index, id-only views go by sViewsWithIds, and the root
        // goes at slot 0. The filled array is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base constructor expects, so a layout whose view
     * types differ from these casts fails here with ClassCastException.
     */
    private BankAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields, matching ids 0 to 12 in onFieldChange and the
        // updateLiveDataRegistration calls. The slots passed are 17, 19, 16, 18 and 15, the
        // id-only views from the static table.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the binding tag on each expression-bound view now that mapBindings has located
        // it. These are the two layouts and twelve text views that executeBindings writes to.
        this.transactionLayout.setTag(null);
        this.transactionWrap.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountHolderNameText.setTag(null);
        this.accountNumberText.setTag(null);
        this.accountTypeText.setTag(null);
        this.interestRateText.setTag(null);
        this.actualBalanceText.setTag(null);
        this.availableBalanceText.setTag(null);
        this.dormancyText.setTag(null);
        this.holdBalanceText.setTag(null);
        this.accruedInterestText.setTag(null);
        this.limitAmountText.setTag(null);
        this.noDebitText.setTag(null);
        this.unrealizedChequeText.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Sets only bit 0x4000. Every update mask includes that bit, so the first pass reads every
        // field, registers all thirteen observers and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
        if (12 == variableId) {
            setInformation((RowBankAccountInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(RowBankAccountInformation Information) {
        this.bankAccountInfo = Information;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells property-change listeners of this binding that id 12 changed, before the rebind is
        // requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLimitAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onAccountHolderNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onUnrealizedChequeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onAccountNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onAccruedInterestChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onAccountTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onAvailableBalanceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onInterestRateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onHoldBalanceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onDormancyChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onNoDebitChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onTxnEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onActualBalanceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Local field 0, limitAmount. fieldId 0 means the object changed as a whole, which is the case
     * this handler reacts to: it sets bit 0x1 and returns true so the change is treated as needing
     * a rebind. Any other fieldId changes no flags and returns false.
     */
    private boolean onLimitAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InformationLimitAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1, accountHolderName: sets bit 0x2 on a whole-object change.
     */
    private boolean onAccountHolderNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InformationAccountHolderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, unrealizedCheque: sets bit 0x4, which only the 0x6004 read block and the
     * unrealizedChequeText update test.
     */
    private boolean onUnrealizedChequeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InformationUnrealizedCheque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, accountNumber: sets bit 0x8.
     */
    private boolean onAccountNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InformationAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, accruedInterest: sets bit 0x10.
     */
    private boolean onAccruedInterestChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InformationAccruedInterest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, accountType: sets bit 0x20.
     */
    private boolean onAccountTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InformationAccountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6, availableBalance: sets bit 0x40.
     */
    private boolean onAvailableBalanceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InformationAvailableBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, interestRate: sets bit 0x80.
     */
    private boolean onInterestRateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InformationInterestRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, holdBalance: sets bit 0x100.
     */
    private boolean onHoldBalanceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InformationHoldBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9, dormancy: sets bit 0x200.
     */
    private boolean onDormancyChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InformationDormancy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, noDebit: sets bit 0x400.
     */
    private boolean onNoDebitChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InformationNoDebit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11, txnEnabled: sets bit 0x800, which only drives the visibility of the two
     * transaction layouts and no text.
     */
    private boolean onTxnEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> InformationTxnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12, actualBalance: sets bit 0x1000. Its masks read 0x7000 because 0x1000, 0x2000
     * and 0x4000 are adjacent bits.
     */
    private boolean onActualBalanceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InformationActualBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field information.limitAmount
        androidx.lifecycle.MutableLiveData<java.lang.String> informationLimitAmount = null;
        // field information.dormancy
        androidx.lifecycle.MutableLiveData<java.lang.String> informationDormancy = null;
        // field information.accountHolderName
        androidx.lifecycle.MutableLiveData<java.lang.String> informationAccountHolderName = null;
        // information
        RowBankAccountInformation information = bankAccountInfo;
        // field information.noDebit
        androidx.lifecycle.MutableLiveData<java.lang.String> informationNoDebit = null;
        // field information.unrealizedCheque
        androidx.lifecycle.MutableLiveData<java.lang.String> informationUnrealizedCheque = null;
        // field information.txnEnabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> informationTxnEnabled = null;
        // unboxed information.txnEnabled.value
        boolean informationTxnEnabledUnboxed = false;
        // field information.actualBalance
        androidx.lifecycle.MutableLiveData<java.lang.String> informationActualBalance = null;
        // information.interestRate.value
        java.lang.String informationInterestRateValue = null;
        // field information.interestRate
        androidx.lifecycle.MutableLiveData<java.lang.String> informationInterestRate = null;
        // information.txnEnabled.value
        java.lang.Boolean informationTxnEnabledValue = null;
        // information.accountHolderName.value
        java.lang.String informationAccountHolderNameValue = null;
        // information.holdBalance.value
        java.lang.String informationHoldBalanceValue = null;
        // information.accountNumber.value
        java.lang.String informationAccountNumberValue = null;
        // information.actualBalance.value
        java.lang.String informationActualBalanceValue = null;
        // information.dormancy.value
        java.lang.String informationDormancyValue = null;
        // information.accountNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> informationAccountNumber = null;
        // information.noDebit.value
        java.lang.String informationNoDebitValue = null;
        // information.availableBalance.value
        java.lang.String informationAvailableBalanceValue = null;
        // information.accruedInterest.value
        java.lang.String informationAccruedInterestValue = null;
        // information.holdBalance
        androidx.lifecycle.MutableLiveData<java.lang.String> informationHoldBalance = null;
        // information.accountType.value
        java.lang.String informationAccountTypeValue = null;
        // information.limitAmount.value
        java.lang.String informationLimitAmountValue = null;
        // information.availableBalance
        androidx.lifecycle.MutableLiveData<java.lang.String> informationAvailableBalance = null;
        // information.accruedInterest
        androidx.lifecycle.MutableLiveData<java.lang.String> informationAccruedInterest = null;
        // information.unrealizedCheque.value
        java.lang.String informationUnrealizedChequeValue = null;
        // information.accountType
        androidx.lifecycle.MutableLiveData<java.lang.String> informationAccountType = null;
        // information.txnEnabled.value ? View.VISIBLE : View.GONE
        int informationTxnEnabledValueViewVISIBLEViewGONE = 0;

        // 0x7fff covers bits 0 to 14, which are all the bits that callers set. When none is set,
        // no value is read, and every view-update mask below is also clear.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Runs on a limitAmount change (0x1), a model swap (0x2000) or a full invalidate
            // (0x4000).
            if ((dirtyFlags & 0x6001L) != 0) {

                    // With no model bound, the LiveData reference stays null.
                    if (information != null) {
                        // read information.limitAmount
                        informationLimitAmount = information.limitAmount;
                    }
                    // Registers an observer on this LiveData as local field 0, replacing any
                    // earlier registration under that id. Passing null drops the old registration,
                    // so a model that has been swapped out stops driving this binding.
                    updateLiveDataRegistration(0, informationLimitAmount);


                    // A null LiveData leaves the value null, and setText shows that as empty text.
                    if (informationLimitAmount != null) {
                        // read information.limitAmount.value
                        informationLimitAmountValue = informationLimitAmount.getValue();
                    }
            }
            // accountHolderName, local field 1, follows the same read, register and get steps.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (information != null) {
                        // read information.accountHolderName
                        informationAccountHolderName = information.accountHolderName;
                    }
                    updateLiveDataRegistration(1, informationAccountHolderName);


                    if (informationAccountHolderName != null) {
                        // read information.accountHolderName.value
                        informationAccountHolderNameValue = informationAccountHolderName.getValue();
                    }
            }
            // unrealizedCheque, local field 2.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (information != null) {
                        // read information.unrealizedCheque
                        informationUnrealizedCheque = information.unrealizedCheque;
                    }
                    updateLiveDataRegistration(2, informationUnrealizedCheque);


                    if (informationUnrealizedCheque != null) {
                        // read information.unrealizedCheque.value
                        informationUnrealizedChequeValue = informationUnrealizedCheque.getValue();
                    }
            }
            // accountNumber, local field 3.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (information != null) {
                        // read information.accountNumber
                        informationAccountNumber = information.accountNumber;
                    }
                    updateLiveDataRegistration(3, informationAccountNumber);


                    if (informationAccountNumber != null) {
                        // read information.accountNumber.value
                        informationAccountNumberValue = informationAccountNumber.getValue();
                    }
            }
            // accruedInterest, local field 4.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (information != null) {
                        // read information.accruedInterest
                        informationAccruedInterest = information.accruedInterest;
                    }
                    updateLiveDataRegistration(4, informationAccruedInterest);


                    if (informationAccruedInterest != null) {
                        // read information.accruedInterest.value
                        informationAccruedInterestValue = informationAccruedInterest.getValue();
                    }
            }
            // accountType, local field 5.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (information != null) {
                        // read information.accountType
                        informationAccountType = information.accountType;
                    }
                    updateLiveDataRegistration(5, informationAccountType);


                    if (informationAccountType != null) {
                        // read information.accountType.value
                        informationAccountTypeValue = informationAccountType.getValue();
                    }
            }
            // availableBalance, local field 6.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (information != null) {
                        // read information.availableBalance
                        informationAvailableBalance = information.availableBalance;
                    }
                    updateLiveDataRegistration(6, informationAvailableBalance);


                    if (informationAvailableBalance != null) {
                        // read information.availableBalance.value
                        informationAvailableBalanceValue = informationAvailableBalance.getValue();
                    }
            }
            // interestRate, local field 7.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (information != null) {
                        // read information.interestRate
                        informationInterestRate = information.interestRate;
                    }
                    updateLiveDataRegistration(7, informationInterestRate);


                    if (informationInterestRate != null) {
                        // read information.interestRate.value
                        informationInterestRateValue = informationInterestRate.getValue();
                    }
            }
            // holdBalance, local field 8.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (information != null) {
                        // read information.holdBalance
                        informationHoldBalance = information.holdBalance;
                    }
                    updateLiveDataRegistration(8, informationHoldBalance);


                    if (informationHoldBalance != null) {
                        // read information.holdBalance.value
                        informationHoldBalanceValue = informationHoldBalance.getValue();
                    }
            }
            // dormancy, local field 9.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (information != null) {
                        // read information.dormancy
                        informationDormancy = information.dormancy;
                    }
                    updateLiveDataRegistration(9, informationDormancy);


                    if (informationDormancy != null) {
                        // read information.dormancy.value
                        informationDormancyValue = informationDormancy.getValue();
                    }
            }
            // noDebit, local field 10.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (information != null) {
                        // read information.noDebit
                        informationNoDebit = information.noDebit;
                    }
                    updateLiveDataRegistration(10, informationNoDebit);


                    if (informationNoDebit != null) {
                        // read information.noDebit.value
                        informationNoDebitValue = informationNoDebit.getValue();
                    }
            }
            // txnEnabled, local field 11. Besides reading the value, this block computes the
            // single visibility value shared by both transaction layouts.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (information != null) {
                        // read information.txnEnabled
                        informationTxnEnabled = information.txnEnabled;
                    }
                    updateLiveDataRegistration(11, informationTxnEnabled);


                    if (informationTxnEnabled != null) {
                        // read information.txnEnabled.value
                        informationTxnEnabledValue = informationTxnEnabled.getValue();
                    }

                    // unboxed information.txnEnabled.value, false when null
        informationTxnEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(informationTxnEnabledValue);
                if((dirtyFlags & 0x6800L) != 0) {
                    // safeUnbox turned a null value into false, so a missing or unset flag takes
                    // the false branch here just like an explicit false.
                    if(informationTxnEnabledUnboxed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


        // information.txnEnabled.value ? View.VISIBLE : View.GONE
        informationTxnEnabledValueViewVISIBLEViewGONE = ((informationTxnEnabledUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // actualBalance, local field 12. The mask 0x7000 is 0x4000 | 0x2000 | 0x1000, the same
            // rule as the other blocks.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (information != null) {
                        // read information.actualBalance
                        informationActualBalance = information.actualBalance;
                    }
                    updateLiveDataRegistration(12, informationActualBalance);


                    if (informationActualBalance != null) {
                        // read information.actualBalance.value
                        informationActualBalanceValue = informationActualBalance.getValue();
                    }
            }
        }
        // True gives VISIBLE, and false or null gives GONE, which removes both layouts from layout
        // rather than leaving empty space. Both views always receive the same value.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.transactionLayout.setVisibility(informationTxnEnabledValueViewVISIBLEViewGONE);
            this.transactionWrap.setVisibility(informationTxnEnabledValueViewVISIBLEViewGONE);
        }
        // On the first pass this text is set before its watcher is attached below. The other
        // eleven texts are set after their watchers are attached. Moving these blocks changes
        // which initial setText calls can reach the inverse callbacks.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountHolderNameText, informationAccountHolderNameValue);
        }
        // Runs only when 0x4000 is set, so watchers are attached on the first pass and after each
        // invalidateAll, not on ordinary field changes or model swaps. setTextWatcher passes null
        // for the before, on and after callbacks, gives each view its inverse listener, and
        // replaces any watcher it added to that view on an earlier pass.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountHolderNameText, null, null, null, accountHolderNameCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumberText, null, null, null, accountNumberCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountTypeText, null, null, null, accountTypeCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.interestRateText, null, null, null, interestRateCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actualBalanceText, null, null, null, actualBalanceCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.availableBalanceText, null, null, null, availableBalanceCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dormancyText, null, null, null, dormancyCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.holdBalanceText, null, null, null, holdBalanceCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accruedInterestText, null, null, null, accruedInterestCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.limitAmountText, null, null, null, limitAmountCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noDebitText, null, null, null, noDebitCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unrealizedChequeText, null, null, null, unrealizedChequeCallback);
        }
        // Each setText below pairs with the read block that uses the same mask, so changing a
        // field's bit means updating both places to keep them in step.
        if ((dirtyFlags & 0x6008L) != 0) {

            // setText leaves the view untouched when the new text matches the current one, or when
            // the value is null and the view is already empty. This keeps a value that came from
            // the view through its inverse listener from firing the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberText, informationAccountNumberValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // accountType text, updated on bit 0x20 or a model or full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTypeText, informationAccountTypeValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // interestRate text, shown exactly as stored with no formatting applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestRateText, informationInterestRateValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // actualBalance text uses the 0x7000 mask, matching its read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualBalanceText, informationActualBalanceValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // availableBalance text, on bit 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableBalanceText, informationAvailableBalanceValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // dormancy text, on bit 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dormancyText, informationDormancyValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // holdBalance text, on bit 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holdBalanceText, informationHoldBalanceValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // accruedInterest text, on bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accruedInterestText, informationAccruedInterestValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // limitAmount text, on bit 0x1. In the single-change example above, this is the only
            // view written on that pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitAmountText, informationLimitAmountValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // noDebit text, on bit 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noDebitText, informationNoDebitValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // unrealizedCheque text, on bit 0x4; it is the last view update, and the pass ends
            // with every bit that was copied at the start now handled.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unrealizedChequeText, informationUnrealizedChequeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): information.limitAmount.value
        flag 1 (0x2L): information.accountHolderName.value
        flag 2 (0x4L): information.unrealizedCheque.value
        flag 3 (0x8L): information.accountNumber.value
        flag 4 (0x10L): information.accruedInterest.value
        flag 5 (0x20L): information.accountType.value
        flag 6 (0x40L): information.availableBalance.value
        flag 7 (0x80L): information.interestRate.value
        flag 8 (0x100L): information.holdBalance.value
        flag 9 (0x200L): information.dormancy.value
        flag 10 (0x400L): information.noDebit.value
        flag 11 (0x800L): information.txnEnabled.value
        flag 12 (0x1000L): information.actualBalance.value
        flag 13 (0x2000L): information
        flag 14 (0x4000L): null
        flag 15 (0x8000L): information.txnEnabled.value is false
        flag 16 (0x10000L): information.txnEnabled.value is true
    flag mapping end*/
}
