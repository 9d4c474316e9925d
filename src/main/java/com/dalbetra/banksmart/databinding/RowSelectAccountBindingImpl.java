/*
 * Shows one selectable account: holder name, account number, account type and balance, all read
 * from the vm's account on each pass. setVm sets bit 0x1 and invalidateAll resets the flags to
 * 0x2, and each requests a rebind. executeBindings clears the bits and rewrites all four texts
 * whichever bit was set. Nothing is observed, so a change inside the account shows only after
 * setVm or invalidateAll.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.vm.fundtransfer.multistep.RowSelectAccountVm;
import com.dalbetra.nbbank.activities.starter.R;

import imageview.avatar.com.avatarimageview.AvatarImageView;

/**
 * Binding of row_select_account as the mapper builds it: shows the account's holder, number, type
 * and available balance. Dirty bits: 0x1 vm, 0x2 all.
 */
public class RowSelectAccountBindingImpl extends RowSelectAccountBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // Slots 5 to 7, the icon, the avatar and the inner container, are found by id; slots 1 to
        // 4 are the four text views and slot 0 is the root.
        VIEWS.put(R.id.ivIcon, 5);
        VIEWS.put(R.id.ivAvatar, 6);
        VIEWS.put(R.id.layoutContainer, 7);
    }

    private long mDirtyFlags = -1L;

    public RowSelectAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, VIEWS));
    }

    private RowSelectAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two base view parameters are passed null, so those fields stay null for this layout.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], null, (AppCompatImageView) bindings[5], null, (AvatarImageView) bindings[6], (LinearLayout) bindings[7], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4]);
        // Replaces the -1 start value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // No variable id is accepted; the vm reaches this binding only through setVm.
        return false;
    }

    @Override
    public void setVm(RowSelectAccountVm vm) {
        this.vm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // A null vm or a null account writes null to every text below.
        BankAccountInformation account = vm != null ? vm.account : null;
        TextViewBindingAdapter.setText(tvName, account != null ? account.getAccountHolderName() : null);
        TextViewBindingAdapter.setText(tvAccount, account != null ? account.getAccountNumber() : null);
        // Currency code, one space, then the available balance as concatenated; for example, code
        // USD with balance 1500 gives "USD 1500".
        TextViewBindingAdapter.setText(tvBalance, account != null ? account.getCurrencyCode() + " " + account.getAvailableBalance() : null);
        TextViewBindingAdapter.setText(tvSubtitle, account != null ? account.getAccountType() : null);
    }
}
