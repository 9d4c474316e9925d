/*
 * Fills one linked-account row from its view model. setVm stores the model and flags it, and
 * executeBindings copies the account's holder name, image address, number and bank into the views.
 * The avatar view gets a freshly built Avatar on each pass, and the name text reads its name from
 * that Avatar. The dirty flags only report pending work; each pass rewrites all four views.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalbetra.banksmart.android.core.domain.model.LinkedAccount;
import com.dalbetra.banksmart.android.core.vm.linkedaccount.RowLinkedAccountVm;

import imageview.avatar.com.avatarimageview.Avatar;
import imageview.avatar.com.avatarimageview.AvatarImageView;

/**
 * Binding of row_linked_account_selection: one linked account with its image, holder, number and
 * bank. Dirty bits: 0x1 vm, 0x2 all.
 */
public class RowLinkedAccountSelectionBinding extends ViewDataBinding {

    private final AvatarImageView avatarImage;
    private final TextView nameText;
    private final TextView numberText;
    private final TextView bankText;
    private RowLinkedAccountVm mVm;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowLinkedAccountSelectionBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots, filled from the layout's binding tags because no id map is passed: the root
        // in 0, then the avatar, name, number and bank in 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private RowLinkedAccountSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        avatarImage = (AvatarImageView) bindings[1];
        nameText = (TextView) bindings[2];
        numberText = (TextView) bindings[3];
        bankText = (TextView) bindings[4];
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
        // Always false, so the model reaches this binding only through setVm.
        return false;
    }

    public void setVm(RowLinkedAccountVm vm) {
        mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so the row changes only when setVm or
        // invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        LinkedAccount account = mVm != null ? mVm.linkedAccount : null;
        // A new Avatar is built on each pass, so no value from the previous account's Avatar
        // object is reused. With no account, both its name and image address are set to null.
        Avatar avatar = new Avatar();
        avatar.setName(account != null ? account.getAccountHolderName() : null);
        avatar.setImageUrl(account != null ? account.getImageURl() : null);
        avatarImage.setAvatar(avatar);
        // Takes the name from the Avatar just built, not from the account again.
        TextViewBindingAdapter.setText(nameText, avatar.getName());
        TextViewBindingAdapter.setText(numberText, account != null ? account.getAccountNumber() : null);
        TextViewBindingAdapter.setText(bankText, account != null ? account.getBankName() : null);
    }
}
