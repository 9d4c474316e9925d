/*
 * Places two named views and five text views in an eight-slot array, then tracks a dirty mask that
 * the setters, LiveData change callbacks and invalidateAll set and executeBindings clears.
 * executeBindings redraws only the text views whose bits are set, re-registering each LiveData it
 * reads at local field id 0 to 3 so later changes come back through onFieldChange as the matching
 * bit. Either view model may be null; the texts are then set to null.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dalbetra.banksmart.android.core.domain.model.CustomerInfo;
import com.dalbetra.banksmart.android.core.vm.accountbalance.AccountBalanceVm;
import com.dalbetra.banksmart.android.core.vm.customerinfo.CustomerInfoVm;
import com.dalbetra.nbbank.activities.starter.R;

import imageview.avatar.com.avatarimageview.AvatarImageView;

/**
 * Binding of fragment_user_profile as the mapper builds it: shows the customer's name and mobile
 * number and the account's number, type and balance. Dirty bits: 0x1 customerInfo, 0x2
 * accountNumber, 0x4 accountType, 0x8 accountBalance, 0x10 customerInfoVm, 0x20 accountBalanceVm,
 * 0x40 all.
 */
public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // Only the avatar and username are listed; the five text views come from slots 1 to 4 and
        // 7, which this table does not name.
        VIEWS.put(R.id.ivProfileImage, 5);
        VIEWS.put(R.id.tvUsername, 6);
    }

    private final TextView customerNameText;
    private final TextView mobileNumberText;
    private final TextView accountNumberText;
    private final TextView accountTypeText;
    private final TextView accountBalanceText;
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x40, which all
     * four blocks of executeBindings test.
     */
    private long mDirtyFlags = -1L;

    public FragmentUserProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: index 0 plus indexes 1 to 7 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, VIEWS));
    }

    private FragmentUserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four LiveData registrations at ids 0 to 3 in
        // executeBindings.
        super(bindingComponent, root, 4, (AvatarImageView) bindings[5], (TextView) bindings[6]);
        customerNameText = (TextView) bindings[1];
        mobileNumberText = (TextView) bindings[2];
        accountNumberText = (TextView) bindings[3];
        accountTypeText = (TextView) bindings[4];
        accountBalanceText = (TextView) bindings[7];
        // Ensures the first pass writes all five texts even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; dropping other bits loses nothing because 0x40 already
            // selects every block.
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every id, so the view models arrive only through the typed setters below.
        return false;
    }

    @Override
    public void setAccountBalanceVm(AccountBalanceVm accountBalanceVm) {
        mAccountBalanceVm = accountBalanceVm;
        synchronized (this) {
            // 0x20 selects the three account blocks (masks 0x62, 0x64, 0x68) and not the customer
            // block.
            mDirtyFlags |= 0x20L;
        }
        super.requestRebind();
    }

    @Override
    public void setCustomerInfoVm(CustomerInfoVm customerInfoVm) {
        mCustomerInfoVm = customerInfoVm;
        synchronized (this) {
            // 0x10 selects only the customer block (mask 0x51).
            mDirtyFlags |= 0x10L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Ids 0 to 3 become bits 0x1 to 0x8; for example a change to accountType, registered
            // at id 2, sets 1 << 2 = 0x4 and only the 0x64 block runs.
            mDirtyFlags |= 1L << localFieldId;
        }
        // Returning true tells the framework the change matters and a rebind is needed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the mask under the lock means a change arriving during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x51 is 0x40 | 0x10 | 0x1: all, a new customer view model, or a new customer-info value.
        if ((dirtyFlags & 0x51L) != 0) {
            LiveData<CustomerInfo> customerInfo = mCustomerInfoVm != null ? mCustomerInfoVm.customerInfo : null;
            // Replaces what was observed at id 0 with the current LiveData, or stops observing it
            // when it is null.
            updateLiveDataRegistration(0, customerInfo);
            // A LiveData with no value yet yields null, which clears both texts.
            CustomerInfo info = customerInfo != null ? customerInfo.getValue() : null;
            TextViewBindingAdapter.setText(customerNameText, info != null ? info.getCustomerName() : null);
            TextViewBindingAdapter.setText(mobileNumberText, info != null ? info.getMobileNumber() : null);
        }
        // 0x62 is 0x40 | 0x20 | 0x2; for example after setAccountBalanceVm the mask 0x20 passes
        // this test but 0x20 & 0x51 is 0, so the customer texts are not rewritten.
        if ((dirtyFlags & 0x62L) != 0) {
            LiveData<String> accountNumber = mAccountBalanceVm != null ? mAccountBalanceVm.accountNumber : null;
            updateLiveDataRegistration(1, accountNumber);
            TextViewBindingAdapter.setText(accountNumberText, accountNumber != null ? accountNumber.getValue() : null);
        }
        // 0x64 is 0x40 | 0x20 | 0x4, with the account type observed at id 2.
        if ((dirtyFlags & 0x64L) != 0) {
            LiveData<String> accountType = mAccountBalanceVm != null ? mAccountBalanceVm.accountType : null;
            updateLiveDataRegistration(2, accountType);
            TextViewBindingAdapter.setText(accountTypeText, accountType != null ? accountType.getValue() : null);
        }
        // 0x68 is 0x40 | 0x20 | 0x8, with the balance observed at id 3.
        if ((dirtyFlags & 0x68L) != 0) {
            LiveData<String> accountBalance = mAccountBalanceVm != null ? mAccountBalanceVm.accountBalance : null;
            updateLiveDataRegistration(3, accountBalance);
            TextViewBindingAdapter.setText(accountBalanceText, accountBalance != null ? accountBalance.getValue() : null);
        }
    }
}
