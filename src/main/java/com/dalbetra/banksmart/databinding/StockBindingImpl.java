/*
 * Binds a stock details layout to a StockVm. Four LiveData strings fill four text views, and the
 * hasData and fetchingData booleans switch two pairs of views between VISIBLE and GONE. Each of
 * the four text views also writes edits back into its LiveData through an inverse listener.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits under the object lock, re-registers observers on
 * the current StockVm's LiveData, applies only the views whose bits are set, and then runs the
 * included toolbar binding.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalbetra.nbbank.activities.starter.R;

public class StockBindingImpl extends StockBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses a 16-slot bindings array. The root, slot 0, includes toolbar_main, whose binding
        // goes into slot 9 and becomes the toolbar field.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{9}, new int[]{R.layout.toolbar_main});
        // Id-only views take slots 10 to 15. Slots 1 to 8 hold the eight views that
        // executeBindings changes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buySellView, 10);
        sViewsWithIds.put(R.id.labelStockDetails, 11);
        sViewsWithIds.put(R.id.labelMaximum, 12);
        sViewsWithIds.put(R.id.labelMinimum, 13);
        sViewsWithIds.put(R.id.labelClosing, 14);
        sViewsWithIds.put(R.id.labelTraded, 15);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root, card and frame views have no fields in StockBinding, so they are kept here.
     * mboundView1 follows hasData and mboundView2 follows fetchingData.
     */
    private final androidx.cardview.widget.CardView mboundView1;
    private final android.widget.FrameLayout mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener closingRateInverseListener = new androidx.databinding.InverseBindingListener() {
        // Copies changeText's text into stockVm.closingRate through setValue. The edit is dropped when
        // mStockVm or closingRate is null.
        @Override
        public void onChange() {
            // Inverse of stockVm.closingRate.get()
            //         is stockVm.closingRate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changeText);
            // stockVm != null
            boolean stockVmJavaLangObjectNull = false;
            // stockVm
            com.dalbetra.banksmart.android.core.vm.stock.StockVm stockVm = mStockVm;
            // stockVm.closingRate != null
            boolean stockVmClosingRateJavaLangObjectNull = false;
            // stockVm.closingRate
            androidx.lifecycle.MutableLiveData<java.lang.String> stockVmClosingRate = null;



            stockVmJavaLangObjectNull = (stockVm) != (null);
            if (stockVmJavaLangObjectNull) {


                stockVmClosingRate = stockVm.closingRate;

                stockVmClosingRateJavaLangObjectNull = (stockVmClosingRate) != (null);
                if (stockVmClosingRateJavaLangObjectNull) {




                    stockVmClosingRate.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener maximumRateInverseListener = new androidx.databinding.InverseBindingListener() {
        // Copies priceText's text into stockVm.maximumRate through setValue. It is dropped when mStockVm
        // or maximumRate is null.
        @Override
        public void onChange() {
            // Inverse of stockVm.maximumRate.get()
            //         is stockVm.maximumRate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceText);
            // stockVm.maximumRate != null
            boolean stockVmMaximumRateJavaLangObjectNull = false;
            // stockVm.maximumRate
            androidx.lifecycle.MutableLiveData<java.lang.String> stockVmMaximumRate = null;
            // stockVm != null
            boolean stockVmJavaLangObjectNull = false;
            // stockVm
            com.dalbetra.banksmart.android.core.vm.stock.StockVm stockVm = mStockVm;



            stockVmJavaLangObjectNull = (stockVm) != (null);
            if (stockVmJavaLangObjectNull) {


                stockVmMaximumRate = stockVm.maximumRate;

                stockVmMaximumRateJavaLangObjectNull = (stockVmMaximumRate) != (null);
                if (stockVmMaximumRateJavaLangObjectNull) {




                    stockVmMaximumRate.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener minimumRateInverseListener = new androidx.databinding.InverseBindingListener() {
        // Copies titleText's text into stockVm.minimumRate through setValue. It is dropped when mStockVm
        // or minimumRate is null.
        @Override
        public void onChange() {
            // Inverse of stockVm.minimumRate.get()
            //         is stockVm.minimumRate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleText);
            // stockVm.minimumRate != null
            boolean stockVmMinimumRateJavaLangObjectNull = false;
            // stockVm != null
            boolean stockVmJavaLangObjectNull = false;
            // stockVm.minimumRate
            androidx.lifecycle.MutableLiveData<java.lang.String> stockVmMinimumRate = null;
            // stockVm
            com.dalbetra.banksmart.android.core.vm.stock.StockVm stockVm = mStockVm;



            stockVmJavaLangObjectNull = (stockVm) != (null);
            if (stockVmJavaLangObjectNull) {


                stockVmMinimumRate = stockVm.minimumRate;

                stockVmMinimumRateJavaLangObjectNull = (stockVmMinimumRate) != (null);
                if (stockVmMinimumRateJavaLangObjectNull) {




                    stockVmMinimumRate.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tradedRateInverseListener = new androidx.databinding.InverseBindingListener() {
        // Copies valueText's text into stockVm.tradedRate through setValue. It is dropped when mStockVm
        // or tradedRate is null.
        @Override
        public void onChange() {
            // Inverse of stockVm.tradedRate.get()
            //         is stockVm.tradedRate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(valueText);
            // stockVm.tradedRate != null
            boolean stockVmTradedRateJavaLangObjectNull = false;
            // stockVm.tradedRate
            androidx.lifecycle.MutableLiveData<java.lang.String> stockVmTradedRate = null;
            // stockVm
            com.dalbetra.banksmart.android.core.vm.stock.StockVm stockVm = mStockVm;
            // stockVm != null
            boolean stockVmJavaLangObjectNull = false;



            stockVmJavaLangObjectNull = (stockVm) != (null);
            if (stockVmJavaLangObjectNull) {


                stockVmTradedRate = stockVm.tradedRate;

                stockVmTradedRateJavaLangObjectNull = (stockVmTradedRate) != (null);
                if (stockVmTradedRateJavaLangObjectNull) {




                    stockVmTradedRate.setValue(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public StockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills all 16 slots in one walk of root, and the private constructor casts
        // them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private StockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed fields: slot 0 for the toolbar and slots 1 to 6 for the six StockVm LiveData
        // fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.changeText.setTag(null);
        this.iconImage.setTag(null);
        this.priceText.setTag(null);
        // These views are stored before their tags are cleared. Each setTag(null) removes the tag
        // mapBindings used to find that view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.volumeText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-bind bit 0x100. The first pass then
        // reads all six LiveData fields and attaches the four watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every read mask in executeBindings, 0x182 to 0x1c0, includes 0x100, so this one bit
            // redoes the whole bind.
            mDirtyFlags = 0x100L;
        }
        // The toolbar binding is invalidated as well, and executeBindingsOn rebinds it at the end
        // of executeBindings.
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 12 takes a StockVm. The cast throws ClassCastException for any other type,
        // and other ids return false.
        if (12 == variableId) {
            setStockVm((com.dalbetra.banksmart.android.core.vm.stock.StockVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStockVm(com.dalbetra.banksmart.android.core.vm.stock.StockVm StockVm) {
        // There is no equality check. Setting the same StockVm again still sets 0x80, which
        // rereads all six LiveData fields and reapplies their views.
        this.mStockVm = StockVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down to the included toolbar binding, so its LiveData observers follow
        // the same lifecycle as this one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets bit 1 << localFieldId. For example, tradedRate on slot 5 sets 0x20, which
        // only the 0x1a0 section picks up. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeVmClosingRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHasData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMaximumRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFetchingData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTradedRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMinimumRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change to the observed object itself, marks a bit. Any other fieldId
        // returns false, the same rule as in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClosingRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmClosingRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasData, int fieldId) {
        // hasData sets 0x4, the bit behind the mboundView1 and volumeText visibility (mask 0x184).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmMaximumRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFetchingData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFetchingData, int fieldId) {
        // fetchingData sets 0x10, the bit behind the iconImage and mboundView2 visibility (mask
        // 0x190).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTradedRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmTradedRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinimumRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmMinimumRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a LiveData change during this pass
        // sets a fresh bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stockVmMinimumRateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> stockVmHasData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> stockVmClosingRate = null;
        java.lang.String stockVmMaximumRateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> stockVmTradedRate = null;
        // One StockVm reference is used for the whole pass, so every section reads from the same
        // object.
        com.dalbetra.banksmart.android.core.vm.stock.StockVm stockVm = mStockVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> stockVmFetchingData = null;
        int stockVmFetchingDataViewVISIBLEViewGONE = 0;
        java.lang.String stockVmClosingRateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> stockVmMaximumRate = null;
        boolean stockVmHasDataGetBooleanViewVISIBLEViewGONE1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> stockVmMinimumRate = null;
        java.lang.String stockVmTradedRateGet = null;
        int stockVmFetchingDataViewGONEViewVISIBLE = 0;
        int stockVmHasDataViewGONEViewVISIBLE = 0;
        boolean stockVmFetchingDataGetBoolean = false;
        java.lang.Boolean stockVmFetchingDataGet1 = null;
        int stockVmHasDataViewVISIBLEViewGONE = 0;
        boolean stockVmHasDataGetBooleanViewVISIBLEViewGONE = false;
        java.lang.Boolean stockVmHasDataGet1 = null;

        // 0x1fe covers bits 0x2 to 0x100. A toolbar-only change (0x1) skips all reads and only
        // reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x1feL) != 0) {


            // 0x182 is all (0x100), stockVm (0x80) or closingRate (0x2). Example: after
            // setStockVm, dirtyFlags is 0x80, which hits this and every other read mask. All six
            // fields are reread, but the watcher block (0x100) is skipped.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (stockVm != null) {
                        // read stockVm.closingRate
                        stockVmClosingRate = stockVm.closingRate;
                    }
                // Moves the slot-1 observer to the current closingRate LiveData, or removes it
                // when stockVm or closingRate is null. A replaced StockVm stops notifying through
                // its old LiveData.
                updateLiveDataRegistration(1, stockVmClosingRate);


                if (stockVmClosingRate != null) {
                    // read stockVm.closingRate.get()
                    stockVmClosingRateGet = stockVmClosingRate.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (stockVm != null) {
                        // read stockVm.hasData
                        stockVmHasData = stockVm.hasData;
                    }
                // Slot 2 now observes the current hasData. A null value, or a null StockVm, is
                // treated as false below.
                updateLiveDataRegistration(2, stockVmHasData);


                if (stockVmHasData != null) {
                    // read stockVm.hasData.get()
                    stockVmHasDataGet1 = stockVmHasData.getValue();
                }


                // Both booleans hold the same safeUnbox result, with null meaning false. One
                // drives mboundView1 and the other volumeText, in opposite directions.
                stockVmHasDataGetBooleanViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(stockVmHasDataGet1);
                stockVmHasDataGetBooleanViewVISIBLEViewGONE1 = ViewDataBinding.safeUnbox(stockVmHasDataGet1);
                if((dirtyFlags & 0x184L) != 0) {
                    if(stockVmHasDataGetBooleanViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(stockVmHasDataGetBooleanViewVISIBLEViewGONE1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read (stockVm.hasData.get()) ? (View.VISIBLE) : (View.GONE)
                stockVmHasDataViewVISIBLEViewGONE = ((stockVmHasDataGetBooleanViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (stockVm.hasData.get()) ? (View.GONE) : (View.VISIBLE)
                stockVmHasDataViewGONEViewVISIBLE = ((stockVmHasDataGetBooleanViewVISIBLEViewGONE1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (stockVm != null) {
                        // read stockVm.maximumRate
                        stockVmMaximumRate = stockVm.maximumRate;
                    }
                updateLiveDataRegistration(3, stockVmMaximumRate);


                if (stockVmMaximumRate != null) {
                    // read stockVm.maximumRate.get()
                    stockVmMaximumRateGet = stockVmMaximumRate.getValue();
                }
            }
            // Example: fetchingData becomes true, so onChangeVmFetchingData sets 0x10 and only
            // this section runs. iconImage gets VISIBLE and mboundView2 gets GONE. The text
            // setters are skipped because none of their masks include 0x10.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (stockVm != null) {
                        // read stockVm.fetchingData
                        stockVmFetchingData = stockVm.fetchingData;
                    }
                updateLiveDataRegistration(4, stockVmFetchingData);


                if (stockVmFetchingData != null) {
                    // read stockVm.fetchingData.get()
                    stockVmFetchingDataGet1 = stockVmFetchingData.getValue();
                }


                // A null fetchingData counts as false, giving iconImage GONE and mboundView2
                // VISIBLE.
                stockVmFetchingDataGetBoolean = ViewDataBinding.safeUnbox(stockVmFetchingDataGet1);
                if((dirtyFlags & 0x190L) != 0) {
                    if(stockVmFetchingDataGetBoolean) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read ((stockVm.fetchingData.get())) ? (View.GONE) : (View.VISIBLE)
                stockVmFetchingDataViewGONEViewVISIBLE = ((stockVmFetchingDataGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((stockVm.fetchingData.get())) ? (View.VISIBLE) : (View.GONE)
                stockVmFetchingDataViewVISIBLEViewGONE = ((stockVmFetchingDataGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (stockVm != null) {
                        // read stockVm.tradedRate
                        stockVmTradedRate = stockVm.tradedRate;
                    }
                updateLiveDataRegistration(5, stockVmTradedRate);


                if (stockVmTradedRate != null) {
                    // read stockVm.tradedRate.get()
                    stockVmTradedRateGet = stockVmTradedRate.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (stockVm != null) {
                        // read stockVm.minimumRate
                        stockVmMinimumRate = stockVm.minimumRate;
                    }
                updateLiveDataRegistration(6, stockVmMinimumRate);


                if (stockVmMinimumRate != null) {
                    // read stockVm.minimumRate.get()
                    stockVmMinimumRateGet = stockVmMinimumRate.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The watchers are attached just below this, so on a full bind this setText does not
            // fire closingRateInverseListener. priceText, titleText and valueText are set after
            // their watchers, so each can echo its value back through setValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeText, stockVmClosingRateGet);
        }
        // Watchers are attached only on a full bind (0x100), once for each invalidateAll. The null
        // before, on and after callbacks leave only the inverse listener on each view.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changeText, null, null, null, closingRateInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceText, null, null, null, maximumRateInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleText, null, null, null, minimumRateInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.valueText, null, null, null, tradedRateInverseListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // iconImage and mboundView2 always take opposite visibility from the same
            // fetchingData value.
            this.iconImage.setVisibility(stockVmFetchingDataViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(stockVmFetchingDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Example: maximumRate posts "12.5", which sets 0x8, so only this and the 0x188 read
            // section run, and priceText shows "12.5". The adapter skips setText when the text
            // already matches, so the echo through maximumRateInverseListener ends after one
            // round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, stockVmMaximumRateGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // mboundView1 is VISIBLE and volumeText GONE when hasData is true. A null or false
            // hasData reverses both.
            this.mboundView1.setVisibility(stockVmHasDataViewVISIBLEViewGONE);
            this.volumeText.setVisibility(stockVmHasDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Each apply block shares its read section's mask. A local left null by a skipped
            // section therefore never reaches a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, stockVmMinimumRateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, stockVmTradedRateGet);
        }
        // The included toolbar binding runs after all of this layout's own views are updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): stockVm.closingRate
        flag 2 (0x4L): stockVm.hasData
        flag 3 (0x8L): stockVm.maximumRate
        flag 4 (0x10L): stockVm.fetchingData
        flag 5 (0x20L): stockVm.tradedRate
        flag 6 (0x40L): stockVm.minimumRate
        flag 7 (0x80L): stockVm
        flag 8 (0x100L): all
        flag 9 (0x200L): stockVm.hasData.get() false
        flag 10 (0x400L): stockVm.hasData.get() true
        flag 11 (0x800L): stockVm.hasData.get() false
        flag 12 (0x1000L): stockVm.hasData.get() true
        flag 13 (0x2000L): stockVm.fetchingData.get() false
        flag 14 (0x4000L): stockVm.fetchingData.get() true
        flag 15 (0x8000L): stockVm.fetchingData.get() false
        flag 16 (0x10000L): stockVm.fetchingData.get() true
    flag mapping end*/
}
