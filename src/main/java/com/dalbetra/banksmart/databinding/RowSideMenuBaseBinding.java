/*
 * Holds the icon and label views of a side-menu row for a concrete binding; the root layout
 * argument is accepted but not kept, and the vm field is left for a subclass to set and bind.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.home.RowSideMenuVm;

/**
 * Base of the binding of row_side_menu: one side-menu row, its icon and label.
 */
public abstract class RowSideMenuBaseBinding extends ViewDataBinding {

    public final AppCompatImageView ivSideMenu;
    public final AppCompatTextView tvSideMenu;
    /**
     * Never written here; only a subclass can give it a value.
     */
    protected RowSideMenuVm mRowSideMenuVm;

    protected RowSideMenuBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivSideMenu, ConstraintLayout rootLayout, AppCompatTextView tvSideMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSideMenu = ivSideMenu;
        this.tvSideMenu = tvSideMenu;
    }
}
