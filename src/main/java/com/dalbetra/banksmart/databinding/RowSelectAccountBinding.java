/*
 * Declares the typed view fields and view-model slot for a select-account row and leaves setVm to
 * the concrete binding. The constructor hands the component, root and observer count to
 * ViewDataBinding, then stores the icon, avatar, container and text views as public final fields.
 * Those fields can then be used without further lookups.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.fundtransfer.multistep.RowSelectAccountVm;

import imageview.avatar.com.avatarimageview.AvatarImageView;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class RowSelectAccountBinding
        extends ViewDataBinding {
    // Holds the row model. It is assigned only through the concrete setVm.
    protected RowSelectAccountVm vm;
    public final AppCompatImageView ivIcon;
    public final AvatarImageView ivAvatar;
    public final LinearLayout layoutContainer;
    public final AppCompatTextView tvName;
    public final AppCompatTextView tvAccount;
    public final AppCompatTextView tvBalance;
    public final AppCompatTextView tvSubtitle;

    protected RowSelectAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RelativeLayout rlRoot, View viewDivider,
                                      AppCompatImageView ivIcon,
                                      AppCompatImageView ivArrow,
                                      AvatarImageView ivAvatar,
                                      LinearLayout layoutContainer,
                                      AppCompatTextView tvName,
                                      AppCompatTextView tvAccount,
                                      AppCompatTextView tvBalance,
                                      AppCompatTextView tvSubtitle) {
        // The local field count fixes how many observed fields ViewDataBinding can track for this
        // row.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivAvatar = ivAvatar;
        this.layoutContainer = layoutContainer;
        this.tvName = tvName;
        this.tvAccount = tvAccount;
        this.tvBalance = tvBalance;
        this.tvSubtitle = tvSubtitle;
    }

    // Concrete bindings assign the model here and request the rebind that updates the text and
    // image views.
    public abstract void setVm(RowSelectAccountVm vm);
}
