/*
 * Base of the branch row's binding: it keeps the container and location views that the subclass
 * finds, and leaves setting the row's view model to the subclass.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.location.branches.RowBranchesVm;

/**
 * Base of the binding of row_branches: one branch or ATM with its place and distance.
 */
public abstract class RowBranchesBinding extends ViewDataBinding {

    public final LinearLayout rowContainer;
    public final TextView tvLocation;

    protected RowBranchesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rowContainer, TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowContainer = rowContainer;
        this.tvLocation = tvLocation;
    }

    /**
     * The way the row gets its data: RowBranchesBindingImpl stores the model, flags it dirty and
     * asks for a rebind.
     */
    public abstract void setVm(RowBranchesVm vm);
}
