/*
 * Each setter stores its view model, raises a dirty bit and asks for a rebind; executeBindings
 * then takes and clears the bits under the lock and writes the account text and the balance. The
 * balance's LiveData is registered as local field 0, so a change to it comes back through
 * onFieldChange as bit 0x1 and triggers another pass.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.utils.AmountFormatUtil;
import com.dalbetra.banksmart.android.core.vm.fundtransfer.multistep.RowSelectAccountVm;
import com.dalbetra.banksmart.android.core.vm.hideshowbalance.HideShowBalanceVm;
import com.dalbetra.nbbank.activities.starter.R;

import imageview.avatar.com.avatarimageview.AvatarImageView;

/**
 * Binding of fragment_bank_account_list: one account card, its holder, number, type and balance,
 * shown or masked as the hide/show-balance view model says. Dirty bits: 0x1 showBalance,
 * 0x2 accountVm, 0x4 balanceVm, 0x8 all.
 */
public class FragmentBankAccountListBinding extends ViewDataBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // Only the avatar is found by id; slots 1 to 5 are filled from the binding tags the layout
        // gives its other views.
        VIEWS.put(R.id.profileImage, 6);
    }

    public final AvatarImageView profileImage;
    public final ImageView btnToggleBalance;
    private final TextView holderNameText;
    private final TextView accountNumberText;
    private final TextView accountTypeText;
    private final TextView balanceText;
    private RowSelectAccountVm mAccountVm;
    private HideShowBalanceVm mBalanceVm;
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentBankAccountListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEWS));
    }

    private FragmentBankAccountListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        holderNameText = (TextView) bindings[1];
        accountNumberText = (TextView) bindings[2];
        accountTypeText = (TextView) bindings[3];
        balanceText = (TextView) bindings[4];
        btnToggleBalance = (ImageView) bindings[5];
        profileImage = (AvatarImageView) bindings[6];
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced by the all bit.
            mDirtyFlags = 0x8L;
        }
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
        // Rejects every variable id, so the view models can only be supplied through setAccountVm
        // and setBalanceVm.
        return false;
    }

    public void setAccountVm(RowSelectAccountVm accountVm) {
        mAccountVm = accountVm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    public void setBalanceVm(HideShowBalanceVm balanceVm) {
        mBalanceVm = balanceVm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For LiveData the field id is 0; any other id is ignored and no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true makes the base class schedule a rebind, in which the balance and the
        // toggle icon are redrawn from the new value.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a setter called during this pass
            // raises fresh bits and schedules its own pass.
            mDirtyFlags = 0;
        }
        BankAccountInformation account = mAccountVm != null ? mAccountVm.account : null;
        // Mask 0xa means accountVm or all: the holder, number and type are rewritten only then, so
        // a new balance view model on its own leaves them unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(holderNameText, account != null ? account.getAccountHolderName() : null);
            TextViewBindingAdapter.setText(accountNumberText, account != null ? account.getAccountNumber() : null);
            TextViewBindingAdapter.setText(accountTypeText, account != null ? account.getAccountType() : null);
        }
        LiveData<Boolean> showBalance = mBalanceVm != null ? mBalanceVm.showBalance : null;
        // Re-registered on every pass, so a swapped balance view model drops the old LiveData and
        // observes the new one; updates arrive only once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, showBalance);
        // A null view model, or a LiveData with no value yet, unboxes to false, so the balance
        // starts masked.
        boolean show = safeUnbox(showBalance != null ? showBalance.getValue() : null);
        // With currency code USD and show false, the text is USD XXXX.XX; with no account, it is
        // null.
        TextViewBindingAdapter.setText(balanceText, account == null ? null : show
                ? AmountFormatUtil.formatAmountWithCurrencyCode(account.getCurrencyCode(), account.getAvailableBalance())
                : account.getCurrencyCode() + " XXXX.XX");
        ImageViewBindingAdapter.setImageDrawable(btnToggleBalance, getDrawableFromResource(btnToggleBalance, show ? R.drawable.ic_visibility : R.drawable.ic_visibility_off));
    }
}
