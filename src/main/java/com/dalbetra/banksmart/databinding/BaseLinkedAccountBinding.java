/*
 * Declares the linked accounts screen's binding. A concrete binding passes in the views and
 * implements setLinkedAccount. This class exposes the root, the RecyclerView that holds the
 * accounts and the text shown when there are none.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.vm.linkedaccount.LinkedAccountVm;
import com.github.clans.fab.FloatingActionButton;

/**
 * Base of the binding of fragment_linked_account: the linked accounts, or a note that there are
 * none.
 */
public abstract class BaseLinkedAccountBinding extends ViewDataBinding {

    public final FrameLayout rootLayout;
    public final RecyclerView dataContainer;
    public final AppCompatTextView emptyView;
    /**
     * Protected and not assigned here, so it stays null until a subclass sets it.
     */
    protected LinkedAccountVm linkedAccount;

    /**
     * dataContainer and emptyView keep their parameter names as fields. Arguments must follow this
     * order because several neighbouring parameters share a type.
     */
    protected BaseLinkedAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton btnAdd, ConstraintLayout clContainer, ConstraintLayout containerLinkedAccount, FrameLayout rootLayout, RecyclerView dataContainer, AppCompatTextView emptyView, View tvLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.dataContainer = dataContainer;
        this.emptyView = emptyView;
    }

    public abstract void setLinkedAccount(LinkedAccountVm linkedAccount);
}
